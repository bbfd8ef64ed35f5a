/*
 * A View subclass that adds nothing to View: its three constructors forward their arguments
 * unchanged, so layouts can inflate it like any other view.
 */
package com.evlelia.app.utils.like;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The dots that burst around the like icon.
 */
public class DotsView extends View {

    public DotsView(Context context) {
        super(context);
    }

    public DotsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DotsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
