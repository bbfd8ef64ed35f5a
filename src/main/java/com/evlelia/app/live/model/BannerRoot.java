/*
 * Declares an empty nested BannerItem class, with no fields or methods.
 */
package com.evlelia.app.live.model;

public class BannerRoot {

    public static class BannerItem {
    }
}
