package com.renrira.ssms.helper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The canvas of the drawing screen.
 */
public class DrawingView extends View {
    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
