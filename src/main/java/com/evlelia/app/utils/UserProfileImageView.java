/*
 * A plain ImageView subclass: each constructor forwards to ImageView, so it draws and scales
 * exactly as ImageView does and can be inflated from layout XML.
 */
package com.evlelia.app.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A user's profile picture.
 */
public class UserProfileImageView extends ImageView {

    public UserProfileImageView(Context context) {
        super(context);
    }

    public UserProfileImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UserProfileImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
