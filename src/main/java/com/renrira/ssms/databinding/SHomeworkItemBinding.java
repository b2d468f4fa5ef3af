/*
 * Binds the s_homework_item layout: a LinearLayout root with a nested LinearLayout named
 * attachment_container_layout and three TextViews for the subject, the assignment and the
 * subject_icon. inflate builds the row and passes it to bind. bind checks the four IDs in order
 * and throws a NullPointerException naming the first one absent. Callers get final references to
 * fill in text and to add child views to the attachment container.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class SHomeworkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout, not a TextView, so callers can add child views into it.
   */
  @NonNull
  public final LinearLayout attachmentContainerLayout;

  @NonNull
  public final TextView homeworkAssigned;

  @NonNull
  public final TextView homeworkSubject;

  /**
   * Despite its name, subject_icon is bound as a TextView, so it is set with text rather than an
   * image.
   */
  @NonNull
  public final TextView subjectIcon;

  /**
   * Called only from bind once all four views are found, so none of the fields can be null.
   */
  private SHomeworkItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout attachmentContainerLayout, @NonNull TextView homeworkAssigned,
      @NonNull TextView homeworkSubject, @NonNull TextView subjectIcon) {
    this.rootView = rootView;
    this.attachmentContainerLayout = attachmentContainerLayout;
    this.homeworkAssigned = homeworkAssigned;
    this.homeworkSubject = homeworkSubject;
    this.subjectIcon = subjectIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SHomeworkItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent, no attaching, no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SHomeworkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView below does it on request, after the parent has shaped the
    // layout params. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.s_homework_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SHomeworkItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The container is checked first, so its ID is reported whenever it is missing, whatever
      // else is absent.
      id = R.id.attachment_container_layout;
      LinearLayout attachmentContainerLayout = rootView.findViewById(id);
      if (attachmentContainerLayout == null) {
        break missingId;
      }

      id = R.id.homework_assigned;
      TextView homeworkAssigned = rootView.findViewById(id);
      if (homeworkAssigned == null) {
        break missingId;
      }

      id = R.id.homework_subject;
      TextView homeworkSubject = rootView.findViewById(id);
      if (homeworkSubject == null) {
        break missingId;
      }

      id = R.id.subject_icon;
      TextView subjectIcon = rootView.findViewById(id);
      if (subjectIcon == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new SHomeworkItemBinding((LinearLayout) rootView, attachmentContainerLayout,
          homeworkAssigned, homeworkSubject, subjectIcon);
    }
    // id still holds the last ID tried, e.g. R.id.homework_subject if the first two lookups
    // succeeded and that one failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
