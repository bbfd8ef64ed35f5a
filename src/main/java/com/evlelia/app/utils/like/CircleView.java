/*
 * A plain View with no drawing or state of its own: each of the three constructors hands its
 * arguments straight to View, so it works from code and from XML layouts.
 */
package com.evlelia.app.utils.like;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The circle that grows behind the like icon.
 */
public class CircleView extends View {

    public CircleView(Context context) {
        super(context);
    }

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
