package com.evlelia.app;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * The app. Starts Fresco, which SimpleDraweeView needs before any layout holding one inflates.
 */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Fresco.initialize(this);
    }
}
