/*
 * Binds the visitor_list_item layout, a FrameLayout root containing a MaterialCardView, a
 * ShapeableImageView, a Guideline, an icon, a layout and a TextView each for address, contact and
 * email, and name and purpose texts. Inflating always ends in bind, which checks the fourteen ids
 * one by one in alphabetical order and stops at the first absent one with a NullPointerException
 * naming it. A binding is constructed only when all fourteen fields are non-null, and the fields
 * stay fixed for its lifetime.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.renrira.ssms.R;

public final class VisitorListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView contactIcon;

  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final LinearLayout emailLayout;

  /**
   * A ConstraintLayout Guideline is a view that positions its siblings but draws nothing; bind
   * still requires it, so removing it from the layout makes every bind fail.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView visitorAddress;

  @NonNull
  public final TextView visitorContact;

  @NonNull
  public final TextView visitorEmail;

  /**
   * Typed as ShapeableImageView from the Material library, so shape and stroke settings can be
   * applied without a cast.
   */
  @NonNull
  public final ShapeableImageView visitorImg;

  @NonNull
  public final TextView visitorName;

  @NonNull
  public final TextView visitorPurpose;

  /**
   * The parameter order mirrors the lookup order in bind. With fifteen arguments of overlapping
   * types, swapping two of the same type would still compile, so keep both in step.
   */
  private VisitorListItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView addressIcon,
      @NonNull LinearLayout addressLayout, @NonNull MaterialCardView cardView,
      @NonNull ImageView contactIcon, @NonNull LinearLayout contactLayout,
      @NonNull ImageView emailIcon, @NonNull LinearLayout emailLayout, @NonNull Guideline guideline2,
      @NonNull TextView visitorAddress, @NonNull TextView visitorContact,
      @NonNull TextView visitorEmail, @NonNull ShapeableImageView visitorImg,
      @NonNull TextView visitorName, @NonNull TextView visitorPurpose) {
    this.rootView = rootView;
    this.addressIcon = addressIcon;
    this.addressLayout = addressLayout;
    this.cardView = cardView;
    this.contactIcon = contactIcon;
    this.contactLayout = contactLayout;
    this.emailIcon = emailIcon;
    this.emailLayout = emailLayout;
    this.guideline2 = guideline2;
    this.visitorAddress = visitorAddress;
    this.visitorContact = visitorContact;
    this.visitorEmail = visitorEmail;
    this.visitorImg = visitorImg;
    this.visitorName = visitorName;
    this.visitorPurpose = visitorPurpose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VisitorListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisitorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point; a true attachToParent with a null
    // parent fails at the addView call.
    View root = inflater.inflate(R.layout.visitor_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisitorListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With fourteen lookups in sequence, a layout lacking both email_icon and visitor_name reports
    // only email_icon, the sixth id checked, and the remaining lookups are skipped.
    missingId: {
      id = R.id.address_icon;
      ImageView addressIcon = rootView.findViewById(id);
      if (addressIcon == null) {
        break missingId;
      }

      id = R.id.address_layout;
      LinearLayout addressLayout = rootView.findViewById(id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.contact_icon;
      ImageView contactIcon = rootView.findViewById(id);
      if (contactIcon == null) {
        break missingId;
      }

      id = R.id.contact_layout;
      LinearLayout contactLayout = rootView.findViewById(id);
      if (contactLayout == null) {
        break missingId;
      }

      id = R.id.email_icon;
      ImageView emailIcon = rootView.findViewById(id);
      if (emailIcon == null) {
        break missingId;
      }

      id = R.id.email_layout;
      LinearLayout emailLayout = rootView.findViewById(id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.visitor_address;
      TextView visitorAddress = rootView.findViewById(id);
      if (visitorAddress == null) {
        break missingId;
      }

      id = R.id.visitor_contact;
      TextView visitorContact = rootView.findViewById(id);
      if (visitorContact == null) {
        break missingId;
      }

      id = R.id.visitor_email;
      TextView visitorEmail = rootView.findViewById(id);
      if (visitorEmail == null) {
        break missingId;
      }

      id = R.id.visitor_img;
      // A plain ImageView under this id throws ClassCastException on this assignment before the
      // null check runs.
      ShapeableImageView visitorImg = rootView.findViewById(id);
      if (visitorImg == null) {
        break missingId;
      }

      id = R.id.visitor_name;
      TextView visitorName = rootView.findViewById(id);
      if (visitorName == null) {
        break missingId;
      }

      id = R.id.visitor_purpose;
      TextView visitorPurpose = rootView.findViewById(id);
      if (visitorPurpose == null) {
        break missingId;
      }

      // The FrameLayout cast of the root runs last, after all fourteen lookups have succeeded.
      return new VisitorListItemBinding((FrameLayout) rootView, addressIcon, addressLayout,
          cardView, contactIcon, contactLayout, emailIcon, emailLayout, guideline2, visitorAddress,
          visitorContact, visitorEmail, visitorImg, visitorName, visitorPurpose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
