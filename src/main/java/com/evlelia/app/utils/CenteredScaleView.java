package com.evlelia.app.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A scale centred on zero, used for the beauty filter levels.
 */
public class CenteredScaleView extends View {

    public CenteredScaleView(Context context) {
        super(context);
    }

    public CenteredScaleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CenteredScaleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
