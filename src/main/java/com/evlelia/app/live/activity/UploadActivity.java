/*
 * Declares an empty nested LocalVideo class, with no fields or methods.
 */
package com.evlelia.app.live.activity;

public class UploadActivity {

    public static class LocalVideo {
    }
}
