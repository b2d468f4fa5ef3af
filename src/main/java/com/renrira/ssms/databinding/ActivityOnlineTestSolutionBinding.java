/*
 * Gives typed access to the views of the online test solution layout, so a screen can drive its
 * question pager and previous, next and side actions through fields. The inflate methods inflate
 * the layout and pass its root to bind, which can also be called directly on a root inflated
 * elsewhere. bind looks up ten views by id and reuses the root itself for one more field. It
 * throws at the first missing id, and otherwise returns an instance whose fields all share the one
 * tree.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renrira.ssms.R;

public final class ActivityOnlineTestSolutionBinding implements ViewBinding {
  /**
   * Layout root, also handed out as testDetail, so getRoot() and testDetail are the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout nextAction;

  @NonNull
  public final FloatingActionButton nextQuestionFloatingAction;

  @NonNull
  public final LinearLayout previousAction;

  @NonNull
  public final FloatingActionButton previousQuestionFloatingAction;

  @NonNull
  public final TextView queNo;

  @NonNull
  public final ViewPager2 questionViewPager;

  @NonNull
  public final FloatingActionButton sideViewAction;

  @NonNull
  public final TextView subject;

  @NonNull
  public final RelativeLayout testActions;

  /**
   * Not looked up by id: bind fills it with the root view, so any change to it changes the root
   * returned by getRoot.
   */
  @NonNull
  public final LinearLayout testDetail;

  @NonNull
  public final LinearLayout topView;

  private ActivityOnlineTestSolutionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nextAction,
      @NonNull FloatingActionButton nextQuestionFloatingAction,
      @NonNull LinearLayout previousAction,
      @NonNull FloatingActionButton previousQuestionFloatingAction, @NonNull TextView queNo,
      @NonNull ViewPager2 questionViewPager, @NonNull FloatingActionButton sideViewAction,
      @NonNull TextView subject, @NonNull RelativeLayout testActions,
      @NonNull LinearLayout testDetail, @NonNull LinearLayout topView) {
    this.rootView = rootView;
    this.nextAction = nextAction;
    this.nextQuestionFloatingAction = nextQuestionFloatingAction;
    this.previousAction = previousAction;
    this.previousQuestionFloatingAction = previousQuestionFloatingAction;
    this.queNo = queNo;
    this.questionViewPager = questionViewPager;
    this.sideViewAction = sideViewAction;
    this.subject = subject;
    this.testActions = testActions;
    this.testDetail = testDetail;
    this.topView = topView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineTestSolutionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, root layout_ attributes are not turned into layout params, and the view is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineTestSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the returned view is the layout root and not the parent.
    // Attaching is done separately below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_online_test_solution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineTestSolutionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in a fixed order with id updated first, so only the earliest missing view
      // is reported. For example, if both que_no and subject are absent, the exception names
      // que_no.
      id = R.id.next_action;
      LinearLayout nextAction = rootView.findViewById(id);
      if (nextAction == null) {
        break missingId;
      }

      id = R.id.next_question_floating_action;
      FloatingActionButton nextQuestionFloatingAction = rootView.findViewById(id);
      if (nextQuestionFloatingAction == null) {
        break missingId;
      }

      id = R.id.previous_action;
      LinearLayout previousAction = rootView.findViewById(id);
      if (previousAction == null) {
        break missingId;
      }

      id = R.id.previous_question_floating_action;
      FloatingActionButton previousQuestionFloatingAction = rootView.findViewById(id);
      if (previousQuestionFloatingAction == null) {
        break missingId;
      }

      id = R.id.que_no;
      TextView queNo = rootView.findViewById(id);
      if (queNo == null) {
        break missingId;
      }

      id = R.id.question_view_pager;
      ViewPager2 questionViewPager = rootView.findViewById(id);
      if (questionViewPager == null) {
        break missingId;
      }

      id = R.id.side_view_action;
      FloatingActionButton sideViewAction = rootView.findViewById(id);
      if (sideViewAction == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.test_actions;
      RelativeLayout testActions = rootView.findViewById(id);
      if (testActions == null) {
        break missingId;
      }

      // The root is used directly instead of a findViewById search; this cast, like the one in the
      // return below, throws ClassCastException if the root is not a LinearLayout.
      LinearLayout testDetail = (LinearLayout) rootView;

      // Checked after testDetail, so a missing top_view is still reported even though testDetail
      // could not fail.
      id = R.id.top_view;
      LinearLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the root is passed twice, once as rootView and
      // once as testDetail.
      return new ActivityOnlineTestSolutionBinding((LinearLayout) rootView, nextAction,
          nextQuestionFloatingAction, previousAction, previousQuestionFloatingAction, queNo,
          questionViewPager, sideViewAction, subject, testActions, testDetail, topView);
    }
    // Resolves the id of the failed lookup to its package:type/entry name, so the message names
    // the view as the layout declares it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
