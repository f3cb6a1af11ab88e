package com.kotlin.mNative.activity.home.fragments.pages.ereader.model

import com.brivenia.core.globalmodel.PageIAPDetails

/**
 *
 * Ereader page response model class
 *
 * **/
data class EReaderResponse(
        val show404Page: String? = "0",
        val autoLogin: String? = "",
        val autoPublish: String? = "",
        val styleAndNavigation: List<Any>? = ArrayList(),
        val pageTitle: String? = "",
        val lang: String? = "",
        val languageSetting: LanguageSetting? = LanguageSetting(),
        val enablePdfThirdparty: String? = "",
        val enableShare: String? = "YES",
        val printEbook: String? = "YES",
        val list: List<EReaderItem>? = ArrayList(),
        val pageIapDetails: PageIAPDetails? = null
)
