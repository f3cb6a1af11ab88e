/*
 * A callback that hands a built multipart request body over for submission.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.createorder.view

import okhttp3.RequestBody

interface SubmitFormClickListener {
    fun submitInMultipartData(requestBody: RequestBody)
}
