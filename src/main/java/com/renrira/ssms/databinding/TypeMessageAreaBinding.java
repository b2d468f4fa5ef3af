/*
 * Gives typed access to the views of the type_message_area layout. inflate builds the view tree
 * and passes its root to bind. bind looks up eight child views by id under that root and hands
 * them, with the root LinearLayout, to the private constructor. Every instance therefore holds
 * eight non-null child references in final fields, and once construction succeeds no call order
 * matters. If the layout lacks any of the ids, bind throws a NullPointerException naming the first
 * id it could not find.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renrira.ssms.R;

public final class TypeMessageAreaBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton attachmentBtn;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final LinearLayout composeAttachContainer;

  @NonNull
  public final HorizontalScrollView composeAttachScrollView;

  @NonNull
  public final EditText messageEditView;

  @NonNull
  public final LinearLayout messageInputLayout;

  @NonNull
  public final FloatingActionButton recordBtn;

  @NonNull
  public final FloatingActionButton sendBtn;

  /**
   * Only bind calls this, so each argument has already passed its null check there.
   */
  private TypeMessageAreaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton attachmentBtn, @NonNull Chronometer chronometer,
      @NonNull LinearLayout composeAttachContainer,
      @NonNull HorizontalScrollView composeAttachScrollView, @NonNull EditText messageEditView,
      @NonNull LinearLayout messageInputLayout, @NonNull FloatingActionButton recordBtn,
      @NonNull FloatingActionButton sendBtn) {
    this.rootView = rootView;
    this.attachmentBtn = attachmentBtn;
    this.chronometer = chronometer;
    this.composeAttachContainer = composeAttachContainer;
    this.composeAttachScrollView = composeAttachScrollView;
    this.messageEditView = messageEditView;
    this.messageInputLayout = messageInputLayout;
    this.recordBtn = recordBtn;
    this.sendBtn = sendBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TypeMessageAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the inflater builds no LayoutParams for the root from a container.
    // Use the three-argument form when the view will go into a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TypeMessageAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attachToRoot false so the inflater can build LayoutParams that suit
    // the parent's type. The returned view is then the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.type_message_area, parent, false);
    // Adding the view here instead of inside inflate keeps root pointing at the inflated view.
    // With attachToParent true, parent has to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TypeMessageAreaBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each step assigns id before searching, so at a break id still holds the view that was not
    // found. If attachment_btn resolves but chronometer does not, the exception names chronometer,
    // and the remaining six ids are never searched.
    missingId: {
      id = R.id.attachment_btn;
      ImageButton attachmentBtn = rootView.findViewById(id);
      if (attachmentBtn == null) {
        break missingId;
      }

      id = R.id.chronometer;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.compose_attach_container;
      LinearLayout composeAttachContainer = rootView.findViewById(id);
      if (composeAttachContainer == null) {
        break missingId;
      }

      id = R.id.compose_attach_scroll_view;
      HorizontalScrollView composeAttachScrollView = rootView.findViewById(id);
      if (composeAttachScrollView == null) {
        break missingId;
      }

      id = R.id.message_edit_view;
      EditText messageEditView = rootView.findViewById(id);
      if (messageEditView == null) {
        break missingId;
      }

      id = R.id.message_input_layout;
      LinearLayout messageInputLayout = rootView.findViewById(id);
      if (messageInputLayout == null) {
        break missingId;
      }

      id = R.id.record_btn;
      FloatingActionButton recordBtn = rootView.findViewById(id);
      if (recordBtn == null) {
        break missingId;
      }

      id = R.id.send_btn;
      FloatingActionButton sendBtn = rootView.findViewById(id);
      if (sendBtn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. A different root type throws
      // ClassCastException here rather than reaching the NullPointerException below.
      return new TypeMessageAreaBinding((LinearLayout) rootView, attachmentBtn, chronometer,
          composeAttachContainer, composeAttachScrollView, messageEditView, messageInputLayout,
          recordBtn, sendBtn);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
