/*
 * Binds the enquiry contact-details step, whose ScrollView root holds Material TextInputLayout
 * wrappers. The wrappers cover the address, contact, email, father and mother contact, landmark,
 * pin code and station fields. The root also holds state and city text views, their container row
 * and the station AutoCompleteTextView. inflate builds the tree from the layout resource and
 * passes it to bind. bind resolves all twelve views by id and keeps them in final fields. Most
 * input fields are typed as the wrapper layouts, so their text is reached through TextInputLayout
 * methods such as getEditText rather than directly.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.renrira.ssms.R;

public final class FragmentEnquiryContactDetailsStepBinding implements ViewBinding {

  /**
   * Private root exposed only through getRoot as a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputLayout addressInputLayout;

  @NonNull
  public final TextView cityView;

  @NonNull
  public final TextInputLayout contactInputLayout;

  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final TextInputLayout fatherContactInputLayout;

  @NonNull
  public final TextInputLayout landmarkInputLayout;

  @NonNull
  public final TextInputLayout motherContactInputLayout;

  @NonNull
  public final TextInputLayout pinCodeInputLayout;

  /**
   * Bound independently of stateView and cityView; bind confirms each id exists but not how the
   * views are nested.
   */
  @NonNull
  public final LinearLayout stateCityLayout;

  @NonNull
  public final TextView stateView;

  /**
   * Unlike the other inputs, the station field has both its TextInputLayout and its
   * AutoCompleteTextView bound, each found through its own id.
   */
  @NonNull
  public final TextInputLayout stationInputLayout;

  @NonNull
  public final AutoCompleteTextView stationInputView;

  private FragmentEnquiryContactDetailsStepBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout addressInputLayout, @NonNull TextView cityView,
      @NonNull TextInputLayout contactInputLayout, @NonNull TextInputLayout emailInputLayout,
      @NonNull TextInputLayout fatherContactInputLayout,
      @NonNull TextInputLayout landmarkInputLayout,
      @NonNull TextInputLayout motherContactInputLayout,
      @NonNull TextInputLayout pinCodeInputLayout, @NonNull LinearLayout stateCityLayout,
      @NonNull TextView stateView, @NonNull TextInputLayout stationInputLayout,
      @NonNull AutoCompleteTextView stationInputView) {
    this.rootView = rootView;
    this.addressInputLayout = addressInputLayout;
    this.cityView = cityView;
    this.contactInputLayout = contactInputLayout;
    this.emailInputLayout = emailInputLayout;
    this.fatherContactInputLayout = fatherContactInputLayout;
    this.landmarkInputLayout = landmarkInputLayout;
    this.motherContactInputLayout = motherContactInputLayout;
    this.pinCodeInputLayout = pinCodeInputLayout;
    this.stateCityLayout = stateCityLayout;
    this.stateView = stateView;
    this.stationInputLayout = stationInputLayout;
    this.stationInputView = stationInputView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnquiryContactDetailsStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no container layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnquiryContactDetailsStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root, not the parent. When
    // attachToParent is true, the parent is added to directly below and must be non-null.
    View root = inflater.inflate(R.layout.fragment_enquiry_contact_details_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnquiryContactDetailsStepBinding bind(@NonNull View rootView) {
    int id;
    // Each of the twelve steps sets id before its lookup, so a break leaves id on the first
    // missing view. Checks follow field order; for example, with email_input_layout and
    // station_input_view both absent, the error names email_input_layout.
    missingId: {
      id = R.id.address_input_layout;
      TextInputLayout addressInputLayout = rootView.findViewById(id);
      if (addressInputLayout == null) {
        break missingId;
      }

      id = R.id.city_view;
      TextView cityView = rootView.findViewById(id);
      if (cityView == null) {
        break missingId;
      }

      id = R.id.contact_input_layout;
      TextInputLayout contactInputLayout = rootView.findViewById(id);
      if (contactInputLayout == null) {
        break missingId;
      }

      id = R.id.email_input_layout;
      TextInputLayout emailInputLayout = rootView.findViewById(id);
      if (emailInputLayout == null) {
        break missingId;
      }

      id = R.id.father_contact_input_layout;
      TextInputLayout fatherContactInputLayout = rootView.findViewById(id);
      if (fatherContactInputLayout == null) {
        break missingId;
      }

      id = R.id.landmark_input_layout;
      TextInputLayout landmarkInputLayout = rootView.findViewById(id);
      if (landmarkInputLayout == null) {
        break missingId;
      }

      id = R.id.mother_contact_input_layout;
      TextInputLayout motherContactInputLayout = rootView.findViewById(id);
      if (motherContactInputLayout == null) {
        break missingId;
      }

      id = R.id.pin_code_input_layout;
      TextInputLayout pinCodeInputLayout = rootView.findViewById(id);
      if (pinCodeInputLayout == null) {
        break missingId;
      }

      id = R.id.state_city_layout;
      LinearLayout stateCityLayout = rootView.findViewById(id);
      if (stateCityLayout == null) {
        break missingId;
      }

      id = R.id.state_view;
      TextView stateView = rootView.findViewById(id);
      if (stateView == null) {
        break missingId;
      }

      // The wrapper is looked up before the AutoCompleteTextView, so if both station ids are
      // absent the message reports station_input_layout.
      id = R.id.station_input_layout;
      TextInputLayout stationInputLayout = rootView.findViewById(id);
      if (stationInputLayout == null) {
        break missingId;
      }

      id = R.id.station_input_view;
      AutoCompleteTextView stationInputView = rootView.findViewById(id);
      if (stationInputView == null) {
        break missingId;
      }

      // Reached once all twelve lookups succeed; the cast needs a ScrollView root, otherwise
      // ClassCastException is thrown here.
      return new FragmentEnquiryContactDetailsStepBinding((ScrollView) rootView, addressInputLayout,
          cityView, contactInputLayout, emailInputLayout, fatherContactInputLayout,
          landmarkInputLayout, motherContactInputLayout, pinCodeInputLayout, stateCityLayout,
          stateView, stationInputLayout, stationInputView);
    }
    // Only a break leads here; getResourceName converts the failed numeric id into a readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
