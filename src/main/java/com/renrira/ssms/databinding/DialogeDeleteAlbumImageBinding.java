/*
 * Gives typed access to the four TextViews of the dialoge_delete_album_image layout under its
 * RelativeLayout root: a header, a center text and two action texts. Instances come only from
 * inflate or bind, because the constructor is private. That keeps every instance fully resolved.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class DialogeDeleteAlbumImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView centerText;

  @NonNull
  public final TextView headerLayout;

  @NonNull
  public final TextView noAction;

  @NonNull
  public final TextView yesAction;

  private DialogeDeleteAlbumImageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView centerText, @NonNull TextView headerLayout, @NonNull TextView noAction,
      @NonNull TextView yesAction) {
    this.rootView = rootView;
    this.centerText = centerText;
    this.headerLayout = headerLayout;
    this.noAction = noAction;
    this.yesAction = yesAction;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogeDeleteAlbumImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogeDeleteAlbumImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value the inflated root. When attaching is requested,
    // addView attaches it afterwards.
    View root = inflater.inflate(R.layout.dialoge_delete_album_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogeDeleteAlbumImageBinding bind(@NonNull View rootView) {
    int id;
    // Each findViewById searches rootView and its descendants. The first failure breaks out with
    // id set to that view, in the order center, header, no, yes.
    missingId: {
      id = R.id.center_text;
      TextView centerText = rootView.findViewById(id);
      if (centerText == null) {
        break missingId;
      }

      id = R.id.header_layout;
      TextView headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.no_action;
      TextView noAction = rootView.findViewById(id);
      if (noAction == null) {
        break missingId;
      }

      id = R.id.yes_action;
      TextView yesAction = rootView.findViewById(id);
      if (yesAction == null) {
        break missingId;
      }

      // The RelativeLayout cast fails with ClassCastException for a root of any other type.
      return new DialogeDeleteAlbumImageBinding((RelativeLayout) rootView, centerText, headerLayout,
          noAction, yesAction);
    }
    // The error path throws NullPointerException, not a layout-specific type, so code catching
    // this failure must catch that class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
