package com.synnapps.carouselview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the library view of the same name, which no registry here serves: a plain view
 * with the constructor that inflation calls.
 */
public class CarouselView extends FrameLayout {
    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
