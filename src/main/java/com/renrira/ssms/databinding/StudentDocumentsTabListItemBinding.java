/*
 * Maps the document list item layout to a LinearLayout root and four child views: a name, a type
 * icon, an options label and a submitted date. Callers inflate a new item or hand bind an existing
 * root. bind finds the children in a fixed order and stops at the first one that is absent. The
 * resulting binding only keeps references and is immutable.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class StudentDocumentsTabListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView documentName;

  @NonNull
  public final ImageView documentType;

  @NonNull
  public final TextView options;

  @NonNull
  public final TextView submittedDate;

  private StudentDocumentsTabListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView documentName, @NonNull ImageView documentType, @NonNull TextView options,
      @NonNull TextView submittedDate) {
    this.rootView = rootView;
    this.documentName = documentName;
    this.documentType = documentType;
    this.options = options;
    this.submittedDate = submittedDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentDocumentsTabListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload suits callers that attach the root themselves, for example by returning it
    // from a list adapter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentDocumentsTabListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here rather than by the inflater. As a result, the root is already in the
    // parent before bind runs, and it stays there if bind throws.
    View root = inflater.inflate(R.layout.student_documents_tab_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentDocumentsTabListItemBinding bind(@NonNull View rootView) {
    // The labeled block lets any failed lookup jump straight to the shared error path below. This
    // avoids one throw per view.
    int id;
    missingId: {
      id = R.id.document_name;
      TextView documentName = (TextView) rootView.findViewById(id);
      if (documentName == null) {
        break missingId;
      }

      id = R.id.document_type;
      ImageView documentType = (ImageView) rootView.findViewById(id);
      if (documentType == null) {
        break missingId;
      }

      id = R.id.options;
      TextView options = (TextView) rootView.findViewById(id);
      if (options == null) {
        break missingId;
      }

      id = R.id.submitted_date;
      TextView submittedDate = (TextView) rootView.findViewById(id);
      if (submittedDate == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all four lookups succeed. A root of another type
      // passes every ID check and then fails with a ClassCastException.
      return new StudentDocumentsTabListItemBinding((LinearLayout) rootView, documentName,
          documentType, options, submittedDate);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the
    // NullPointerException identifies the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
