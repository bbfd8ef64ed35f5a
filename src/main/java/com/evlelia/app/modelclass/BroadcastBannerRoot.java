/*
 * Declares an empty nested BroadcastBannerItem class, with no fields or methods.
 */
package com.evlelia.app.modelclass;

public class BroadcastBannerRoot {

    public static class BroadcastBannerItem {
    }
}
