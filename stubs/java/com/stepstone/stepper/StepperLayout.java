package com.stepstone.stepper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the library view of the same name, which no registry here serves: a plain view
 * with the constructor that inflation calls.
 */
public class StepperLayout extends LinearLayout {
    public StepperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
