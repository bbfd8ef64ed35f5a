/*
 * A FrameLayout with no behaviour of its own: its three constructors only pass their arguments
 * unchanged to FrameLayout, so it can be built from code or inflated from XML.
 */
package com.evlelia.app.utils.datepicker.view.datePicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The date picker of the date bottom sheet.
 */
public class DatePicker extends FrameLayout {

    public DatePicker(Context context) {
        super(context);
    }

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DatePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
