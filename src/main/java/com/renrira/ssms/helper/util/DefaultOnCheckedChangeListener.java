/*
 * Plays a sound whenever a compound button is toggled: the confirm-up clip when it becomes checked
 * and the confirm-down clip when it becomes unchecked.
 */
package com.renrira.ssms.helper.util;

import android.widget.CompoundButton;

import com.renrira.ssms.R;
import com.renrira.ssms.util.Sounds;

public class DefaultOnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		Sounds.play(buttonView.getContext(), (isChecked ? R.raw.state_change_confirm_up : R.raw.state_change_confirm_down));
	}

}
