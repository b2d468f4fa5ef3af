/*
 * Binds the activity_all_downloads layout to a holder whose only child reference is the
 * RecyclerView with id recycle_view_list. inflate builds the tree without attaching it, adds it to
 * the parent if asked, then calls bind. bind either returns the holder or throws when the list is
 * absent.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityAllDownloadsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleViewList;

  private ActivityAllDownloadsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleViewList) {
    this.rootView = rootView;
    this.recycleViewList = recycleViewList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while the parent still supplies layout
    // params. The explicit addView below does the attaching, so bind runs on the same root either
    // way.
    View root = inflater.inflate(R.layout.activity_all_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllDownloadsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The labelled block lets a failed lookup record its id and break past the return to the
    // shared throw below.
    missingId: {
      RecyclerView recycleViewList = rootView.findViewById(R.id.recycle_view_list);
      if (recycleViewList == null) {
        id = R.id.recycle_view_list;
        break missingId;
      }

      return new ActivityAllDownloadsBinding((LinearLayout) rootView, recycleViewList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
