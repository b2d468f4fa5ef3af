/*
 * Gives typed access to the session, collection amount and discount amount text views of one fee
 * collection row. Both inflate overloads build R.layout.fee_collection_item and pass its root to
 * bind. bind resolves the three views in a fixed order and throws on the first one not found, so
 * no partly bound object is ever returned.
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

public final class FeeCollectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collectionAmount;

  @NonNull
  public final TextView discountAmount;

  @NonNull
  public final TextView session;

  private FeeCollectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView collectionAmount, @NonNull TextView discountAmount,
      @NonNull TextView session) {
    this.rootView = rootView;
    this.collectionAmount = collectionAmount;
    this.discountAmount = discountAmount;
    this.session = session;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no container: the root is neither sized for nor added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation, so a true value needs a non-null parent or
    // addView fails.
    View root = inflater.inflate(R.layout.fee_collection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeCollectionItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // For example, a layout lacking only session passes the first two checks, then breaks with id
    // equal to R.id.session, and the message names session.
    missingId: {
      id = R.id.collection_amount;
      TextView collectionAmount = rootView.findViewById(id);
      if (collectionAmount == null) {
        break missingId;
      }

      id = R.id.discount_amount;
      TextView discountAmount = rootView.findViewById(id);
      if (discountAmount == null) {
        break missingId;
      }

      id = R.id.session;
      TextView session = rootView.findViewById(id);
      if (session == null) {
        break missingId;
      }

      // Reached only when collection_amount, discount_amount and session all resolved to non-null
      // views.
      return new FeeCollectionItemBinding((LinearLayout) rootView, collectionAmount, discountAmount,
          session);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
