/*
 * Binds the contact list bottom sheet layout, a LinearLayout root containing one LinearLayout with
 * id contact_list_view. inflate creates the tree and passes it to bind. bind resolves that one
 * child and throws a NullPointerException naming its id if it is absent.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ContactListBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contactListView;

  private ContactListBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contactListView) {
    this.rootView = rootView;
    this.contactListView = contactListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactListBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The addView below attaches the root when asked and
    // needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.contact_list_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactListBottomSheetBinding bind(@NonNull View rootView) {
    // With a single lookup, the missing case is handled inline instead of through a labeled block,
    // and the error message has the same form as in the other bindings.
    int id;
    id = R.id.contact_list_view;
    LinearLayout contactListView = rootView.findViewById(id);
    if (contactListView == null) {
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new ContactListBottomSheetBinding((LinearLayout) rootView, contactListView);
  }
}
