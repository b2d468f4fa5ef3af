/*
 * Builds a CircularProgressDrawable sized for a TextInputLayout end icon. Its stroke and radius
 * are in dp, converted by DensityUtils, and it takes the theme's colorPrimary.
 */
package com.renrira.ssms.common.util;

import android.content.Context;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.renrira.ssms.R;
import com.renrira.ssms.common.badge.util.DensityUtils;
import com.renrira.ssms.util.Colors;

public final class CircularProgressDrawables {
    private CircularProgressDrawables() {
    }

    /**
     * A spinner the size of a TextInputLayout's end icon.
     */
    public static CircularProgressDrawable ofTextInputLayout(Context context) {
        // The drawable is returned stopped; callers must start() it to make it spin.
        CircularProgressDrawable drawable = new CircularProgressDrawable(context);
        drawable.setStrokeWidth(DensityUtils.dpToPx(2));
        // A radius of 8 dp gives a ring about 16 dp across, plus the 2 dp stroke.
        drawable.setCenterRadius(DensityUtils.dpToPx(8));
        drawable.setColorSchemeColors(Colors.getColorAttr(context, R.attr.colorPrimary));
        return drawable;
    }
}
