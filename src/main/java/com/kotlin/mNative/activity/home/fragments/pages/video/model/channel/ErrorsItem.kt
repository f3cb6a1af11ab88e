/*
 * Describes one error entry by domain, reason, message and location; every field defaults to null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.model.channel

data class ErrorsItem(

        val domain: String? = null,

        val reason: String? = null,

        val message: String? = null,

        val locationType: String? = null,

        val location: String? = null
)
