/*
 * Supplies the user name stored in GCPrefrence under USER_NAME, turning a null lookup into an
 * empty string so callers always get a String.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity

import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCPreferenceKey
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCPrefrence

internal object GoogleClassroomHomeActivityUserNameClosure2 : () -> String {
    override fun invoke(): String =  GCPrefrence.getString(GCPreferenceKey.USER_NAME).orEmpty()
}
