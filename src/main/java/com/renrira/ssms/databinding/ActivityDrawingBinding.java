/*
 * Holds the drawing screen's controls under a LinearLayout root. These are a brush/eraser toggle
 * group with its two buttons, an OK button, a reset image button, a paint button, a circular
 * progress indicator and a DrawingView canvas from the app's helper package. inflate builds the
 * tree from R.layout.activity_drawing and hands it to bind. bind resolves eight ids in order and
 * throws NullPointerException naming the first one absent; otherwise every field is non-null.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.renrira.ssms.R;
import com.renrira.ssms.helper.view.DrawingView;

public final class ActivityDrawingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The toggle group and the buttonBrush and buttonErase buttons get separate fields, so code can
   * work with the group as a whole or with a single button.
   */
  @NonNull
  public final MaterialButtonToggleGroup brushEraserGroup;

  @NonNull
  public final MaterialButton buttonBrush;

  @NonNull
  public final MaterialButton buttonErase;

  @NonNull
  public final MaterialButton buttonOk;

  @NonNull
  public final ImageButton buttonReset;

  /**
   * Typed as the app's own DrawingView, so the view at id drawing must be that class or a
   * subclass.
   */
  @NonNull
  public final DrawingView drawing;

  @NonNull
  public final MaterialButton paint;

  @NonNull
  public final CircularProgressIndicator progressBar;

  private ActivityDrawingBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButtonToggleGroup brushEraserGroup, @NonNull MaterialButton buttonBrush,
      @NonNull MaterialButton buttonErase, @NonNull MaterialButton buttonOk,
      @NonNull ImageButton buttonReset, @NonNull DrawingView drawing, @NonNull MaterialButton paint,
      @NonNull CircularProgressIndicator progressBar) {
    this.rootView = rootView;
    this.brushEraserGroup = brushEraserGroup;
    this.buttonBrush = buttonBrush;
    this.buttonErase = buttonErase;
    this.buttonOk = buttonOk;
    this.buttonReset = buttonReset;
    this.drawing = drawing;
    this.paint = paint;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root keeps only the layout params the inflater can build without one
    // and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that attaching happens only in the next step, under the
    // caller's flag.
    View root = inflater.inflate(R.layout.activity_drawing, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if the caller asks to attach but gives a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      // Ids are checked in field order; if brushEraserGroup is absent, the exception names it and
      // no later id is looked up.
      id = R.id.brushEraserGroup;
      MaterialButtonToggleGroup brushEraserGroup = rootView.findViewById(id);
      if (brushEraserGroup == null) {
        break missingId;
      }

      id = R.id.buttonBrush;
      MaterialButton buttonBrush = rootView.findViewById(id);
      if (buttonBrush == null) {
        break missingId;
      }

      id = R.id.buttonErase;
      MaterialButton buttonErase = rootView.findViewById(id);
      if (buttonErase == null) {
        break missingId;
      }

      id = R.id.buttonOk;
      MaterialButton buttonOk = rootView.findViewById(id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.buttonReset;
      ImageButton buttonReset = rootView.findViewById(id);
      if (buttonReset == null) {
        break missingId;
      }

      id = R.id.drawing;
      // The assignment casts to DrawingView, so a view of another class under this id throws
      // ClassCastException instead of reaching the null check.
      DrawingView drawing = rootView.findViewById(id);
      if (drawing == null) {
        break missingId;
      }

      id = R.id.paint;
      MaterialButton paint = rootView.findViewById(id);
      if (paint == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      CircularProgressIndicator progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Every lookup has succeeded here; the cast requires the layout root to be a LinearLayout.
      return new ActivityDrawingBinding((LinearLayout) rootView, brushEraserGroup, buttonBrush,
          buttonErase, buttonOk, buttonReset, drawing, paint, progressBar);
    }
    // The resource name in package:type/entry form tells which of the eight ids was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
