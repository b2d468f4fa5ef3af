/*
 * Binds a layout whose root is a CoordinatorLayout and exposes eleven child views: several amount
 * and total text views, a session text view, a ListView, a RelativeLayout with a date text and an
 * icon, a ScrollView and a LinearLayout. Both inflate overloads inflate the layout and hand the
 * result to bind. bind resolves each view by id and returns a fully populated binding, or throws a
 * NullPointerException that names the first id it could not find. No state is shared between
 * instances; each binding only holds references into one view tree.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ActivityFeeCollectionBinding implements ViewBinding {
  /**
   * The same view object that bind received, kept with its CoordinatorLayout type so getRoot can
   * return it without a cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView collectionAmount;

  @NonNull
  public final ListView collectionList;

  @NonNull
  public final TextView date;

  @NonNull
  public final RelativeLayout dateView;

  @NonNull
  public final TextView discountAmount;

  @NonNull
  public final LinearLayout emailLoginForm;

  @NonNull
  public final ImageView fromDateIcon;

  @NonNull
  public final ScrollView loginForm;

  @NonNull
  public final TextView session;

  @NonNull
  public final TextView totalCollectionAmount;

  @NonNull
  public final TextView totalDiscountAmount;

  /**
   * Private, so an instance exists only after bind has found all eleven views; the fields are
   * final and never reassigned.
   */
  private ActivityFeeCollectionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView collectionAmount, @NonNull ListView collectionList, @NonNull TextView date,
      @NonNull RelativeLayout dateView, @NonNull TextView discountAmount,
      @NonNull LinearLayout emailLoginForm, @NonNull ImageView fromDateIcon,
      @NonNull ScrollView loginForm, @NonNull TextView session,
      @NonNull TextView totalCollectionAmount, @NonNull TextView totalDiscountAmount) {
    this.rootView = rootView;
    this.collectionAmount = collectionAmount;
    this.collectionList = collectionList;
    this.date = date;
    this.dateView = dateView;
    this.discountAmount = discountAmount;
    this.emailLoginForm = emailLoginForm;
    this.fromDateIcon = fromDateIcon;
    this.loginForm = loginForm;
    this.session = session;
    this.totalCollectionAmount = totalCollectionAmount;
    this.totalDiscountAmount = totalDiscountAmount;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeeCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeeCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with false for attaching. When attachToParent is true the view
    // is added afterwards, so a null parent then throws at addView.
    View root = inflater.inflate(R.layout.activity_fee_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeeCollectionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // Lookups run in the order written and stop at the first null. If both date and session are
    // missing, the break happens at date, and session is never looked up.
    missingId: {
      id = R.id.collection_amount;
      TextView collectionAmount = rootView.findViewById(id);
      if (collectionAmount == null) {
        break missingId;
      }

      id = R.id.collection_list;
      ListView collectionList = rootView.findViewById(id);
      if (collectionList == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_view;
      RelativeLayout dateView = rootView.findViewById(id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.discount_amount;
      TextView discountAmount = rootView.findViewById(id);
      if (discountAmount == null) {
        break missingId;
      }

      id = R.id.email_login_form;
      LinearLayout emailLoginForm = rootView.findViewById(id);
      if (emailLoginForm == null) {
        break missingId;
      }

      id = R.id.from_date_icon;
      ImageView fromDateIcon = rootView.findViewById(id);
      if (fromDateIcon == null) {
        break missingId;
      }

      id = R.id.login_form;
      ScrollView loginForm = rootView.findViewById(id);
      if (loginForm == null) {
        break missingId;
      }

      id = R.id.session;
      TextView session = rootView.findViewById(id);
      if (session == null) {
        break missingId;
      }

      id = R.id.total_collection_amount;
      TextView totalCollectionAmount = rootView.findViewById(id);
      if (totalCollectionAmount == null) {
        break missingId;
      }

      id = R.id.total_discount_amount;
      TextView totalDiscountAmount = rootView.findViewById(id);
      if (totalDiscountAmount == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast requires the root itself to be a
      // CoordinatorLayout, or ClassCastException is thrown.
      return new ActivityFeeCollectionBinding((CoordinatorLayout) rootView, collectionAmount,
          collectionList, date, dateView, discountAmount, emailLoginForm, fromDateIcon, loginForm,
          session, totalCollectionAmount, totalDiscountAmount);
    }
    // Resources.getResourceName gives the full package:type/entry name, so the message identifies
    // the missing view by name rather than by its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
