/*
 * Holds three nullable message strings, each empty unless given.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.model

data class LanguageSetting(
        val noVedio: String? = "",
        val not_valid_url: String? = "",
        val oops_no_data_found: String? = ""
)
