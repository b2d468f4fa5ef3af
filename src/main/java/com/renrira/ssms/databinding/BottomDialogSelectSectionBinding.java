/*
 * Inflates or wraps the bottom_dialog_select_section layout and exposes an all-sections
 * MaterialButton plus two LinearLayouts, sectionListLayout and sections, as final fields. The
 * inflate overloads delegate to bind. bind looks up the three required views in order and returns
 * the binding, or throws naming the first missing ID.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.renrira.ssms.R;

public final class BottomDialogSelectSectionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton allSections;

  /**
   * This field and sections are both LinearLayouts with separate IDs; bind requires both to be
   * present.
   */
  @NonNull
  public final LinearLayout sectionListLayout;

  @NonNull
  public final LinearLayout sections;

  /**
   * Private, so bind is the sole creator, after it has verified all three children.
   */
  private BottomDialogSelectSectionBinding(@NonNull CardView rootView,
      @NonNull MaterialButton allSections, @NonNull LinearLayout sectionListLayout,
      @NonNull LinearLayout sections) {
    this.rootView = rootView;
    this.allSections = allSections;
    this.sectionListLayout = sectionListLayout;
    this.sections = sections;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogSelectSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogSelectSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent contributes layout params without being attached here. Attachment happens
    // below only when attachToParent is true, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.bottom_dialog_select_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogSelectSectionBinding bind(@NonNull View rootView) {
    int id;
    // The lookups go all_sections, section_list_layout, sections. A break keeps the ID of the
    // first view that came back null; for example, R.id.sections is reported if only that one is
    // absent.
    missingId: {
      id = R.id.all_sections;
      MaterialButton allSections = rootView.findViewById(id);
      if (allSections == null) {
        break missingId;
      }

      id = R.id.section_list_layout;
      LinearLayout sectionListLayout = rootView.findViewById(id);
      if (sectionListLayout == null) {
        break missingId;
      }

      id = R.id.sections;
      LinearLayout sections = rootView.findViewById(id);
      if (sections == null) {
        break missingId;
      }

      // The root is cast to CardView here, after all three lookups succeed.
      return new BottomDialogSelectSectionBinding((CardView) rootView, allSections,
          sectionListLayout, sections);
    }
    // Resolves the failing int ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
