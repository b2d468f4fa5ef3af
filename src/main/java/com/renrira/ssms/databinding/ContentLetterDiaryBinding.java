/*
 * Wraps the content_letter_diary layout, whose root is a FrameLayout, in an object that exposes a
 * RecyclerView and a TextView named noResult as typed fields. inflate builds the layout and hands
 * its root to bind. bind requires both children and throws, naming the first missing id, so the
 * object exists only when both views do.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ContentLetterDiaryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView letterDiaryListRv;

  @NonNull
  public final TextView noResult;

  private ContentLetterDiaryBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView letterDiaryListRv, @NonNull TextView noResult) {
    this.rootView = rootView;
    this.letterDiaryListRv = letterDiaryListRv;
    this.noResult = noResult;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLetterDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLetterDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root params suited to that parent.
    // The add below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.content_letter_diary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLetterDiaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // When letter_diary_list_rv is absent, the break happens before no_result is looked up, so
    // only R.id.letter_diary_list_rv is reported, even if both are missing.
    missingId: {
      id = R.id.letter_diary_list_rv;
      RecyclerView letterDiaryListRv = rootView.findViewById(id);
      if (letterDiaryListRv == null) {
        break missingId;
      }

      id = R.id.no_result;
      TextView noResult = rootView.findViewById(id);
      if (noResult == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new ContentLetterDiaryBinding((FrameLayout) rootView, letterDiaryListRv, noResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
