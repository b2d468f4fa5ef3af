/*
 * Binds the gate pass detail layout to typed, public fields so screen code reaches each child view
 * (text fields, image views, row containers, a card and a progress indicator) without its own
 * lookups. Both inflate methods inflate the layout and pass its root to bind, and callers that
 * already hold an inflated view can call bind directly. bind resolves every child by id in a fixed
 * order, stops at the first one not found and throws with that id's resource name. The private
 * constructor therefore only ever receives a full set, and no field of a built instance is null.
 * The class fills in no content; callers set text and images afterwards.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.renrira.ssms.R;

public final class ActivityGatePassDetailBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, typed as CoordinatorLayout, which is the type bind
   * casts the root to.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView admNo;

  @NonNull
  public final TextView approvedBy;

  @NonNull
  public final TextView busName;

  @NonNull
  public final TextView className;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final TextView gatePassId;

  @NonNull
  public final ShapeableImageView gatePassImage;

  @NonNull
  public final MaterialCardView gatePassImageContainer;

  @NonNull
  public final TextView guardianName;

  @NonNull
  public final LinearLayout leftSide;

  @NonNull
  public final LinearLayout leftSide1;

  @NonNull
  public final LinearLayout leftSide2;

  @NonNull
  public final LinearLayout leftSide3;

  @NonNull
  public final LinearLayout leftSide4;

  @NonNull
  public final LinearLayout leftSide5;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final TextView reason;

  @NonNull
  public final ShapeableImageView registeredIcon;

  @NonNull
  public final TextView relation;

  @NonNull
  public final LinearLayout rightSide1;

  @NonNull
  public final LinearLayout rightSide2;

  @NonNull
  public final LinearLayout rightSide4;

  @NonNull
  public final TextView routeName;

  @NonNull
  public final ShapeableImageView statusIcon;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView timing;

  /**
   * Private so instances come only from bind, after every lookup succeeded. Many parameters share
   * a type, so a swapped pair in bind's call would still compile while wiring a field to the wrong
   * view; keep this order and that call in step.
   */
  private ActivityGatePassDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView admNo, @NonNull TextView approvedBy, @NonNull TextView busName,
      @NonNull TextView className, @NonNull LinearLayout contentView, @NonNull TextView fatherName,
      @NonNull TextView gatePassId, @NonNull ShapeableImageView gatePassImage,
      @NonNull MaterialCardView gatePassImageContainer, @NonNull TextView guardianName,
      @NonNull LinearLayout leftSide, @NonNull LinearLayout leftSide1,
      @NonNull LinearLayout leftSide2, @NonNull LinearLayout leftSide3,
      @NonNull LinearLayout leftSide4, @NonNull LinearLayout leftSide5, @NonNull TextView mobile,
      @NonNull CircularProgressIndicator progressIndicator, @NonNull TextView reason,
      @NonNull ShapeableImageView registeredIcon, @NonNull TextView relation,
      @NonNull LinearLayout rightSide1, @NonNull LinearLayout rightSide2,
      @NonNull LinearLayout rightSide4, @NonNull TextView routeName,
      @NonNull ShapeableImageView statusIcon, @NonNull TextView studentName,
      @NonNull TextView timing) {
    this.rootView = rootView;
    this.admNo = admNo;
    this.approvedBy = approvedBy;
    this.busName = busName;
    this.className = className;
    this.contentView = contentView;
    this.fatherName = fatherName;
    this.gatePassId = gatePassId;
    this.gatePassImage = gatePassImage;
    this.gatePassImageContainer = gatePassImageContainer;
    this.guardianName = guardianName;
    this.leftSide = leftSide;
    this.leftSide1 = leftSide1;
    this.leftSide2 = leftSide2;
    this.leftSide3 = leftSide3;
    this.leftSide4 = leftSide4;
    this.leftSide5 = leftSide5;
    this.mobile = mobile;
    this.progressIndicator = progressIndicator;
    this.reason = reason;
    this.registeredIcon = registeredIcon;
    this.relation = relation;
    this.rightSide1 = rightSide1;
    this.rightSide2 = rightSide2;
    this.rightSide4 = rightSide4;
    this.routeName = routeName;
    this.statusIcon = statusIcon;
    this.studentName = studentName;
    this.timing = timing;
  }

  /**
   * Returns the same view passed to bind, narrowed to CoordinatorLayout, which satisfies
   * ViewBinding with a more specific type.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attach, so layout params written on the layout root are not applied and
   * the caller places the returned root itself, for example with setContentView.
   */
  @NonNull
  public static ActivityGatePassDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGatePassDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root rather than
    // parent, which is what bind needs; a non-null parent still supplies layout params for that
    // root.
    View root = inflater.inflate(R.layout.activity_gate_pass_detail, parent, false);
    // Attaching is done by hand with addView, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and all its descendants, so these ids may sit at any depth. The
   * view passed need not come from inflate here, but its tree must hold every id below and its
   * root must be a CoordinatorLayout.
   */
  @NonNull
  public static ActivityGatePassDetailBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor call and
    // falling through to the error path with id still set; leaving the block by return means every
    // lookup succeeded.
    missingId: {
      // The order of lookups decides which id is reported: if both busName and timing were absent,
      // busName is checked first, so the exception names it and timing is never looked up.
      id = R.id.admNo;
      // findViewById is generic, so its result is cast to the declared type; a view of another
      // class under this id throws ClassCastException instead of reaching the null check.
      TextView admNo = rootView.findViewById(id);
      if (admNo == null) {
        break missingId;
      }

      id = R.id.approvedBy;
      TextView approvedBy = rootView.findViewById(id);
      if (approvedBy == null) {
        break missingId;
      }

      id = R.id.busName;
      TextView busName = rootView.findViewById(id);
      if (busName == null) {
        break missingId;
      }

      id = R.id.className;
      TextView className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.fatherName;
      TextView fatherName = rootView.findViewById(id);
      if (fatherName == null) {
        break missingId;
      }

      id = R.id.gatePassId;
      TextView gatePassId = rootView.findViewById(id);
      if (gatePassId == null) {
        break missingId;
      }

      id = R.id.gatePassImage;
      ShapeableImageView gatePassImage = rootView.findViewById(id);
      if (gatePassImage == null) {
        break missingId;
      }

      id = R.id.gatePassImageContainer;
      MaterialCardView gatePassImageContainer = rootView.findViewById(id);
      if (gatePassImageContainer == null) {
        break missingId;
      }

      id = R.id.guardianName;
      TextView guardianName = rootView.findViewById(id);
      if (guardianName == null) {
        break missingId;
      }

      id = R.id.leftSide;
      LinearLayout leftSide = rootView.findViewById(id);
      if (leftSide == null) {
        break missingId;
      }

      id = R.id.leftSide1;
      LinearLayout leftSide1 = rootView.findViewById(id);
      if (leftSide1 == null) {
        break missingId;
      }

      id = R.id.leftSide2;
      LinearLayout leftSide2 = rootView.findViewById(id);
      if (leftSide2 == null) {
        break missingId;
      }

      id = R.id.leftSide3;
      LinearLayout leftSide3 = rootView.findViewById(id);
      if (leftSide3 == null) {
        break missingId;
      }

      id = R.id.leftSide4;
      LinearLayout leftSide4 = rootView.findViewById(id);
      if (leftSide4 == null) {
        break missingId;
      }

      id = R.id.leftSide5;
      LinearLayout leftSide5 = rootView.findViewById(id);
      if (leftSide5 == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = rootView.findViewById(id);
      if (mobile == null) {
        break missingId;
      }

      // Field names need not match ids: this id and route_name are spelled differently from
      // progressIndicator and routeName, and only the id has to match the layout.
      id = R.id.progress_indicator;
      CircularProgressIndicator progressIndicator = rootView.findViewById(id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.reason;
      TextView reason = rootView.findViewById(id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.registeredIcon;
      ShapeableImageView registeredIcon = rootView.findViewById(id);
      if (registeredIcon == null) {
        break missingId;
      }

      id = R.id.relation;
      TextView relation = rootView.findViewById(id);
      if (relation == null) {
        break missingId;
      }

      id = R.id.rightSide1;
      LinearLayout rightSide1 = rootView.findViewById(id);
      if (rightSide1 == null) {
        break missingId;
      }

      id = R.id.rightSide2;
      LinearLayout rightSide2 = rootView.findViewById(id);
      if (rightSide2 == null) {
        break missingId;
      }

      id = R.id.rightSide4;
      LinearLayout rightSide4 = rootView.findViewById(id);
      if (rightSide4 == null) {
        break missingId;
      }

      id = R.id.route_name;
      TextView routeName = rootView.findViewById(id);
      if (routeName == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      ShapeableImageView statusIcon = rootView.findViewById(id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.studentName;
      TextView studentName = rootView.findViewById(id);
      if (studentName == null) {
        break missingId;
      }

      id = R.id.timing;
      TextView timing = rootView.findViewById(id);
      if (timing == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout; any other root type throws
      // ClassCastException here, after all child lookups have passed.
      return new ActivityGatePassDetailBinding((CoordinatorLayout) rootView, admNo, approvedBy,
          busName, className, contentView, fatherName, gatePassId, gatePassImage,
          gatePassImageContainer, guardianName, leftSide, leftSide1, leftSide2, leftSide3, leftSide4,
          leftSide5, mobile, progressIndicator, reason, registeredIcon, relation, rightSide1,
          rightSide2, rightSide4, routeName, statusIcon, studentName, timing);
    }
    // Reached only after a null lookup; getResourceName turns the numeric id into its
    // package:type/entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's NonNull contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
