/*
 * Binds the letter_attachment_item layout: a download Button, an ImageView and a name TextView
 * under a LinearLayout root. inflate creates the views and delegates to bind, which resolves the
 * three children by ID and builds the binding, or throws a NullPointerException that names the
 * first child it could not find.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class LetterAttachmentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button download;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  private LetterAttachmentItemBinding(@NonNull LinearLayout rootView, @NonNull Button download,
      @NonNull ImageView image, @NonNull TextView name) {
    this.rootView = rootView;
    this.download = download;
    this.image = image;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LetterAttachmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, equal to calling the three-argument form
    // with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LetterAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. addView runs only when asked, and in that case
    // parent must not be null.
    View root = inflater.inflate(R.layout.letter_attachment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LetterAttachmentItemBinding bind(@NonNull View rootView) {
    // id tracks the current lookup, so the thrown message names the missing view, such as
    // com.renrira.ssms:id/download.
    int id;
    // Each failed lookup breaks out of this block to the throw. The return inside is reached only
    // when download, image and name all exist.
    missingId: {
      id = R.id.download;
      Button download = rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root. Any other root type fails here, after the children
      // have been found.
      return new LetterAttachmentItemBinding((LinearLayout) rootView, download, image, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
