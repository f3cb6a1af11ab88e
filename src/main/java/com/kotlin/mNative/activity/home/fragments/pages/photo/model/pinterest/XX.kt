/*
 * Has the same fields, nullability and defaults as X, but is a separate, unrelated type.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.pinterest

data class XX(
        var height: Int? = 0,
        var url: String? = "",
        var width: Int? = 0
)
