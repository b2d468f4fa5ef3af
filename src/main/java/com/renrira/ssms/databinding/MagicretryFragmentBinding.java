/*
 * Binds the magicretry_fragment layout, whose LinearLayout root holds two error TextViews, a
 * ProgressBar, a retry ImageView and two LinearLayout containers, magic_retry_parent and
 * waiting_dots_parent. inflate creates the views and hands them to bind. bind resolves all six IDs
 * and returns a binding whose public final fields are all non-null, or throws a
 * NullPointerException that names the first ID it could not find. findViewById also matches the
 * root itself, so either container ID may belong to the root rather than a descendant.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class MagicretryFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final TextView errorTitle2;

  @NonNull
  public final ProgressBar magicReloadProgress;

  @NonNull
  public final LinearLayout magicRetryParent;

  @NonNull
  public final ImageView retryBtn;

  @NonNull
  public final LinearLayout waitingDotsParent;

  private MagicretryFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView errorTitle,
      @NonNull TextView errorTitle2, @NonNull ProgressBar magicReloadProgress,
      @NonNull LinearLayout magicRetryParent, @NonNull ImageView retryBtn,
      @NonNull LinearLayout waitingDotsParent) {
    this.rootView = rootView;
    this.errorTitle = errorTitle;
    this.errorTitle2 = errorTitle2;
    this.magicReloadProgress = magicReloadProgress;
    this.magicRetryParent = magicRetryParent;
    this.retryBtn = retryBtn;
    this.waitingDotsParent = waitingDotsParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MagicretryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout with no container and without attaching it. A caller such as a fragment
    // can return the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MagicretryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so the only attach is the addView below, which runs
    // when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.magicretry_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MagicretryFragmentBinding bind(@NonNull View rootView) {
    // Lookups run in field order and stop at the first miss. id then names that view, e.g.
    // com.renrira.ssms:id/error_title2.
    int id;
    // A break from any check jumps past the return to the throw. Only a full pass through all six
    // checks builds the binding.
    missingId: {
      id = R.id.error_title;
      TextView errorTitle = rootView.findViewById(id);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.id.error_title2;
      TextView errorTitle2 = rootView.findViewById(id);
      if (errorTitle2 == null) {
        break missingId;
      }

      id = R.id.magic_reload_progress;
      ProgressBar magicReloadProgress = rootView.findViewById(id);
      if (magicReloadProgress == null) {
        break missingId;
      }

      id = R.id.magic_retry_parent;
      LinearLayout magicRetryParent = rootView.findViewById(id);
      if (magicRetryParent == null) {
        break missingId;
      }

      id = R.id.retry_btn;
      ImageView retryBtn = rootView.findViewById(id);
      if (retryBtn == null) {
        break missingId;
      }

      id = R.id.waiting_dots_parent;
      LinearLayout waitingDotsParent = rootView.findViewById(id);
      if (waitingDotsParent == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and the six views are passed in the same order as the
      // fields.
      return new MagicretryFragmentBinding((LinearLayout) rootView, errorTitle, errorTitle2,
          magicReloadProgress, magicRetryParent, retryBtn, waitingDotsParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
