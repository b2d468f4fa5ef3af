/*
 * Wraps the category section of the profile editor in an object that holds typed references to its
 * BPL, caste, category and religion text views and its edit button. The root LinearLayout also
 * appears as categoryLayout. inflate inflates unattached, optionally attaches the root to the
 * parent, and then binds. bind checks the five children in a fixed order and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class LayoutEditProfileCategoryInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bplTextView;

  @NonNull
  public final TextView casteTextView;

  /**
   * This is the root layout, cast from the same view that becomes rootView.
   */
  @NonNull
  public final LinearLayout categoryLayout;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final MaterialButton editCategoryButton;

  @NonNull
  public final TextView religionTextView;

  private LayoutEditProfileCategoryInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bplTextView, @NonNull TextView casteTextView,
      @NonNull LinearLayout categoryLayout, @NonNull TextView categoryTextView,
      @NonNull MaterialButton editCategoryButton, @NonNull TextView religionTextView) {
    this.rootView = rootView;
    this.bplTextView = bplTextView;
    this.casteTextView = casteTextView;
    this.categoryLayout = categoryLayout;
    this.categoryTextView = categoryTextView;
    this.editCategoryButton = editCategoryButton;
    this.religionTextView = religionTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditProfileCategoryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no container to build the root's layout parameters
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditProfileCategoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root, not the parent, is what gets bound and
    // returned.
    View root = inflater.inflate(R.layout.layout_edit_profile_category_info, parent, false);
    if (attachToParent) {
      // Attaching happens only when attachToParent is true, and that requires a non-null parent or
      // addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditProfileCategoryInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup first records its ID in id, so a break leaves the ID of the first missing
      // child. For example, if casteTextView is absent, bplTextView passes, the break happens at
      // caste, and later views are not checked.
      id = R.id.bplTextView;
      TextView bplTextView = rootView.findViewById(id);
      if (bplTextView == null) {
        break missingId;
      }

      id = R.id.casteTextView;
      TextView casteTextView = rootView.findViewById(id);
      if (casteTextView == null) {
        break missingId;
      }

      // The cast runs only after bplTextView and casteTextView are found. So either of those
      // missing is reported as a NullPointerException before a wrong root type can fail the cast.
      LinearLayout categoryLayout = (LinearLayout) rootView;

      id = R.id.categoryTextView;
      TextView categoryTextView = rootView.findViewById(id);
      if (categoryTextView == null) {
        break missingId;
      }

      id = R.id.editCategoryButton;
      MaterialButton editCategoryButton = rootView.findViewById(id);
      if (editCategoryButton == null) {
        break missingId;
      }

      id = R.id.religionTextView;
      TextView religionTextView = rootView.findViewById(id);
      if (religionTextView == null) {
        break missingId;
      }

      // The root view fills both rootView and categoryLayout, so they are one object.
      return new LayoutEditProfileCategoryInfoBinding((LinearLayout) rootView, bplTextView,
          casteTextView, categoryLayout, categoryTextView, editCategoryButton, religionTextView);
    }
    // This is reached only through a break. The ID stored at that point is turned into its
    // resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
