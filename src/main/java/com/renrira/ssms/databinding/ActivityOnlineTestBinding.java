/*
 * Binds the online-test screen's layout, rooted at a DrawerLayout, to thirty typed view references
 * for the question pager, filters, bookmark icons, navigation actions, side panel and timer. Both
 * inflate overloads inflate the layout and then call bind, which can also be called directly on an
 * inflated view. bind looks up twenty-nine of the views by id in a fixed order and throws for the
 * first that is missing. The thirtieth, drawerLayout, is the root itself. After construction every
 * field is final, and the root and drawerLayout hold the same object.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renrira.ssms.R;

public final class ActivityOnlineTestBinding implements ViewBinding {
  /**
   * Same object as the public drawerLayout field; both come from the view passed to bind.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout allQuestions;

  @NonNull
  public final LinearLayout answeredQuestions;

  @NonNull
  public final TextView answeredQuestionsFilter;

  @NonNull
  public final ImageView bookmark;

  @NonNull
  public final LinearLayout bookmarkAction;

  @NonNull
  public final LinearLayout bookmarkedQuestions;

  @NonNull
  public final TextView bookmarkedQuestionsFilter;

  /**
   * Set by casting the root in bind rather than by an id lookup, so it always equals what getRoot
   * returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout nextAction;

  @NonNull
  public final FloatingActionButton nextQuestionFloatingAction;

  @NonNull
  public final LinearLayout notAnsweredQuestions;

  @NonNull
  public final TextView notAnsweredQuestionsFilter;

  @NonNull
  public final LinearLayout previousAction;

  @NonNull
  public final FloatingActionButton previousQuestionFloatingAction;

  @NonNull
  public final TextView queNo;

  @NonNull
  public final LinearLayout questionGroups;

  @NonNull
  public final ViewPager2 questionViewPager;

  @NonNull
  public final TextView removeQuestionsFilter;

  @NonNull
  public final TextView selectedTraverseModeIcon;

  @NonNull
  public final LinearLayout selectedTraverseModeLayout;

  @NonNull
  public final TextView selectedTraverseModeText;

  @NonNull
  public final LinearLayout sidePanel;

  @NonNull
  public final FloatingActionButton sideViewAction;

  @NonNull
  public final TextView subjectName;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final TextView testName;

  @NonNull
  public final TextView timer;

  @NonNull
  public final LinearLayout timerLayout;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final ImageView unbookmark;

  /**
   * Private, with arguments matched by position; many share a type, such as the TextViews and
   * LinearLayouts, so swapping two of them here or at the call in bind would still compile but
   * bind each field to the wrong view.
   */
  private ActivityOnlineTestBinding(@NonNull DrawerLayout rootView,
      @NonNull LinearLayout allQuestions, @NonNull LinearLayout answeredQuestions,
      @NonNull TextView answeredQuestionsFilter, @NonNull ImageView bookmark,
      @NonNull LinearLayout bookmarkAction, @NonNull LinearLayout bookmarkedQuestions,
      @NonNull TextView bookmarkedQuestionsFilter, @NonNull DrawerLayout drawerLayout,
      @NonNull LinearLayout nextAction,
      @NonNull FloatingActionButton nextQuestionFloatingAction,
      @NonNull LinearLayout notAnsweredQuestions, @NonNull TextView notAnsweredQuestionsFilter,
      @NonNull LinearLayout previousAction,
      @NonNull FloatingActionButton previousQuestionFloatingAction, @NonNull TextView queNo,
      @NonNull LinearLayout questionGroups, @NonNull ViewPager2 questionViewPager,
      @NonNull TextView removeQuestionsFilter, @NonNull TextView selectedTraverseModeIcon,
      @NonNull LinearLayout selectedTraverseModeLayout,
      @NonNull TextView selectedTraverseModeText, @NonNull LinearLayout sidePanel,
      @NonNull FloatingActionButton sideViewAction, @NonNull TextView subjectName,
      @NonNull MaterialButton submitButton, @NonNull TextView testName, @NonNull TextView timer,
      @NonNull LinearLayout timerLayout, @NonNull RelativeLayout topView,
      @NonNull ImageView unbookmark) {
    this.rootView = rootView;
    this.allQuestions = allQuestions;
    this.answeredQuestions = answeredQuestions;
    this.answeredQuestionsFilter = answeredQuestionsFilter;
    this.bookmark = bookmark;
    this.bookmarkAction = bookmarkAction;
    this.bookmarkedQuestions = bookmarkedQuestions;
    this.bookmarkedQuestionsFilter = bookmarkedQuestionsFilter;
    this.drawerLayout = drawerLayout;
    this.nextAction = nextAction;
    this.nextQuestionFloatingAction = nextQuestionFloatingAction;
    this.notAnsweredQuestions = notAnsweredQuestions;
    this.notAnsweredQuestionsFilter = notAnsweredQuestionsFilter;
    this.previousAction = previousAction;
    this.previousQuestionFloatingAction = previousQuestionFloatingAction;
    this.queNo = queNo;
    this.questionGroups = questionGroups;
    this.questionViewPager = questionViewPager;
    this.removeQuestionsFilter = removeQuestionsFilter;
    this.selectedTraverseModeIcon = selectedTraverseModeIcon;
    this.selectedTraverseModeLayout = selectedTraverseModeLayout;
    this.selectedTraverseModeText = selectedTraverseModeText;
    this.sidePanel = sidePanel;
    this.sideViewAction = sideViewAction;
    this.subjectName = subjectName;
    this.submitButton = submitButton;
    this.testName = testName;
    this.timer = timer;
    this.timerLayout = timerLayout;
    this.topView = topView;
    this.unbookmark = unbookmark;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to place the returned
    // root, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used here for layout params; attaching is done separately below so that
    // bind receives the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_online_test, parent, false);
    // parent is dereferenced when attachToParent is true, so a null parent with true throws at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineTestBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Each path through this block either returns a binding or breaks out, so the code after it
    // runs only on a break, with id still holding the id whose lookup failed.
    missingId: {
      id = R.id.all_questions;
      // findViewById searches the root and its descendants; because the assignment casts
      // implicitly, a view with this id of another class throws ClassCastException rather than
      // taking the break.
      LinearLayout allQuestions = rootView.findViewById(id);
      if (allQuestions == null) {
        break missingId;
      }

      id = R.id.answered_questions;
      LinearLayout answeredQuestions = rootView.findViewById(id);
      if (answeredQuestions == null) {
        break missingId;
      }

      id = R.id.answered_questions_filter;
      TextView answeredQuestionsFilter = rootView.findViewById(id);
      if (answeredQuestionsFilter == null) {
        break missingId;
      }

      id = R.id.bookmark;
      ImageView bookmark = rootView.findViewById(id);
      if (bookmark == null) {
        break missingId;
      }

      id = R.id.bookmark_action;
      LinearLayout bookmarkAction = rootView.findViewById(id);
      if (bookmarkAction == null) {
        break missingId;
      }

      id = R.id.bookmarked_questions;
      LinearLayout bookmarkedQuestions = rootView.findViewById(id);
      if (bookmarkedQuestions == null) {
        break missingId;
      }

      id = R.id.bookmarked_questions_filter;
      TextView bookmarkedQuestionsFilter = rootView.findViewById(id);
      if (bookmarkedQuestionsFilter == null) {
        break missingId;
      }

      // The root is cast here, in the middle of the lookups. If the view is not a DrawerLayout,
      // ClassCastException is thrown, unless one of the seven views looked up before this step is
      // missing; in that case the missing-view exception is thrown first.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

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

      id = R.id.not_answered_questions;
      LinearLayout notAnsweredQuestions = rootView.findViewById(id);
      if (notAnsweredQuestions == null) {
        break missingId;
      }

      id = R.id.not_answered_questions_filter;
      TextView notAnsweredQuestionsFilter = rootView.findViewById(id);
      if (notAnsweredQuestionsFilter == null) {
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

      id = R.id.question_groups;
      LinearLayout questionGroups = rootView.findViewById(id);
      if (questionGroups == null) {
        break missingId;
      }

      id = R.id.question_view_pager;
      // The pager is typed as ViewPager2, so the layout must hold that exact class or a subclass
      // under this id.
      ViewPager2 questionViewPager = rootView.findViewById(id);
      if (questionViewPager == null) {
        break missingId;
      }

      id = R.id.remove_questions_filter;
      TextView removeQuestionsFilter = rootView.findViewById(id);
      if (removeQuestionsFilter == null) {
        break missingId;
      }

      id = R.id.selected_traverse_mode_icon;
      TextView selectedTraverseModeIcon = rootView.findViewById(id);
      if (selectedTraverseModeIcon == null) {
        break missingId;
      }

      id = R.id.selected_traverse_mode_layout;
      LinearLayout selectedTraverseModeLayout = rootView.findViewById(id);
      if (selectedTraverseModeLayout == null) {
        break missingId;
      }

      id = R.id.selected_traverse_mode_text;
      TextView selectedTraverseModeText = rootView.findViewById(id);
      if (selectedTraverseModeText == null) {
        break missingId;
      }

      id = R.id.side_panel;
      LinearLayout sidePanel = rootView.findViewById(id);
      if (sidePanel == null) {
        break missingId;
      }

      id = R.id.side_view_action;
      FloatingActionButton sideViewAction = rootView.findViewById(id);
      if (sideViewAction == null) {
        break missingId;
      }

      id = R.id.subject_name;
      TextView subjectName = rootView.findViewById(id);
      if (subjectName == null) {
        break missingId;
      }

      id = R.id.submit_button;
      MaterialButton submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.test_name;
      TextView testName = rootView.findViewById(id);
      if (testName == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = rootView.findViewById(id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.timer_layout;
      LinearLayout timerLayout = rootView.findViewById(id);
      if (timerLayout == null) {
        break missingId;
      }

      id = R.id.top_view;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.unbookmark;
      ImageView unbookmark = rootView.findViewById(id);
      if (unbookmark == null) {
        break missingId;
      }

      // rootView is cast again and passed as the root, and drawerLayout is passed as well, so both
      // fields refer to the one view.
      return new ActivityOnlineTestBinding((DrawerLayout) rootView, allQuestions, answeredQuestions,
          answeredQuestionsFilter, bookmark, bookmarkAction, bookmarkedQuestions,
          bookmarkedQuestionsFilter, drawerLayout, nextAction, nextQuestionFloatingAction,
          notAnsweredQuestions, notAnsweredQuestionsFilter, previousAction,
          previousQuestionFloatingAction, queNo, questionGroups, questionViewPager,
          removeQuestionsFilter, selectedTraverseModeIcon, selectedTraverseModeLayout,
          selectedTraverseModeText, sidePanel, sideViewAction, subjectName, submitButton, testName,
          timer, timerLayout, topView, unbookmark);
    }
    // The name has the form package:type/entry, for example "com.renrira.ssms:id/timer".
    String missingId = rootView.getResources().getResourceName(id);
    // Only one id is reported, the first missing in lookup order; if both timer_layout and
    // top_view are absent, timer_layout is named because it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
