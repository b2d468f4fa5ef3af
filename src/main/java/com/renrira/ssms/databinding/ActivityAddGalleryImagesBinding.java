/*
 * Holds the views of the add-gallery-images form in typed public fields, found by id once. They
 * include the add-images area, album date and title, several icons, an image count text, a public
 * switch and the date selection row. The inflate overloads create the tree and call bind. bind
 * walks twelve required ids in order, builds the holder when all exist, and otherwise throws
 * naming the first one missing. getRoot returns the CoordinatorLayout root.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;
import com.renrira.ssms.R;

public final class ActivityAddGalleryImagesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout addImages;

  @NonNull
  public final TextView albumDate;

  @NonNull
  public final TextInputLayout albumTitle;

  /**
   * allClasses, arrowIcon, cameraIcon and fromDateIcon are all typed as ImageView. A layout that
   * uses an unrelated view class for one of these ids fails in bind with ClassCastException.
   */
  @NonNull
  public final ImageView allClasses;

  @NonNull
  public final NestedScrollView appForm;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView cameraIcon;

  @NonNull
  public final RelativeLayout dateSelectionLayout;

  @NonNull
  public final ImageView fromDateIcon;

  @NonNull
  public final TextView imageCount;

  /**
   * Typed as SwitchMaterial, so the view with id public_check must be that switch class or a
   * subclass of it.
   */
  @NonNull
  public final SwitchMaterial publicCheck;

  @NonNull
  public final TextView toLabel;

  private ActivityAddGalleryImagesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout addImages, @NonNull TextView albumDate,
      @NonNull TextInputLayout albumTitle, @NonNull ImageView allClasses,
      @NonNull NestedScrollView appForm, @NonNull ImageView arrowIcon,
      @NonNull ImageView cameraIcon, @NonNull RelativeLayout dateSelectionLayout,
      @NonNull ImageView fromDateIcon, @NonNull TextView imageCount,
      @NonNull SwitchMaterial publicCheck, @NonNull TextView toLabel) {
    this.rootView = rootView;
    this.addImages = addImages;
    this.albumDate = albumDate;
    this.albumTitle = albumTitle;
    this.allClasses = allClasses;
    this.appForm = appForm;
    this.arrowIcon = arrowIcon;
    this.cameraIcon = cameraIcon;
    this.dateSelectionLayout = dateSelectionLayout;
    this.fromDateIcon = fromDateIcon;
    this.imageCount = imageCount;
    this.publicCheck = publicCheck;
    this.toLabel = toLabel;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddGalleryImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddGalleryImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout parameters and never attaches. The addView below
    // attaches and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_gallery_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddGalleryImagesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so it can be reported by name.
    int id;
    missingId: {
      // Setting id before each search lets a null result break out with id already naming the
      // missing view.
      id = R.id.add_images;
      RelativeLayout addImages = rootView.findViewById(id);
      if (addImages == null) {
        break missingId;
      }

      id = R.id.album_date;
      TextView albumDate = rootView.findViewById(id);
      if (albumDate == null) {
        break missingId;
      }

      id = R.id.album_title;
      TextInputLayout albumTitle = rootView.findViewById(id);
      if (albumTitle == null) {
        break missingId;
      }

      id = R.id.all_classes;
      ImageView allClasses = rootView.findViewById(id);
      if (allClasses == null) {
        break missingId;
      }

      id = R.id.app_form;
      NestedScrollView appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.arrow_icon;
      ImageView arrowIcon = rootView.findViewById(id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.camera_icon;
      ImageView cameraIcon = rootView.findViewById(id);
      if (cameraIcon == null) {
        break missingId;
      }

      id = R.id.date_selection_layout;
      RelativeLayout dateSelectionLayout = rootView.findViewById(id);
      if (dateSelectionLayout == null) {
        break missingId;
      }

      id = R.id.from_date_icon;
      ImageView fromDateIcon = rootView.findViewById(id);
      if (fromDateIcon == null) {
        break missingId;
      }

      id = R.id.image_count;
      TextView imageCount = rootView.findViewById(id);
      if (imageCount == null) {
        break missingId;
      }

      id = R.id.public_check;
      SwitchMaterial publicCheck = rootView.findViewById(id);
      if (publicCheck == null) {
        break missingId;
      }

      id = R.id.to_label;
      TextView toLabel = rootView.findViewById(id);
      if (toLabel == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast requires the root of
      // activity_add_gallery_images to be a CoordinatorLayout.
      return new ActivityAddGalleryImagesBinding((CoordinatorLayout) rootView, addImages,
          albumDate, albumTitle, allClasses, appForm, arrowIcon, cameraIcon, dateSelectionLayout,
          fromDateIcon, imageCount, publicCheck, toLabel);
    }
    // Example: if only to_label is absent, the eleven earlier lookups pass and id is to_label when
    // the break happens. getResourceName then yields a package:type/entry name ending in
    // id/to_label, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
