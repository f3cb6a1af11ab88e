/*
 * Carries an upload reply's status and message, each defaulting to an empty string.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.model

data class ForumUploadResponse(
        var status: String? = "",
        var msg: String? = ""
)
