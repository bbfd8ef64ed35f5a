/*
 * An AppCompatEditText that adds no behaviour; its three constructors pass straight to the
 * superclass, so layouts can inflate it with or without a style attribute.
 */
package com.evlelia.app.socialView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An edit text for a post's description.
 */
public class SocialEditText extends AppCompatEditText {

    public SocialEditText(Context context) {
        super(context);
    }

    public SocialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SocialEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
