/*
 * Exposes the user name, email, image, user id and refresh token stored under GCPreferenceKey keys
 * as read-only properties. Each property reads GCPrefrence again on every access, so it reflects
 * the latest stored value rather than a snapshot. A null from getString becomes an empty string
 * through orEmpty.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model

import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCPreferenceKey
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCPrefrence

class GCUserProfileInfo {
    val provideUserNameField: String
        get() {
            return GCPrefrence.getString(GCPreferenceKey.USER_NAME).orEmpty()
        }
    val provideUserEmailField: String
        get() {
            return GCPrefrence.getString(GCPreferenceKey.USER_EMAIL).orEmpty()
        }
    val provideUserImageField: String
        get() {
            return GCPrefrence.getString(GCPreferenceKey.USER_IMAGE).orEmpty()
        }
    val provideUserId: String
        get() {
            return GCPrefrence.getString(GCPreferenceKey.USER_ID).orEmpty()
        }
    val provideRefreshToken: String
        get() {
            return GCPrefrence.getString(GCPreferenceKey.REFRESH_TOKEN).orEmpty()
        }

    /**
     * Unlike the string fields, this has no orEmpty fallback, so the result for a key that was
     * never written depends entirely on GCPrefrence.getBoolean.
     */
    val isUserLoggedIn: Boolean
        get() {
            return GCPrefrence.getBoolean(GCPreferenceKey.CLASSROOM_LOGGED_IN)
        }


}
