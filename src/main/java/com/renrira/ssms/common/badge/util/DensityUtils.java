/*
 * Converts dp to pixels with the system display density; for example, 8 dp at density 2 gives 16
 * px.
 */
package com.renrira.ssms.common.badge.util;

import android.content.res.Resources;

public final class DensityUtils {
    private DensityUtils() {
    }

    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
