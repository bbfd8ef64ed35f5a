/*
 * Nests a User that exposes its private id field through getId.
 */
package com.evlelia.app.modelclass;

public class UserRoot {

    public static class User {
        private String id;

        public String getId() {
            return id;
        }
    }
}
