/*
 * Mutable data holder for nullable height, url and width; defaults are zero and an empty string.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.pinterest

data class X(
        var height: Int? = 0,
        var url: String? = "",
        var width: Int? = 0
)
