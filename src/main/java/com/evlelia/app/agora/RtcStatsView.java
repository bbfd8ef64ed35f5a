/*
 * FrameLayout with no behaviour of its own; each constructor passes its arguments unchanged to the
 * matching FrameLayout one.
 */
package com.evlelia.app.agora;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows the call statistics of a live host.
 */
public class RtcStatsView extends FrameLayout {

    public RtcStatsView(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from layout XML.
     */
    public RtcStatsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RtcStatsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
