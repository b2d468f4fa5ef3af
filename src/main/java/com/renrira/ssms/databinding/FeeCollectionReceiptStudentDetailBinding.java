/*
 * Binds the fee_collection_receipt_student_detail layout, exposing five TextViews (admNo,
 * className, fathersName, rollNo, studentName) beside its LinearLayout root. Both inflate
 * overloads end in bind. bind can also be called on a tree that already exists, and it succeeds
 * only if all five IDs resolve within that root.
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

import com.renrira.ssms.R;

public final class FeeCollectionReceiptStudentDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView admNo;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView fathersName;

  @NonNull
  public final TextView rollNo;

  @NonNull
  public final TextView studentName;

  private FeeCollectionReceiptStudentDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView admNo, @NonNull TextView className, @NonNull TextView fathersName,
      @NonNull TextView rollNo, @NonNull TextView studentName) {
    this.rootView = rootView;
    this.admNo = admNo;
    this.className = className;
    this.fathersName = fathersName;
    this.rollNo = rollNo;
    this.studentName = studentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeCollectionReceiptStudentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the root then has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeCollectionReceiptStudentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout's root, which bind casts; with
    // true it would return parent instead.
    View root = inflater.inflate(R.layout.fee_collection_receipt_student_detail, parent, false);
    // addView on a null parent throws, so callers that pass true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeCollectionReceiptStudentDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.admNo;
      // findViewById also matches the root itself, so an ID placed on the root would satisfy this
      // lookup.
      TextView admNo = rootView.findViewById(id);
      if (admNo == null) {
        break missingId;
      }

      id = R.id.className;
      TextView className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      id = R.id.fathersName;
      TextView fathersName = rootView.findViewById(id);
      if (fathersName == null) {
        break missingId;
      }

      id = R.id.rollNo;
      TextView rollNo = rootView.findViewById(id);
      if (rollNo == null) {
        break missingId;
      }

      id = R.id.studentName;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      // The root view must be a LinearLayout; otherwise this cast throws ClassCastException even
      // after every child was found.
      return new FeeCollectionReceiptStudentDetailBinding((LinearLayout) rootView, admNo, className,
          fathersName, rollNo, studentName);
    }
    // If, for example, rollNo is missing, then admNo, className and fathersName were found, id
    // equals R.id.rollNo, and the exception message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
