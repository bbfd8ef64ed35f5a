/*
 * A View subclass with no drawing or state of its own: its three constructors only forward their
 * arguments to View, so it can be built in code or inflated from XML.
 */
package com.example.segmentedprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A progress bar made of segments, one per recorded clip.
 */
public class SegmentedProgressBar extends View {

    public SegmentedProgressBar(Context context) {
        super(context);
    }

    public SegmentedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SegmentedProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
