/*
 * Wraps the official detail layout, a NestedScrollView root holding six TextViews and six
 * LinearLayouts, in an object with one typed field per child. Both inflate overloads inflate the
 * layout without letting the inflater attach it, optionally add it to the parent, and then hand it
 * to bind. bind resolves all twelve ids in a fixed order and throws at the first one it cannot
 * find, naming that id, so a binding only ever exists with every view present.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.renrira.ssms.R;

public final class ProfileOfficialDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView department;

  @NonNull
  public final LinearLayout departmentView;

  @NonNull
  public final TextView designation;

  @NonNull
  public final LinearLayout designationView;

  @NonNull
  public final TextView doj;

  @NonNull
  public final LinearLayout dojView;

  @NonNull
  public final TextView panNo;

  @NonNull
  public final LinearLayout panNoView;

  @NonNull
  public final TextView pfNo;

  @NonNull
  public final LinearLayout pfNoView;

  @NonNull
  public final TextView uanNo;

  @NonNull
  public final LinearLayout uanNoView;

  /**
   * Private, so instances come only from bind, and every argument has already been checked against
   * null.
   */
  private ProfileOfficialDetailFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView department, @NonNull LinearLayout departmentView,
      @NonNull TextView designation, @NonNull LinearLayout designationView,
      @NonNull TextView doj, @NonNull LinearLayout dojView, @NonNull TextView panNo,
      @NonNull LinearLayout panNoView, @NonNull TextView pfNo, @NonNull LinearLayout pfNoView,
      @NonNull TextView uanNo, @NonNull LinearLayout uanNoView) {
    this.rootView = rootView;
    this.department = department;
    this.departmentView = departmentView;
    this.designation = designation;
    this.designationView = designationView;
    this.doj = doj;
    this.dojView = dojView;
    this.panNo = panNo;
    this.panNoView = panNoView;
    this.pfNo = pfNo;
    this.pfNoView = pfNoView;
    this.uanNo = uanNo;
    this.uanNoView = uanNoView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileOfficialDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means no layout params are generated for the root, so its layout
    // width and height attributes are ignored until a parent adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileOfficialDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root, while the parent still supplies its layout
    // params; the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.profile_official_detail_fragment, parent, false);
    // Needs a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants; rootView must itself be a NestedScrollView, or the
   * final cast throws ClassCastException after all the lookups have succeeded.
   */
  @NonNull
  public static ProfileOfficialDetailFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block straight to the throw, skipping the
    // return.
    missingId: {
      // When several views are missing, only the first in this order is reported: if pan_no and
      // doj are both absent, doj is named because it is checked earlier.
      id = R.id.department;
      TextView department = rootView.findViewById(id);
      if (department == null) {
        break missingId;
      }

      id = R.id.department_view;
      LinearLayout departmentView = rootView.findViewById(id);
      if (departmentView == null) {
        break missingId;
      }

      id = R.id.designation;
      TextView designation = rootView.findViewById(id);
      if (designation == null) {
        break missingId;
      }

      id = R.id.designation_view;
      LinearLayout designationView = rootView.findViewById(id);
      if (designationView == null) {
        break missingId;
      }

      id = R.id.doj;
      TextView doj = rootView.findViewById(id);
      if (doj == null) {
        break missingId;
      }

      id = R.id.doj_view;
      LinearLayout dojView = rootView.findViewById(id);
      if (dojView == null) {
        break missingId;
      }

      id = R.id.pan_no;
      TextView panNo = rootView.findViewById(id);
      if (panNo == null) {
        break missingId;
      }

      id = R.id.pan_no_view;
      LinearLayout panNoView = rootView.findViewById(id);
      if (panNoView == null) {
        break missingId;
      }

      id = R.id.pf_no;
      TextView pfNo = rootView.findViewById(id);
      if (pfNo == null) {
        break missingId;
      }

      id = R.id.pf_no_view;
      LinearLayout pfNoView = rootView.findViewById(id);
      if (pfNoView == null) {
        break missingId;
      }

      id = R.id.uan_no;
      TextView uanNo = rootView.findViewById(id);
      if (uanNo == null) {
        break missingId;
      }

      id = R.id.uan_no_view;
      LinearLayout uanNoView = rootView.findViewById(id);
      if (uanNoView == null) {
        break missingId;
      }

      return new ProfileOfficialDetailFragmentBinding((NestedScrollView) rootView, department,
          departmentView, designation, designationView, doj, dojView, panNo, panNoView, pfNo,
          pfNoView, uanNo, uanNoView);
    }
    // Reached only through a break, so id holds the last lookup attempted, which is the one that
    // returned null; its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
