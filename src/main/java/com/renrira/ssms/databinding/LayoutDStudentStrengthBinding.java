/*
 * Wraps the student-strength card layout in an object that holds typed references to its views, so
 * callers avoid repeated lookups. inflate builds the view tree from the layout resource and passes
 * its root to bind. bind finds each required child by ID, stops at the first one that is missing,
 * and stores the found views in final fields of a new instance. The root card is returned by
 * getRoot() and is also exposed as cardView, so both refer to the same object.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class LayoutDStudentStrengthBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView totalBoys;

  @NonNull
  public final TextView totalGirls;

  @NonNull
  public final TextView totalStudents;

  @NonNull
  public final TextView totalTransgenders;

  private LayoutDStudentStrengthBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView text, @NonNull TextView totalBoys,
      @NonNull TextView totalGirls, @NonNull TextView totalStudents,
      @NonNull TextView totalTransgenders) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.text = text;
    this.totalBoys = totalBoys;
    this.totalGirls = totalGirls;
    this.totalStudents = totalStudents;
    this.totalTransgenders = totalTransgenders;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDStudentStrengthBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container supplies layout parameters, so the root's own layout
    // attributes have nothing to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDStudentStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the inflated layout root rather
    // than the parent. The parent is used only to build layout parameters. Attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.layout_d_student_strength, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and parent must then be non-null or addView
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDStudentStrengthBinding bind(@NonNull View rootView) {
    // The cast comes first, so a root that is not a MaterialCardView throws a ClassCastException
    // before any child lookup.
    MaterialCardView cardView = (MaterialCardView) rootView;

    int id;
    // Each step sets id before its lookup, so breaking out of this labeled block leaves id holding
    // the first missing view. For example, if total_girls is absent, text and total_boys pass, id
    // is R.id.total_girls, and the exception names that resource.
    missingId: {
      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.total_boys;
      TextView totalBoys = rootView.findViewById(id);
      if (totalBoys == null) {
        break missingId;
      }

      id = R.id.total_girls;
      TextView totalGirls = rootView.findViewById(id);
      if (totalGirls == null) {
        break missingId;
      }

      id = R.id.total_students;
      TextView totalStudents = rootView.findViewById(id);
      if (totalStudents == null) {
        break missingId;
      }

      id = R.id.total_transgenders;
      TextView totalTransgenders = rootView.findViewById(id);
      if (totalTransgenders == null) {
        break missingId;
      }

      return new LayoutDStudentStrengthBinding((MaterialCardView) rootView, cardView, text,
          totalBoys, totalGirls, totalStudents, totalTransgenders);
    }
    // This is reached only through a break. getResourceName turns the numeric ID into a readable
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
