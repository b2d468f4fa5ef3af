/*
 * Gives typed access to the school profile card: three TextViews, an ImageView, a LinearLayout and
 * the card root. Either inflate overload creates the tree from the layout resource and delegates
 * to bind, which resolves children in a fixed order and constructs the holder only after every
 * lookup succeeds. A missing child ends binding with a NullPointerException naming that child's
 * resource, so a layout edit that drops or renames one of these IDs fails at bind time rather than
 * on later use.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class LayoutDSchoolProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot(); it is the same instance as cardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView affiliation;

  @NonNull
  public final TextView affiliationCode;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView schoolName;

  @NonNull
  public final LinearLayout studentImageLayout;

  private LayoutDSchoolProfileBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView affiliation, @NonNull TextView affiliationCode,
      @NonNull MaterialCardView cardView, @NonNull ImageView imageView,
      @NonNull TextView schoolName, @NonNull LinearLayout studentImageLayout) {
    this.rootView = rootView;
    this.affiliation = affiliation;
    this.affiliationCode = affiliationCode;
    this.cardView = cardView;
    this.imageView = imageView;
    this.schoolName = schoolName;
    this.studentImageLayout = studentImageLayout;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDSchoolProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDSchoolProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is added afterwards when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_d_school_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDSchoolProfileBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it still holds the ID that failed. For
    // example, if affiliation is found but affiliation_code is not, the exception names
    // affiliation_code.
    missingId: {
      id = R.id.affiliation;
      TextView affiliation = rootView.findViewById(id);
      if (affiliation == null) {
        break missingId;
      }

      id = R.id.affiliation_code;
      TextView affiliationCode = rootView.findViewById(id);
      if (affiliationCode == null) {
        break missingId;
      }

      // This cast comes after two lookups, so a missing affiliation or affiliation_code is
      // reported before a root of the wrong type is noticed.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.school_name;
      TextView schoolName = rootView.findViewById(id);
      if (schoolName == null) {
        break missingId;
      }

      id = R.id.student_image_layout;
      LinearLayout studentImageLayout = rootView.findViewById(id);
      if (studentImageLayout == null) {
        break missingId;
      }

      return new LayoutDSchoolProfileBinding((MaterialCardView) rootView, affiliation,
          affiliationCode, cardView, imageView, schoolName, studentImageLayout);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, which makes the error
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
