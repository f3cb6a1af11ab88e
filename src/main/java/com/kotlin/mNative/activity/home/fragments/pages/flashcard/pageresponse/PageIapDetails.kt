/*
 * Holds a single nullable iapEnable string, empty when not supplied.
 */
package com.kotlin.mNative.activity.home.fragments.pages.flashcard.pageresponse

data class PageIapDetails(
        var iapEnable: String? = ""
)
