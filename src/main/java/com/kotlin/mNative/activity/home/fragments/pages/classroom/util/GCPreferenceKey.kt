/*
 * Preference key names for the stored classroom user fields; each string equals its property name.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.util

object GCPreferenceKey {
    val USER_NAME = "USER_NAME"
    val USER_EMAIL = "USER_EMAIL"
    val USER_IMAGE = "USER_IMAGE"
    val USER_ID = "USER_ID"
    val REFRESH_TOKEN = "REFRESH_TOKEN"
    val CLASSROOM_LOGGED_IN = "CLASSROOM_LOGGED_IN"
}
