package com.renrira.ssms.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager for image sliders that wrap their content.
 */
public class EnhancedWrapContentViewPager extends ViewPager {
    public EnhancedWrapContentViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
