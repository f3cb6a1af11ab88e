/*
 * Holds a form upload result: a required status and an optional request id.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

data class FormUploadResponse(

    var status: String,

    var requestId: String? = ""

)
