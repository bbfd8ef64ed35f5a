/*
 * Declares an empty nested GiftItem class, with no fields or methods.
 */
package com.evlelia.app.live.model;

public class GiftRoot {

    public static class GiftItem {
    }
}
