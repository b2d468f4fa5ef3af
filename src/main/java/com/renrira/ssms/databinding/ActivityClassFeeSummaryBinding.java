/*
 * Gives typed references to the views of the activity_class_fee_summary layout, whose top view is
 * a LinearLayout. The inflate overloads build the tree, attach it to a parent if asked, and pass
 * the top view to bind. bind resolves eight child ids one by one and constructs the binding only
 * after all of them are found. With the constructor private, bind is the only way to get an
 * instance, and no field of an instance is ever null.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityClassFeeSummaryBinding implements ViewBinding {
  /**
   * The top of the bound tree, returned by getRoot(). bind obtains it by casting the view it was
   * given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView feeBalance;

  @NonNull
  public final TextView feePaid;

  /**
   * Typed as LinearLayout, so the view under the list id must be a LinearLayout or a subclass, or
   * the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout list;

  @NonNull
  public final RelativeLayout schoolFee;

  @NonNull
  public final RelativeLayout schoolFeeOverview;

  @NonNull
  public final TextView studentTotal;

  @NonNull
  public final TextView totalFee;

  @NonNull
  public final LinearLayout totalStudentView;

  /**
   * Assigns the already-checked views and does no validation itself. bind, its only caller,
   * supplies all nine arguments.
   */
  private ActivityClassFeeSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView feeBalance, @NonNull TextView feePaid, @NonNull LinearLayout list,
      @NonNull RelativeLayout schoolFee, @NonNull RelativeLayout schoolFeeOverview,
      @NonNull TextView studentTotal, @NonNull TextView totalFee,
      @NonNull LinearLayout totalStudentView) {
    this.rootView = rootView;
    this.feeBalance = feeBalance;
    this.feePaid = feePaid;
    this.list = list;
    this.schoolFee = schoolFee;
    this.schoolFeeOverview = schoolFeeOverview;
    this.studentTotal = studentTotal;
    this.totalFee = totalFee;
    this.totalStudentView = totalStudentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassFeeSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and its top view gets no parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassFeeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's top view and not parent.
    // bind must receive that top view to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.activity_class_fee_summary, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassFeeSummaryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fee_balance;
      TextView feeBalance = rootView.findViewById(id);
      if (feeBalance == null) {
        break missingId;
      }

      id = R.id.fee_paid;
      TextView feePaid = rootView.findViewById(id);
      if (feePaid == null) {
        break missingId;
      }

      id = R.id.list;
      // findViewById looks through rootView and every descendant. A non-LinearLayout under this id
      // makes the assignment throw ClassCastException rather than yield null.
      LinearLayout list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.school_fee;
      RelativeLayout schoolFee = rootView.findViewById(id);
      if (schoolFee == null) {
        break missingId;
      }

      id = R.id.school_fee_overview;
      RelativeLayout schoolFeeOverview = rootView.findViewById(id);
      if (schoolFeeOverview == null) {
        break missingId;
      }

      id = R.id.student_total;
      TextView studentTotal = rootView.findViewById(id);
      if (studentTotal == null) {
        break missingId;
      }

      id = R.id.total_fee;
      TextView totalFee = rootView.findViewById(id);
      if (totalFee == null) {
        break missingId;
      }

      id = R.id.total_student_view;
      LinearLayout totalStudentView = rootView.findViewById(id);
      if (totalStudentView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout, even
      // when all eight children resolved.
      return new ActivityClassFeeSummaryBinding((LinearLayout) rootView, feeBalance, feePaid, list,
          schoolFee, schoolFeeOverview, studentTotal, totalFee, totalStudentView);
    }
    // Reached only through a break, so id names the first lookup that returned null. For example,
    // if school_fee and total_fee are both missing, the message names school_fee, which is checked
    // earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
