/*
 * Declares an empty nested UsersItem class, with no fields or methods.
 */
package com.evlelia.app.live.model;

public class PkAudioLiveUserRoot {

    public static class UsersItem {
    }
}
