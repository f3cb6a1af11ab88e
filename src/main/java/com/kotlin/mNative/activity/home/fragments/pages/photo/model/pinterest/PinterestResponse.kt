/*
 * Wraps a Data payload with the reply's code, status and message.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.pinterest

data class PinterestResponse(
        var code: Int? = 0,
        var data: Data? = Data(),
        var message: String? = "",
        var status: String? = ""
)
