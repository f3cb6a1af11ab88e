/*
 * Holds an image upload's status and message, each null if missing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model

data class ImageUploadResponse(

        val status: String? = null,
        val msg: String? = null
)
