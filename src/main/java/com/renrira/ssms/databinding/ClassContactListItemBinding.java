/*
 * Wraps an inflated list-row layout so callers reach its checkbox and label through typed fields
 * instead of repeated lookups. Either inflate method inflates the row resource and hands the
 * resulting view to bind, which looks up each required child, throws if one is absent, and builds
 * the instance. bind can also be called directly on a view inflated elsewhere.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ClassContactListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkClass;

  @NonNull
  public final TextView className;

  /**
   * Not a separate child: bind sets it to the same object as the root view.
   */
  @NonNull
  public final LinearLayout studentListItemLayout;

  private ClassContactListItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkClass,
      @NonNull TextView className, @NonNull LinearLayout studentListItemLayout) {
    this.rootView = rootView;
    this.checkClass = checkClass;
    this.className = className;
    this.studentListItemLayout = studentListItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassContactListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassContactListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params that fit it, but attaching is always
    // left to the next step; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.class_contact_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassContactListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.check_class;
      CheckBox checkClass = rootView.findViewById(id);
      if (checkClass == null) {
        break missingId;
      }

      id = R.id.class_name;
      TextView className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      LinearLayout studentListItemLayout = (LinearLayout) rootView;

      return new ClassContactListItemBinding((LinearLayout) rootView, checkClass, className,
          studentListItemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
