/*
 * Binds activity_smsindox_detail: a CoordinatorLayout root with a LinearLayout and three
 * TextViews. Callers inflate through one of the two inflate overloads or pass an existing root to
 * bind. Either way, bind locates the four children once, in a fixed order, and the binding stores
 * them as final fields.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

/**
 * A view binding class for the view {@code activity_smsindox_detail}
 */
public final class ActivitySmsindoxDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout appForm;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView sender;

  private ActivitySmsindoxDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout appForm, @NonNull TextView date, @NonNull TextView message,
      @NonNull TextView sender) {
    this.rootView = rootView;
    this.appForm = appForm;
    this.date = date;
    this.message = message;
    this.sender = sender;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsindoxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsindoxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument overload arrives here with a null parent and false. A true flag with a null
    // parent would fail at addView.
    View root = inflater.inflate(R.layout.activity_smsindox_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsindoxDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for all four misses: each failed check breaks out and
    // skips the constructor, while id keeps the ID just searched.
    missingId: {
      id = R.id.app_form;
      LinearLayout appForm = rootView.findViewById(id);
      if (appForm == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.sender;
      TextView sender = rootView.findViewById(id);
      if (sender == null) {
        break missingId;
      }

      // Only reached after four non-null lookups. The root is cast without checking its type.
      return new ActivitySmsindoxDetailBinding((CoordinatorLayout) rootView, appForm, date, message,
          sender);
    }
    // getResourceName gives the full name of the missing ID for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
