/*
 * Wraps the students dialog layout in typed fields: a CardView root holding a title row, a
 * TabLayout and a ViewPager. The inflate overloads inflate R.layout.dialog_students and call bind.
 * bind resolves the four children by ID and builds the binding, or throws a NullPointerException
 * that names the first ID not found.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.renrira.ssms.R;

public final class DialogStudentsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout eventDialogTitleLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The constructor is private, so instances come only from bind, with all four views already
   * checked for null.
   */
  private DialogStudentsBinding(@NonNull CardView rootView,
      @NonNull LinearLayout eventDialogTitleLayout, @NonNull TabLayout tabLayout,
      @NonNull TextView title, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.eventDialogTitleLayout = eventDialogTitleLayout;
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStudentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStudentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent while passing false lets the inflater apply the root's layout_
    // attributes using the parent's LayoutParams type; addView then attaches the view only when
    // asked.
    View root = inflater.inflate(R.layout.dialog_students, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStudentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break at the first null lookup leaves this labeled block and skips the return. Because id
    // was set just before that lookup, the code after the block knows which view was missing.
    missingId: {
      id = R.id.event_dialog_title_layout;
      LinearLayout eventDialogTitleLayout = rootView.findViewById(id);
      if (eventDialogTitleLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView itself is cast to CardView, so a root of any other type throws ClassCastException
      // here.
      return new DialogStudentsBinding((CardView) rootView, eventDialogTitleLayout, tabLayout,
          title, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
