package com.highsoft.highcharts.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the library view of the same name, which no registry here serves: a plain view
 * with the constructor that inflation calls.
 */
public class HIChartView extends FrameLayout {
    public HIChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
