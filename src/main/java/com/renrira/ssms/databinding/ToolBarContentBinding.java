/*
 * Binds the tool_bar_content layout by inflating it straight into a parent the caller supplies, so
 * that parent serves as the binding's root. Only a two-argument inflate exists, and a parent is
 * always required. bind accepts any View without casting it. It searches that view for six
 * children by id and throws a NullPointerException naming the first one missing.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ToolBarContentBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever container bind received; no particular layout
   * type is assumed.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView appSubtitle;

  @NonNull
  public final TextView appTitle;

  @NonNull
  public final ImageView iconDownArrow;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final EditText searchField;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  private ToolBarContentBinding(@NonNull View rootView, @NonNull TextView appSubtitle,
      @NonNull TextView appTitle, @NonNull ImageView iconDownArrow, @NonNull ImageView imageIcon,
      @NonNull EditText searchField, @NonNull ConstraintLayout toolbarLayout) {
    this.rootView = rootView;
    this.appSubtitle = appSubtitle;
    this.appTitle = appTitle;
    this.iconDownArrow = iconDownArrow;
    this.imageIcon = imageIcon;
    this.searchField = searchField;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no variant without a parent, since the layout's views are always placed inside
   * parent.
   */
  @NonNull
  public static ToolBarContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails at once with the message parent, before the inflater is called, if a null slips past
    // the annotation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent because parent is non-null.
    // Its return value is not needed, since bind works from parent.
    inflater.inflate(R.layout.tool_bar_content, parent);
    // Binding parent rather than the inflated view means every lookup searches the whole subtree
    // under parent.
    return bind(parent);
  }

  @NonNull
  public static ToolBarContentBinding bind(@NonNull View rootView) {
    // Always holds the id being looked up, so the error names the first child not found.
    int id;
    missingId: {
      id = R.id.app_subtitle;
      TextView appSubtitle = rootView.findViewById(id);
      if (appSubtitle == null) {
        break missingId;
      }

      id = R.id.app_title;
      TextView appTitle = rootView.findViewById(id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.icon_down_arrow;
      ImageView iconDownArrow = rootView.findViewById(id);
      if (iconDownArrow == null) {
        break missingId;
      }

      // This id is written as imageIcon, unlike the other ids here.
      id = R.id.imageIcon;
      ImageView imageIcon = rootView.findViewById(id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.search_field;
      EditText searchField = rootView.findViewById(id);
      if (searchField == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      ConstraintLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // rootView is stored uncast, so getRoot returns exactly the view that was passed to bind.
      return new ToolBarContentBinding(rootView, appSubtitle, appTitle, iconDownArrow, imageIcon,
          searchField, toolbarLayout);
    }
    // Turns the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
