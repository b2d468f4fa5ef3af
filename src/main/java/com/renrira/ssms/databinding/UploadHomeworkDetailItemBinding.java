/*
 * Gives typed access to the views of the upload_homework_detail_item card. inflate creates the
 * layout, and bind resolves four views under the MaterialCardView root: an attachment button, a
 * TextInputEditText, a header TextView and a LinearLayout for subject attachments. The fields are
 * only view handles. Adding children to the attachment list or reading the edit text is left to
 * callers. A layout lacking one of the four ids makes bind throw with that id's name.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.renrira.ssms.R;

public final class UploadHomeworkDetailItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton attachmentBtn;

  @NonNull
  public final TextInputEditText homeworkDetailItemEditText;

  @NonNull
  public final TextView homeworkDetailItemHeaderText;

  /**
   * Declared as a plain LinearLayout, so any attachment entries have to be added to it as child
   * views.
   */
  @NonNull
  public final LinearLayout subjectAttachmentList;

  private UploadHomeworkDetailItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageButton attachmentBtn,
      @NonNull TextInputEditText homeworkDetailItemEditText,
      @NonNull TextView homeworkDetailItemHeaderText,
      @NonNull LinearLayout subjectAttachmentList) {
    this.rootView = rootView;
    this.attachmentBtn = attachmentBtn;
    this.homeworkDetailItemEditText = homeworkDetailItemEditText;
    this.homeworkDetailItemHeaderText = homeworkDetailItemHeaderText;
    this.subjectAttachmentList = subjectAttachmentList;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadHomeworkDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadHomeworkDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams; attaching happens next, and only if requested.
    View root = inflater.inflate(R.layout.upload_homework_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadHomeworkDetailItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // TypeMessageAreaBinding uses the same attachment_btn id. findViewById searches only under
      // the given root, so the two layouts do not interfere.
      id = R.id.attachment_btn;
      ImageButton attachmentBtn = rootView.findViewById(id);
      if (attachmentBtn == null) {
        break missingId;
      }

      id = R.id.homework_detail_item_edit_text;
      // The generic findViewById result is cast on assignment, so a plain EditText under this id
      // would throw ClassCastException rather than break out.
      TextInputEditText homeworkDetailItemEditText = rootView.findViewById(id);
      if (homeworkDetailItemEditText == null) {
        break missingId;
      }

      id = R.id.homework_detail_item_header_text;
      TextView homeworkDetailItemHeaderText = rootView.findViewById(id);
      if (homeworkDetailItemHeaderText == null) {
        break missingId;
      }

      id = R.id.subject_attachment_list;
      LinearLayout subjectAttachmentList = rootView.findViewById(id);
      if (subjectAttachmentList == null) {
        break missingId;
      }

      // Requires a MaterialCardView root; any other root type fails the cast here.
      return new UploadHomeworkDetailItemBinding((MaterialCardView) rootView, attachmentBtn,
          homeworkDetailItemEditText, homeworkDetailItemHeaderText, subjectAttachmentList);
    }
    // Reports the id left by the break as its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
