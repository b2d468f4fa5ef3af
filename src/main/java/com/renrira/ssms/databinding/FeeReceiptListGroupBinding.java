/*
 * Binds the fee_receipt_list_group layout, whose root is a RelativeLayout, to nine children: five
 * TextViews, one ImageView and three nested LinearLayouts. inflate creates the view and passes it
 * to bind, which resolves each ID in a fixed order. The binding is built only after every lookup
 * succeeds; otherwise bind throws naming the first ID it could not find.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class FeeReceiptListGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dropDownIcon;

  @NonNull
  public final LinearLayout dropIconContainer;

  @NonNull
  public final TextView feeAmount;

  @NonNull
  public final LinearLayout feeDetailContainer;

  @NonNull
  public final TextView feeReceiptDay;

  @NonNull
  public final TextView feeReceiptMonth;

  @NonNull
  public final TextView feeReceiptYear;

  @NonNull
  public final TextView feeTitle;

  /**
   * Here sidebar is a LinearLayout, unlike the plain View used for the sidebar ID in the receipt
   * footer and list item bindings, so the view with this ID in this layout must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout sidebar;

  /**
   * Private, so bind is the only path to an instance; every argument must be non-null, which bind
   * checks before calling it.
   */
  private FeeReceiptListGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dropDownIcon, @NonNull LinearLayout dropIconContainer,
      @NonNull TextView feeAmount, @NonNull LinearLayout feeDetailContainer,
      @NonNull TextView feeReceiptDay, @NonNull TextView feeReceiptMonth,
      @NonNull TextView feeReceiptYear, @NonNull TextView feeTitle, @NonNull LinearLayout sidebar) {
    this.rootView = rootView;
    this.dropDownIcon = dropDownIcon;
    this.dropIconContainer = dropIconContainer;
    this.feeAmount = feeAmount;
    this.feeDetailContainer = feeDetailContainer;
    this.feeReceiptDay = feeReceiptDay;
    this.feeReceiptMonth = feeReceiptMonth;
    this.feeReceiptYear = feeReceiptYear;
    this.feeTitle = feeTitle;
    this.sidebar = sidebar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeReceiptListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeReceiptListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters to the inflated root; attaching happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fee_receipt_list_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeReceiptListGroupBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its ID in id, so a break lands at the throw with the ID of the
    // absent view.
    missingId: {
      id = R.id.drop_down_icon;
      ImageView dropDownIcon = rootView.findViewById(id);
      if (dropDownIcon == null) {
        break missingId;
      }

      id = R.id.drop_icon_container;
      // Declared as LinearLayout, so a view with this ID but of another type fails with a
      // ClassCastException at the assignment instead of at the null check.
      LinearLayout dropIconContainer = rootView.findViewById(id);
      if (dropIconContainer == null) {
        break missingId;
      }

      id = R.id.fee_amount;
      TextView feeAmount = rootView.findViewById(id);
      if (feeAmount == null) {
        break missingId;
      }

      id = R.id.fee_detail_container;
      LinearLayout feeDetailContainer = rootView.findViewById(id);
      if (feeDetailContainer == null) {
        break missingId;
      }

      id = R.id.fee_receipt_day;
      TextView feeReceiptDay = rootView.findViewById(id);
      if (feeReceiptDay == null) {
        break missingId;
      }

      id = R.id.fee_receipt_month;
      TextView feeReceiptMonth = rootView.findViewById(id);
      if (feeReceiptMonth == null) {
        break missingId;
      }

      id = R.id.fee_receipt_year;
      TextView feeReceiptYear = rootView.findViewById(id);
      if (feeReceiptYear == null) {
        break missingId;
      }

      id = R.id.fee_title;
      TextView feeTitle = rootView.findViewById(id);
      if (feeTitle == null) {
        break missingId;
      }

      // sidebar is looked up last, so it is reported only when all eight earlier views are
      // present.
      id = R.id.sidebar;
      LinearLayout sidebar = rootView.findViewById(id);
      if (sidebar == null) {
        break missingId;
      }

      // The RelativeLayout cast means a root of any other layout type fails here, after all nine
      // lookups have passed.
      return new FeeReceiptListGroupBinding((RelativeLayout) rootView, dropDownIcon,
          dropIconContainer, feeAmount, feeDetailContainer, feeReceiptDay, feeReceiptMonth,
          feeReceiptYear, feeTitle, sidebar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
