/*
 * Binds a contact-details step layout with a ScrollView root. The fields cover address, contact,
 * email, father and mother contact, landmark and pin code, a state/city container with its state
 * and city text views, and a station AutoCompleteTextView. inflate builds the tree from the layout
 * resource and passes it to bind. bind resolves all eleven views by id in a fixed order and stores
 * them in final fields. Binding stops at the first absent view with a NullPointerException that
 * carries that view's resource name.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class FragmentEnqContactDetailsStepBinding implements ViewBinding {

  /**
   * Private root handed out by getRoot as a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as EditText despite the InputLayout suffix, so text is read from this field directly.
   * The other seven fields with that suffix are EditText too.
   */
  @NonNull
  public final EditText addressInputLayout;

  @NonNull
  public final TextView cityView;

  @NonNull
  public final EditText contactInputLayout;

  @NonNull
  public final EditText emailInputLayout;

  @NonNull
  public final EditText fatherContactInputLayout;

  @NonNull
  public final EditText landmarkInputLayout;

  @NonNull
  public final EditText motherContactInputLayout;

  @NonNull
  public final EditText pinCodeInputLayout;

  /**
   * Bound as its own view; the lookup does not check that stateView and cityView sit inside it,
   * only that each id exists in the tree.
   */
  @NonNull
  public final LinearLayout stateCityLayout;

  @NonNull
  public final TextView stateView;

  /**
   * The only AutoCompleteTextView here. findViewById takes its type from the assignment, so a
   * layout declaring another view class under this id fails with ClassCastException instead of the
   * missing-view exception.
   */
  @NonNull
  public final AutoCompleteTextView stationInputView;

  private FragmentEnqContactDetailsStepBinding(@NonNull ScrollView rootView,
      @NonNull EditText addressInputLayout, @NonNull TextView cityView,
      @NonNull EditText contactInputLayout, @NonNull EditText emailInputLayout,
      @NonNull EditText fatherContactInputLayout, @NonNull EditText landmarkInputLayout,
      @NonNull EditText motherContactInputLayout, @NonNull EditText pinCodeInputLayout,
      @NonNull LinearLayout stateCityLayout, @NonNull TextView stateView,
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
    this.stationInputView = stationInputView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnqContactDetailsStepBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no container layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnqContactDetailsStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root rather than the parent. The parent,
    // when given, still supplies layout params; attaching is done below and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_enq_contact_details_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnqContactDetailsStepBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the eleven lookups, so a break leaves it pointing at the
    // first missing view. For example, if landmark and pin code were both absent, the error would
    // name landmark_input_layout.
    missingId: {
      id = R.id.address_input_layout;
      EditText addressInputLayout = rootView.findViewById(id);
      if (addressInputLayout == null) {
        break missingId;
      }

      id = R.id.city_view;
      TextView cityView = rootView.findViewById(id);
      if (cityView == null) {
        break missingId;
      }

      id = R.id.contact_input_layout;
      EditText contactInputLayout = rootView.findViewById(id);
      if (contactInputLayout == null) {
        break missingId;
      }

      id = R.id.email_input_layout;
      EditText emailInputLayout = rootView.findViewById(id);
      if (emailInputLayout == null) {
        break missingId;
      }

      id = R.id.father_contact_input_layout;
      EditText fatherContactInputLayout = rootView.findViewById(id);
      if (fatherContactInputLayout == null) {
        break missingId;
      }

      id = R.id.landmark_input_layout;
      EditText landmarkInputLayout = rootView.findViewById(id);
      if (landmarkInputLayout == null) {
        break missingId;
      }

      id = R.id.mother_contact_input_layout;
      EditText motherContactInputLayout = rootView.findViewById(id);
      if (motherContactInputLayout == null) {
        break missingId;
      }

      id = R.id.pin_code_input_layout;
      EditText pinCodeInputLayout = rootView.findViewById(id);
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

      id = R.id.station_input_view;
      AutoCompleteTextView stationInputView = rootView.findViewById(id);
      if (stationInputView == null) {
        break missingId;
      }

      // All eleven views were found; the cast requires the layout root to be a ScrollView, else
      // ClassCastException.
      return new FragmentEnqContactDetailsStepBinding((ScrollView) rootView, addressInputLayout,
          cityView, contactInputLayout, emailInputLayout, fatherContactInputLayout,
          landmarkInputLayout, motherContactInputLayout, pinCodeInputLayout, stateCityLayout,
          stateView, stationInputView);
    }
    // Only reachable via break; the resource name makes the exception say which id the layout
    // lacks, instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
