package com.kotlin.mNative.activity.home.fragments.profile.model

/**
 * The user's profile as the server returns it after an update: the name and the profile image address.
 */
data class ProfileData(
        var name: String? = "",
        var image: String? = ""
)
