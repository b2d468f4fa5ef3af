/*
 * Binds the dialog_brush_size view tree: a LinearLayout root with three ImageButtons for large,
 * medium and small brushes. The inflate overloads inflate the layout and call bind. bind looks up
 * large, then medium, then small, and throws on the first one missing.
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

import com.renrira.ssms.R;

public final class DialogBrushSizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton largeBrush;

  @NonNull
  public final ImageButton mediumBrush;

  @NonNull
  public final ImageButton smallBrush;

  private DialogBrushSizeBinding(@NonNull LinearLayout rootView, @NonNull ImageButton largeBrush,
      @NonNull ImageButton mediumBrush, @NonNull ImageButton smallBrush) {
    this.rootView = rootView;
    this.largeBrush = largeBrush;
    this.mediumBrush = mediumBrush;
    this.smallBrush = smallBrush;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBrushSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBrushSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached afterwards only when asked. The one-argument
    // overload uses no parent at all.
    View root = inflater.inflate(R.layout.dialog_brush_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBrushSizeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id naming it. For example, if only small_brush is
    // missing, the message names small_brush after the large and medium lookups succeed.
    missingId: {
      id = R.id.large_brush;
      ImageButton largeBrush = rootView.findViewById(id);
      if (largeBrush == null) {
        break missingId;
      }

      id = R.id.medium_brush;
      ImageButton mediumBrush = rootView.findViewById(id);
      if (mediumBrush == null) {
        break missingId;
      }

      id = R.id.small_brush;
      ImageButton smallBrush = rootView.findViewById(id);
      if (smallBrush == null) {
        break missingId;
      }

      // Requires a LinearLayout root. Any other root type throws ClassCastException here instead
      // of the missing-ID message.
      return new DialogBrushSizeBinding((LinearLayout) rootView, largeBrush, mediumBrush,
          smallBrush);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
