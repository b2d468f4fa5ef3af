/*
 * Binds the layout for a single issued book to typed references. bind resolves the title, author,
 * cover image, issue date, return date, expected return date, days-left and fine views by id. It
 * stores them in final fields next to the LinearLayout root. Both inflate overloads build the tree
 * from the layout resource and route it through bind, so each entry path applies the same checks.
 * The class only holds references; it sets no text or image itself.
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

public final class FragmentBookIssuedBinding implements ViewBinding {

  /**
   * Private root returned by getRoot as a LinearLayout, so callers can add it to a container
   * without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bookAuthor;

  @NonNull
  public final ImageView bookCoverPage;

  @NonNull
  public final TextView bookDaysLeft;

  @NonNull
  public final TextView bookFine;

  @NonNull
  public final TextView bookIssueDate;

  @NonNull
  public final TextView bookReturnDate;

  @NonNull
  public final TextView bookTitle;

  @NonNull
  public final TextView expectedReturnDate;

  private FragmentBookIssuedBinding(@NonNull LinearLayout rootView, @NonNull TextView bookAuthor,
      @NonNull ImageView bookCoverPage, @NonNull TextView bookDaysLeft, @NonNull TextView bookFine,
      @NonNull TextView bookIssueDate, @NonNull TextView bookReturnDate,
      @NonNull TextView bookTitle, @NonNull TextView expectedReturnDate) {
    this.rootView = rootView;
    this.bookAuthor = bookAuthor;
    this.bookCoverPage = bookCoverPage;
    this.bookDaysLeft = bookDaysLeft;
    this.bookFine = bookFine;
    this.bookIssueDate = bookIssueDate;
    this.bookReturnDate = bookReturnDate;
    this.bookTitle = bookTitle;
    this.expectedReturnDate = expectedReturnDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookIssuedBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookIssuedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view equal to the layout root even when a
    // parent is given. The parent still shapes the root's layout params, and attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.fragment_book_issued, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookIssuedBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits early on the first failed lookup, leaving id set to that view's id.
    // The eight lookups run in field order, so if book_fine and book_title were both absent, the
    // error would name book_fine.
    missingId: {
      id = R.id.book_author;
      TextView bookAuthor = rootView.findViewById(id);
      if (bookAuthor == null) {
        break missingId;
      }

      id = R.id.book_cover_page;
      ImageView bookCoverPage = rootView.findViewById(id);
      if (bookCoverPage == null) {
        break missingId;
      }

      id = R.id.book_days_left;
      TextView bookDaysLeft = rootView.findViewById(id);
      if (bookDaysLeft == null) {
        break missingId;
      }

      id = R.id.book_fine;
      TextView bookFine = rootView.findViewById(id);
      if (bookFine == null) {
        break missingId;
      }

      id = R.id.book_issue_date;
      TextView bookIssueDate = rootView.findViewById(id);
      if (bookIssueDate == null) {
        break missingId;
      }

      id = R.id.book_return_date;
      TextView bookReturnDate = rootView.findViewById(id);
      if (bookReturnDate == null) {
        break missingId;
      }

      id = R.id.book_title;
      TextView bookTitle = rootView.findViewById(id);
      if (bookTitle == null) {
        break missingId;
      }

      id = R.id.expected_return_date;
      TextView expectedReturnDate = rootView.findViewById(id);
      if (expectedReturnDate == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast then needs the layout root to be a
      // LinearLayout, or it throws ClassCastException.
      return new FragmentBookIssuedBinding((LinearLayout) rootView, bookAuthor, bookCoverPage,
          bookDaysLeft, bookFine, bookIssueDate, bookReturnDate, bookTitle, expectedReturnDate);
    }
    // Converts the failed numeric id to its resource name so the NullPointerException message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
