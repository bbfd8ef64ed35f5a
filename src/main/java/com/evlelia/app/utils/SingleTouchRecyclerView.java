/*
 * A RecyclerView with no added behaviour: its three constructors forward unchanged, so layouts can
 * name it and get the stock scrolling, layout and touch handling.
 */
package com.evlelia.app.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView for the seats of an audio room.
 */
public class SingleTouchRecyclerView extends RecyclerView {

    public SingleTouchRecyclerView(Context context) {
        super(context);
    }

    public SingleTouchRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SingleTouchRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
