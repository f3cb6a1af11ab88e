/*
 * Holds one-touch page data in a data class. Every property is nullable and defaults to null, so
 * an instance can be built from any subset of fields, and equality compares all twelve.
 */
package com.kotlin.mNative.activity.home.fragments.pages.onetouch.model

/**
 * styleAndNavigation is typed List<Any>, so its elements carry no compile-time type, and readers
 * must cast them.
 */
data class OnetTouchModelResponse(
        val show404Page: Int? = null,
        val autoLogin: String? = null,
        val autoPublish: String? = null,
        val styleAndNavigation: List<Any>? = null,
        val pageTitle: String? = null,
        val lang: String? = null,
        val onetouch_option_1: String? = null,
        val country_code_1: String? = null,
        val onetouch_val_1: String? = null,
        val default_sms_1: String? = null,
        val default_content_1: String? = null,
        val default_subject_1: String? = null
)
