/*
 * Binds the issued-book list screen, whose RelativeLayout root holds an empty-state LinearLayout
 * and a RecyclerView. inflate creates the tree from the layout resource and passes it to bind.
 * bind resolves the two child views by id and reuses the root itself as the list reference. A
 * missing child stops binding with an exception naming its id.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class FragmentBookIssuedListBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout emptyView;

  /**
   * Same object as rootView; exposed publicly as list while rootView stays private behind getRoot.
   */
  @NonNull
  public final RelativeLayout list;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentBookIssuedListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout emptyView, @NonNull RelativeLayout list,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.list = list;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookIssuedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookIssuedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root, not the parent; a true
    // attachToParent then adds it manually and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_book_issued_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookIssuedListBinding bind(@NonNull View rootView) {
    int id;
    // Only empty_view and recycler_view are looked up, so only those two ids can ever appear in
    // the missing-view message.
    missingId: {
      id = R.id.empty_view;
      LinearLayout emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      // The root layout itself is the "list" view.
      RelativeLayout list = (RelativeLayout) rootView;

      // Because list comes from the root rather than a lookup, it has no null check. A root that
      // is not a RelativeLayout throws ClassCastException at the cast above, before this recycler
      // lookup runs.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentBookIssuedListBinding((RelativeLayout) rootView, emptyView, list,
          recyclerView);
    }
    // Reached only by a break; id holds whichever of the two lookups failed first, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
