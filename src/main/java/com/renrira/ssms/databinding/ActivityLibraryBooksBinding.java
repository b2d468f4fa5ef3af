/*
 * Holds typed references to the tab-related views of the library books layout: a TabLayout, two
 * TabItem entries and a ViewPager. inflate builds the tree from R.layout.activity_library_books
 * and passes its root to bind. bind looks up the four ids in order and either returns an instance
 * with all fields set or throws, naming the first id it could not find.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.renrira.ssms.R;

public final class ActivityLibraryBooksBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TabItem booksHistoryTab;

  @NonNull
  public final TabItem issuedBooksTab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager2;

  /**
   * Reached only from bind, after all four lookups have returned non-null views.
   */
  private ActivityLibraryBooksBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TabItem booksHistoryTab, @NonNull TabItem issuedBooksTab,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager2) {
    this.rootView = rootView;
    this.booksHistoryTab = booksHistoryTab;
    this.issuedBooksTab = issuedBooksTab;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLibraryBooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLibraryBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout's own top view; a parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_library_books, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLibraryBooksBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // The block exits normally only through the return. Any failed lookup breaks out with id still
    // set to that lookup's id.
    missingId: {
      id = R.id.books_history_tab;
      TabItem booksHistoryTab = rootView.findViewById(id);
      if (booksHistoryTab == null) {
        break missingId;
      }

      id = R.id.issued_books_tab;
      TabItem issuedBooksTab = rootView.findViewById(id);
      if (issuedBooksTab == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // Last lookup: if only view_pager_2 is missing, the three earlier views were found and the
      // message names view_pager_2.
      id = R.id.view_pager_2;
      ViewPager viewPager2 = rootView.findViewById(id);
      if (viewPager2 == null) {
        break missingId;
      }

      // Cast only after all lookups pass; a root of another class throws ClassCastException here.
      return new ActivityLibraryBooksBinding((CoordinatorLayout) rootView, booksHistoryTab,
          issuedBooksTab, tabLayout, viewPager2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
