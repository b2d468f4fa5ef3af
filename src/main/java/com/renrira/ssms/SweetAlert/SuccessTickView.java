package com.renrira.ssms.SweetAlert;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The tick shown by the success alert.
 */
public class SuccessTickView extends View {
    public SuccessTickView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
