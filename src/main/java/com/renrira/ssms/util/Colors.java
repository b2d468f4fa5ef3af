/*
 * Colour lookups: a theme attribute resolved to a colour, or a colour resource read through
 * ContextCompat.
 */
package com.renrira.ssms.util;

import android.content.Context;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

public final class Colors {
    private Colors() {
    }

    /** The colour that the context's theme gives the attribute. */
    public static int getColorAttr(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        // When the attribute points to a colour resource, that resource is loaded for the current
        // configuration; otherwise the theme holds the colour inline and data is the colour value
        // itself.
        return value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
