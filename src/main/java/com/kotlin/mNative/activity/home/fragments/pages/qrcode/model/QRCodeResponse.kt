/*
 * Holds a QR code page response; every field is nullable with a default, so a partial payload
 * still builds, and the fragment reads only QrImgUrl.
 */
package com.kotlin.mNative.activity.home.fragments.pages.qrcode.model

import com.brivenia.core.globalmodel.PageIAPDetails

data class QRCodeResponse(
        val QrImgUrl: String? = "",
        val autoLogin: String? = "",
        val autoPublish: String? = "",
        val lang: String? = "",
        val pageTitle: String? = "",
        val show404Page: Int? = 0,
        val styleAndNavigation: List<Any>? = ArrayList(),
        val pageIapDetails: PageIAPDetails? = null
)
