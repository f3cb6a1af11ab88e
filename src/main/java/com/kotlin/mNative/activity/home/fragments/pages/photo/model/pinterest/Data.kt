/*
 * Pairs a list of pins with a user, defaulting to an empty list and a new user.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.pinterest

data class Data(
        var pins: List<Pin>? = listOf(),
        var user: User? = User()
)
