/*
 * Binds the dialoge_save_album layout: a RelativeLayout root with header, center text and yes/no
 * action TextViews. The steps match the delete-album binding: inflate detached, attach if asked,
 * then resolve each child by ID in bind.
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

public final class DialogeSaveAlbumBinding implements ViewBinding {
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

  private DialogeSaveAlbumBinding(@NonNull RelativeLayout rootView, @NonNull TextView centerText,
      @NonNull TextView headerLayout, @NonNull TextView noAction, @NonNull TextView yesAction) {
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
  public static DialogeSaveAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // This form passes no parent and does not attach, so XML layout_ attributes on the root are
    // not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogeSaveAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialoge_save_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogeSaveAlbumBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any missing view jump straight to the shared error path. id is
    // reassigned before each lookup, so it always identifies the view that failed.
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

      // Constructed only after all four lookups succeed; the root is cast to RelativeLayout and
      // throws ClassCastException if it is another type.
      return new DialogeSaveAlbumBinding((RelativeLayout) rootView, centerText, headerLayout,
          noAction, yesAction);
    }
    // Example: if the layout lacks no_action, the center and header lookups pass, id is set to
    // R.id.no_action, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
