package com.ct7ct7ct7.androidvimeoplayer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the library view of the same name, which no registry here serves: a plain view
 * with the constructor that inflation calls.
 */
public class VimeoPlayerView extends FrameLayout {
    public VimeoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
