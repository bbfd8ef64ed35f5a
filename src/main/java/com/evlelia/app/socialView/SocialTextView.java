/*
 * An AppCompatTextView that adds no behaviour; its three constructors pass straight to the
 * superclass, so layouts can inflate it with or without a style attribute.
 */
package com.evlelia.app.socialView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view for post and comment text.
 */
public class SocialTextView extends AppCompatTextView {

    public SocialTextView(Context context) {
        super(context);
    }

    public SocialTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SocialTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
