/*
 * Declares an empty nested Setting class, with no fields or methods.
 */
package com.evlelia.app.profile.modelclass;

public class SettingRoot {

    public static class Setting {
    }
}
