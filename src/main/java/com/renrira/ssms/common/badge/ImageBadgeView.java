package com.renrira.ssms.common.badge;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView for icons that carry a badge.
 */
public class ImageBadgeView extends AppCompatImageView {
    public ImageBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
