/*
 * Nests a User whose private userId field is read through getUserId.
 */
package com.evlelia.app.modelclass;

public class GuestProfileRoot {

    public static class User {
        private String userId;

        public String getUserId() {
            return userId;
        }
    }
}
