/*
 * Binds the compare-result screen to twenty-one typed fields. The screen is a ScrollView with the
 * user's own figures (the my_ views), the topper's figures (the topper_ views) and summary counts.
 * inflate creates the tree and hands it to bind. bind checks twenty ids in a fixed order and takes
 * the remaining field, appForm, from the root itself. A binding exists only after every lookup
 * succeeded, and all fields are final, so the view references stay fixed for the binding's
 * lifetime.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

public final class ContentCompetitionTestCompareResultBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Holds the same object as rootView, because bind passes the root for both; appForm and getRoot
   * act on one view.
   */
  @NonNull
  public final ScrollView appForm;

  @NonNull
  public final TextView avgMarks;

  /**
   * image, myImage and topperImage are cast to the Material ShapeableImageView. The layout must
   * declare them with that class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView myClass;

  @NonNull
  public final ShapeableImageView myImage;

  @NonNull
  public final TextView myLabel;

  @NonNull
  public final TextView myMarks;

  @NonNull
  public final TextView myPer;

  @NonNull
  public final TextView myRank;

  @NonNull
  public final TextView rank;

  @NonNull
  public final RelativeLayout studentsView;

  @NonNull
  public final TextView topperClass;

  @NonNull
  public final LinearLayout topperIcon;

  @NonNull
  public final ShapeableImageView topperImage;

  @NonNull
  public final LinearLayout topperList;

  @NonNull
  public final TextView topperMarks;

  @NonNull
  public final TextView topperName;

  @NonNull
  public final TextView topperPer;

  @NonNull
  public final TextView topperRank;

  @NonNull
  public final TextView totalStudents;

  @NonNull
  public final LinearLayout youView;

  /**
   * Takes twenty-two arguments in field order. Many adjacent parameters share a type (myMarks,
   * myPer and myRank are all TextView), so a swapped argument would still compile but wire the
   * wrong view.
   */
  private ContentCompetitionTestCompareResultBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView appForm, @NonNull TextView avgMarks,
      @NonNull ShapeableImageView image, @NonNull TextView myClass,
      @NonNull ShapeableImageView myImage, @NonNull TextView myLabel, @NonNull TextView myMarks,
      @NonNull TextView myPer, @NonNull TextView myRank, @NonNull TextView rank,
      @NonNull RelativeLayout studentsView, @NonNull TextView topperClass,
      @NonNull LinearLayout topperIcon, @NonNull ShapeableImageView topperImage,
      @NonNull LinearLayout topperList, @NonNull TextView topperMarks,
      @NonNull TextView topperName, @NonNull TextView topperPer, @NonNull TextView topperRank,
      @NonNull TextView totalStudents, @NonNull LinearLayout youView) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.avgMarks = avgMarks;
    this.image = image;
    this.myClass = myClass;
    this.myImage = myImage;
    this.myLabel = myLabel;
    this.myMarks = myMarks;
    this.myPer = myPer;
    this.myRank = myRank;
    this.rank = rank;
    this.studentsView = studentsView;
    this.topperClass = topperClass;
    this.topperIcon = topperIcon;
    this.topperImage = topperImage;
    this.topperList = topperList;
    this.topperMarks = topperMarks;
    this.topperName = topperName;
    this.topperPer = topperPer;
    this.topperRank = topperRank;
    this.totalStudents = totalStudents;
    this.youView = youView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCompetitionTestCompareResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds an unattached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCompetitionTestCompareResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment is done by addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.content_competition_test_compare_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCompetitionTestCompareResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is no lookup here: the root is cast straight to ScrollView, so a root of another
      // type fails with ClassCastException before any id is checked. The missing-view message can
      // therefore never name app_form.
      ScrollView appForm = (ScrollView) rootView;

      // From here, any of the twenty lookups can fail; a break leaves id naming the first one not
      // found.
      id = R.id.avg_marks;
      TextView avgMarks = (TextView) rootView.findViewById(id);
      if (avgMarks == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = (ShapeableImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.my_class;
      TextView myClass = (TextView) rootView.findViewById(id);
      if (myClass == null) {
        break missingId;
      }

      id = R.id.my_image;
      ShapeableImageView myImage = (ShapeableImageView) rootView.findViewById(id);
      if (myImage == null) {
        break missingId;
      }

      id = R.id.my_label;
      TextView myLabel = (TextView) rootView.findViewById(id);
      if (myLabel == null) {
        break missingId;
      }

      id = R.id.my_marks;
      TextView myMarks = (TextView) rootView.findViewById(id);
      if (myMarks == null) {
        break missingId;
      }

      id = R.id.my_per;
      TextView myPer = (TextView) rootView.findViewById(id);
      if (myPer == null) {
        break missingId;
      }

      id = R.id.my_rank;
      TextView myRank = (TextView) rootView.findViewById(id);
      if (myRank == null) {
        break missingId;
      }

      // rank, my_rank and topper_rank are distinct ids, each resolved and checked on its own.
      id = R.id.rank;
      TextView rank = (TextView) rootView.findViewById(id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.students_view;
      RelativeLayout studentsView = (RelativeLayout) rootView.findViewById(id);
      if (studentsView == null) {
        break missingId;
      }

      id = R.id.topper_class;
      TextView topperClass = (TextView) rootView.findViewById(id);
      if (topperClass == null) {
        break missingId;
      }

      id = R.id.topper_icon;
      LinearLayout topperIcon = (LinearLayout) rootView.findViewById(id);
      if (topperIcon == null) {
        break missingId;
      }

      id = R.id.topper_image;
      ShapeableImageView topperImage = (ShapeableImageView) rootView.findViewById(id);
      if (topperImage == null) {
        break missingId;
      }

      id = R.id.topper_list;
      LinearLayout topperList = (LinearLayout) rootView.findViewById(id);
      if (topperList == null) {
        break missingId;
      }

      id = R.id.topper_marks;
      TextView topperMarks = (TextView) rootView.findViewById(id);
      if (topperMarks == null) {
        break missingId;
      }

      id = R.id.topper_name;
      TextView topperName = (TextView) rootView.findViewById(id);
      if (topperName == null) {
        break missingId;
      }

      id = R.id.topper_per;
      TextView topperPer = (TextView) rootView.findViewById(id);
      if (topperPer == null) {
        break missingId;
      }

      id = R.id.topper_rank;
      TextView topperRank = (TextView) rootView.findViewById(id);
      if (topperRank == null) {
        break missingId;
      }

      id = R.id.total_students;
      TextView totalStudents = (TextView) rootView.findViewById(id);
      if (totalStudents == null) {
        break missingId;
      }

      id = R.id.you_view;
      LinearLayout youView = (LinearLayout) rootView.findViewById(id);
      if (youView == null) {
        break missingId;
      }

      // The root is cast again here, so the first two constructor arguments are the same
      // reference.
      return new ContentCompetitionTestCompareResultBinding((ScrollView) rootView, appForm,
          avgMarks, image, myClass, myImage, myLabel, myMarks, myPer, myRank, rank, studentsView,
          topperClass, topperIcon, topperImage, topperList, topperMarks, topperName, topperPer,
          topperRank, totalStudents, youView);
    }
    // Example: if topper_list is absent, every lookup before it succeeded and id is
    // R.id.topper_list. The message names topper_list, and topper_marks through you_view are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
