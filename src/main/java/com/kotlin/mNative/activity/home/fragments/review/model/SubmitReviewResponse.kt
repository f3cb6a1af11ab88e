/*
 * Holds a submit-review reply; a null message or status reads as an empty string.
 */
package com.kotlin.mNative.activity.home.fragments.review.model

class SubmitReviewResponse(private val msg: String? = null, private val status: String? = null) {

    val provideMsg: String
        get() = msg ?: ""


    val provideStatus: String
        get() = status ?: ""

}
