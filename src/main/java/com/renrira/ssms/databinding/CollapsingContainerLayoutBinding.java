/*
 * Binds the collapsing container layout: a LinearLayout root with a header, a title, a button and
 * a container. inflate creates the tree and hands it to bind, which checks the four children in
 * declaration order. If one is absent, bind throws a NullPointerException naming the first missing
 * id. The binding keeps no state beyond the final view references it is given.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class CollapsingContainerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton collapsingButton;

  @NonNull
  public final LinearLayout collapsingContainer;

  @NonNull
  public final LinearLayout collapsingHeader;

  @NonNull
  public final TextView headerTitle;

  private CollapsingContainerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton collapsingButton, @NonNull LinearLayout collapsingContainer,
      @NonNull LinearLayout collapsingHeader, @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.collapsingButton = collapsingButton;
    this.collapsingContainer = collapsingContainer;
    this.collapsingHeader = collapsingHeader;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollapsingContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollapsingContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so inflate returns the root itself, and the addView below attaches it
    // when asked. In that case the parent must be non-null.
    View root = inflater.inflate(R.layout.collapsing_container_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollapsingContainerLayoutBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the error.
    int id;
    // A break leaves id set to the missing view's id, which the code after the block turns into a
    // resource name for the error message.
    missingId: {
      id = R.id.collapsingButton;
      MaterialButton collapsingButton = rootView.findViewById(id);
      if (collapsingButton == null) {
        break missingId;
      }

      id = R.id.collapsingContainer;
      LinearLayout collapsingContainer = rootView.findViewById(id);
      if (collapsingContainer == null) {
        break missingId;
      }

      id = R.id.collapsingHeader;
      LinearLayout collapsingHeader = rootView.findViewById(id);
      if (collapsingHeader == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = rootView.findViewById(id);
      if (headerTitle == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; any other type throws
      // ClassCastException.
      return new CollapsingContainerLayoutBinding((LinearLayout) rootView, collapsingButton,
          collapsingContainer, collapsingHeader, headerTitle);
    }
    // This point is reached only through a break, never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
