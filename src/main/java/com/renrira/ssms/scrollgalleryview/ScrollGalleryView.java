package com.renrira.ssms.scrollgalleryview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The container of the scrollable image gallery.
 */
public class ScrollGalleryView extends LinearLayout {
    public ScrollGalleryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
