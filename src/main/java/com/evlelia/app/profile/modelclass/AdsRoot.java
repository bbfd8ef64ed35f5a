/*
 * Declares an empty nested Advertisement class, with no fields or methods.
 */
package com.evlelia.app.profile.modelclass;

public class AdsRoot {

    public static class Advertisement {
    }
}
