/*
 * Binds the activity_weekly_test_detail layout, a CoordinatorLayout root whose scroll view, card,
 * rows and text views become public non-null fields, plus a nested IncludeProgressBarBinding for
 * the view with id include. inflate builds the tree and delegates to bind, which checks twenty
 * children one by one. It then either builds the holder through the private constructor or throws
 * naming the first missing id. The constructor is private and reached only from bind, so once an
 * instance exists every field refers to a found view.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class ActivityWeeklyTestDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final NestedScrollView appForm;

  @NonNull
  public final LinearLayout attendence;

  /**
   * Field names follow the layout ids camel-cased, e.g. attendence_background becomes
   * attendenceBackground. Renaming an id in the layout means changing the matching R.id lookup in
   * bind as well as this field.
   */
  @NonNull
  public final LinearLayout attendenceBackground;

  @NonNull
  public final TextView attendenceText;

  @NonNull
  public final MaterialCardView description;

  @NonNull
  public final TextView descriptionText;

  /**
   * Holds a binding of its own rather than a plain view, so the included layout's children are
   * reached through this field's own fields instead of being listed here.
   */
  @NonNull
  public final IncludeProgressBarBinding include;

  @NonNull
  public final LinearLayout marksItem;

  @NonNull
  public final TextView maxMarks;

  @NonNull
  public final TextView myMarks;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final LinearLayout percentageItem;

  @NonNull
  public final TextView remark;

  @NonNull
  public final LinearLayout remarkItem;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final LinearLayout teacherItem;

  @NonNull
  public final TextView testDate;

  @NonNull
  public final LinearLayout testDateItem;

  @NonNull
  public final TextView testName;

  @NonNull
  public final RelativeLayout testView;

  /**
   * Only bind calls this, after every lookup has succeeded, which is what makes the NonNull
   * annotations on all twenty-one fields hold.
   */
  private ActivityWeeklyTestDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NestedScrollView appForm, @NonNull LinearLayout attendence,
      @NonNull LinearLayout attendenceBackground, @NonNull TextView attendenceText,
      @NonNull MaterialCardView description, @NonNull TextView descriptionText,
      @NonNull IncludeProgressBarBinding include, @NonNull LinearLayout marksItem,
      @NonNull TextView maxMarks, @NonNull TextView myMarks, @NonNull TextView percentage,
      @NonNull LinearLayout percentageItem, @NonNull TextView remark,
      @NonNull LinearLayout remarkItem, @NonNull TextView teacher,
      @NonNull LinearLayout teacherItem, @NonNull TextView testDate,
      @NonNull LinearLayout testDateItem, @NonNull TextView testName,
      @NonNull RelativeLayout testView) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.attendence = attendence;
    this.attendenceBackground = attendenceBackground;
    this.attendenceText = attendenceText;
    this.description = description;
    this.descriptionText = descriptionText;
    this.include = include;
    this.marksItem = marksItem;
    this.maxMarks = maxMarks;
    this.myMarks = myMarks;
    this.percentage = percentage;
    this.percentageItem = percentageItem;
    this.remark = remark;
    this.remarkItem = remarkItem;
    this.teacher = teacher;
    this.teacherItem = teacherItem;
    this.testDate = testDate;
    this.testDateItem = testDateItem;
    this.testName = testName;
    this.testView = testView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeeklyTestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeeklyTestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same inflate-then-attach pattern as the other bindings: the parent only supplies
    // LayoutParams, and a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_weekly_test_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no inflation of its own; it searches the subtree under rootView with findViewById, so it
   * can wrap a tree that was inflated elsewhere.
   */
  @NonNull
  public static ActivityWeeklyTestDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // On any null the block is left at once, so only the first missing view is reported. If
      // marks_item and teacher are both absent, the message names marks_item and teacher is never
      // looked up.
      id = R.id.app_form;
      NestedScrollView appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.attendence;
      LinearLayout attendence = rootView.findViewById(id);
      if (attendence == null) {
        break missingId;
      }

      id = R.id.attendence_background;
      LinearLayout attendenceBackground = rootView.findViewById(id);
      if (attendenceBackground == null) {
        break missingId;
      }

      id = R.id.attendence_text;
      TextView attendenceText = rootView.findViewById(id);
      if (attendenceText == null) {
        break missingId;
      }

      id = R.id.description;
      MaterialCardView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description_text;
      TextView descriptionText = rootView.findViewById(id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.include;
      // The included layout is fetched as a plain View because only its presence is checked here.
      // The null check guards the id include, and IncludeProgressBarBinding.bind then wraps it.
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // This nested bind runs before the remaining lookups, so anything it throws surfaces ahead
      // of a missing view further down the list.
      IncludeProgressBarBinding binding_include = IncludeProgressBarBinding.bind(include);

      id = R.id.marks_item;
      LinearLayout marksItem = rootView.findViewById(id);
      if (marksItem == null) {
        break missingId;
      }

      id = R.id.max_marks;
      TextView maxMarks = rootView.findViewById(id);
      if (maxMarks == null) {
        break missingId;
      }

      id = R.id.my_marks;
      TextView myMarks = rootView.findViewById(id);
      if (myMarks == null) {
        break missingId;
      }

      id = R.id.percentage;
      TextView percentage = rootView.findViewById(id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.percentage_item;
      LinearLayout percentageItem = rootView.findViewById(id);
      if (percentageItem == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = rootView.findViewById(id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.remark_item;
      LinearLayout remarkItem = rootView.findViewById(id);
      if (remarkItem == null) {
        break missingId;
      }

      id = R.id.teacher;
      TextView teacher = rootView.findViewById(id);
      if (teacher == null) {
        break missingId;
      }

      id = R.id.teacher_item;
      LinearLayout teacherItem = rootView.findViewById(id);
      if (teacherItem == null) {
        break missingId;
      }

      id = R.id.test_date;
      TextView testDate = rootView.findViewById(id);
      if (testDate == null) {
        break missingId;
      }

      id = R.id.test_date_item;
      LinearLayout testDateItem = rootView.findViewById(id);
      if (testDateItem == null) {
        break missingId;
      }

      id = R.id.test_name;
      TextView testName = rootView.findViewById(id);
      if (testName == null) {
        break missingId;
      }

      id = R.id.test_view;
      RelativeLayout testView = rootView.findViewById(id);
      if (testView == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a CoordinatorLayout. Any other root throws
      // ClassCastException only after all twenty lookups have passed.
      return new ActivityWeeklyTestDetailBinding((CoordinatorLayout) rootView, appForm, attendence,
          attendenceBackground, attendenceText, description, descriptionText, binding_include,
          marksItem, maxMarks, myMarks, percentage, percentageItem, remark, remarkItem, teacher,
          teacherItem, testDate, testDateItem, testName, testView);
    }
    // Reached only through a break; id still holds the lookup that failed, so the message names
    // that view, e.g. "Missing required view with ID: com.renrira.ssms:id/remark_item".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
