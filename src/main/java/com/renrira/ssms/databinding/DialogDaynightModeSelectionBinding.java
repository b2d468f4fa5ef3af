/*
 * Binds the dialog_daynight_mode_selection layout: a MaterialCardView with a RadioGroup, four
 * RadioButtons and two MaterialButtons. Callers get an instance from inflate or bind. bind checks
 * each of the seven child ids in turn and constructs the object only when all are found, so every
 * public field is non-null. The binding holds view references only and adds no listeners or state
 * of its own.
 */
package com.renrira.ssms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.renrira.ssms.R;

public final class DialogDaynightModeSelectionBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton cancelAction;

  @NonNull
  public final RadioButton darkMode;

  @NonNull
  public final RadioButton lightMode;

  /**
   * The group is looked up by its own id, like the buttons, so the four RadioButtons are bound
   * directly rather than found through it. bind does not require them to be its children.
   */
  @NonNull
  public final RadioGroup modeGroup;

  @NonNull
  public final RadioButton setByBatterySaver;

  @NonNull
  public final RadioButton systemDefault;

  @NonNull
  public final MaterialButton updateAction;

  private DialogDaynightModeSelectionBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton cancelAction, @NonNull RadioButton darkMode,
      @NonNull RadioButton lightMode, @NonNull RadioGroup modeGroup,
      @NonNull RadioButton setByBatterySaver, @NonNull RadioButton systemDefault,
      @NonNull MaterialButton updateAction) {
    this.rootView = rootView;
    this.cancelAction = cancelAction;
    this.darkMode = darkMode;
    this.lightMode = lightMode;
    this.modeGroup = modeGroup;
    this.setByBatterySaver = setByBatterySaver;
    this.systemDefault = systemDefault;
    this.updateAction = updateAction;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDaynightModeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDaynightModeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so attaching happens in one place only, the addView
    // call below. That call requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_daynight_mode_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDaynightModeSelectionBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below, skipping the remaining
    // lookups and the constructor. When several views are absent, the lookup order decides which
    // id is reported: cancelAction, darkMode, lightMode, modeGroup, setByBatterySaver,
    // systemDefault, updateAction.
    missingId: {
      id = R.id.cancel_action;
      MaterialButton cancelAction = (MaterialButton) rootView.findViewById(id);
      if (cancelAction == null) {
        break missingId;
      }

      id = R.id.dark_mode;
      RadioButton darkMode = (RadioButton) rootView.findViewById(id);
      if (darkMode == null) {
        break missingId;
      }

      id = R.id.light_mode;
      RadioButton lightMode = (RadioButton) rootView.findViewById(id);
      if (lightMode == null) {
        break missingId;
      }

      id = R.id.mode_group;
      RadioGroup modeGroup = (RadioGroup) rootView.findViewById(id);
      if (modeGroup == null) {
        break missingId;
      }

      id = R.id.set_by_battery_saver;
      RadioButton setByBatterySaver = (RadioButton) rootView.findViewById(id);
      if (setByBatterySaver == null) {
        break missingId;
      }

      id = R.id.system_default;
      RadioButton systemDefault = (RadioButton) rootView.findViewById(id);
      if (systemDefault == null) {
        break missingId;
      }

      id = R.id.update_action;
      MaterialButton updateAction = (MaterialButton) rootView.findViewById(id);
      if (updateAction == null) {
        break missingId;
      }

      return new DialogDaynightModeSelectionBinding((MaterialCardView) rootView, cancelAction,
          darkMode, lightMode, modeGroup, setByBatterySaver, systemDefault, updateAction);
    }
    // getResourceName turns the first missing id into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
