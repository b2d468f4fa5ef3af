package com.renrira.ssms.font;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView for the decorative greeting texts.
 */
public class NeonTextView extends AppCompatTextView {
    public NeonTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
