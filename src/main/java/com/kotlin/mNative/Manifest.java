/*
 * Holds two permission name strings as constants in a nested class, for code that checks or
 * requests them.
 */
package com.kotlin.mNative;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS = "android.permission.INTERACT_ACROSS_USERS";
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
