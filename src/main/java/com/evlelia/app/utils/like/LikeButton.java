/*
 * A FrameLayout subclass with no behaviour of its own: each of its three constructors passes its
 * arguments unchanged to FrameLayout, so it can be created in code or inflated from XML.
 */
package com.evlelia.app.utils.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The like button of a post, reel or comment.
 */
public class LikeButton extends FrameLayout {

    public LikeButton(Context context) {
        super(context);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LikeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
