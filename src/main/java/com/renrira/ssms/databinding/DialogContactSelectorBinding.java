/*
 * Binds the dialog_contact_selector layout to typed fields: a MaterialCardView root, a
 * RecyclerView, a LinearLayout and a TextView. Both inflate overloads end in bind. bind looks up
 * each child by id and either returns a fully populated instance or throws, so the fields are
 * never null.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class DialogContactSelectorBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final RecyclerView contactListRv;

  @NonNull
  public final LinearLayout eventDialogTitleLayout;

  @NonNull
  public final TextView title;

  private DialogContactSelectorBinding(@NonNull MaterialCardView rootView,
      @NonNull RecyclerView contactListRv, @NonNull LinearLayout eventDialogTitleLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.contactListRv = contactListRv;
    this.eventDialogTitleLayout = eventDialogTitleLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContactSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContactSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true, the view is added by addView
    // below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_contact_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContactSelectorBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.contact_list_rv;
      // findViewById searches the whole subtree under rootView, so the list need not be a direct
      // child. A view of another type under this id fails the cast with ClassCastException.
      RecyclerView contactListRv = (RecyclerView) rootView.findViewById(id);
      if (contactListRv == null) {
        break missingId;
      }

      id = R.id.event_dialog_title_layout;
      LinearLayout eventDialogTitleLayout = (LinearLayout) rootView.findViewById(id);
      if (eventDialogTitleLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new DialogContactSelectorBinding((MaterialCardView) rootView, contactListRv,
          eventDialogTitleLayout, title);
    }
    // Resolves the numeric id to its package:type/entry name so that the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
