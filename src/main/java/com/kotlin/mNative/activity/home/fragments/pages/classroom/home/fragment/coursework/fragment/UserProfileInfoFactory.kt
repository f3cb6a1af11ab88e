/*
 * A singleton zero-argument function that returns a new default GCUserProfileInfo each time it is
 * invoked.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo

internal object UserProfileInfoFactory : (() -> GCUserProfileInfo) {
    override fun invoke(): GCUserProfileInfo = GCUserProfileInfo()
}
