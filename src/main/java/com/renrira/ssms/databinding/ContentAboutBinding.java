/*
 * Binds the about-screen layout, whose root is a ScrollView, to seven typed child views, including
 * a progress bar and a version text. inflate builds the tree from content_about and passes it to
 * bind. bind checks each id in order and calls the private constructor only when all seven were
 * found. Because the constructor is reachable only through bind, a ContentAboutBinding never holds
 * a null field.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ContentAboutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Obtained in bind by an id lookup from the root, unlike rootView, which is the view handed to
   * bind.
   */
  @NonNull
  public final ScrollView appForm;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout mmm;

  @NonNull
  public final TextView powered;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final RelativeLayout topBox;

  @NonNull
  public final TextView versionName;

  private ContentAboutBinding(@NonNull ScrollView rootView, @NonNull ScrollView appForm,
      @NonNull ImageView img, @NonNull LinearLayout mmm, @NonNull TextView powered,
      @NonNull ProgressBar progressIndicator, @NonNull RelativeLayout topBox,
      @NonNull TextView versionName) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.img = img;
    this.mmm = mmm;
    this.powered = powered;
    this.progressIndicator = progressIndicator;
    this.topBox = topBox;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards means the same root goes into bind whether or not
    // it was attached.
    View root = inflater.inflate(R.layout.content_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAboutBinding bind(@NonNull View rootView) {
    // Each id is stored before its lookup so the error path can name it; the checks run in the
    // order of the fields.
    int id;
    missingId: {
      id = R.id.app_form;
      ScrollView appForm = (ScrollView) rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = (ImageView) rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.mmm;
      LinearLayout mmm = (LinearLayout) rootView.findViewById(id);
      if (mmm == null) {
        break missingId;
      }

      id = R.id.powered;
      TextView powered = (TextView) rootView.findViewById(id);
      if (powered == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      // If a view with this id exists but is not a ProgressBar, the cast throws ClassCastException
      // instead of the missing-view exception.
      ProgressBar progressIndicator = (ProgressBar) rootView.findViewById(id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.topBox;
      RelativeLayout topBox = (RelativeLayout) rootView.findViewById(id);
      if (topBox == null) {
        break missingId;
      }

      id = R.id.version_name;
      TextView versionName = (TextView) rootView.findViewById(id);
      if (versionName == null) {
        break missingId;
      }

      return new ContentAboutBinding((ScrollView) rootView, appForm, img, mmm, powered,
          progressIndicator, topBox, versionName);
    }
    // Example: if app_form, img and mmm are found but powered is absent, id equals R.id.powered
    // when the block is left. The message names powered, and the three later ids are never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
