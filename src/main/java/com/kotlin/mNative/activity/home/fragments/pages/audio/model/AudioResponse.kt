package com.kotlin.mNative.activity.home.fragments.pages.audio.model

import com.brivenia.core.globalmodel.PageIAPDetails

/*
Data model class holding the audio page response.
 */
class AudioResponse(
        var show404Page: String = "0",
        var autoLogin: String = "",
        var autoPublish: String = "",
        var pageTitle: String ="",
        var lang: String ="",
        var languageSetting: LanguageSetting? = null,
        var audioId: ArrayList<String>? = null,
        var enableShare: String = "",
        var enableAutoPlay: String = "",
        var enableAlarm: String = "",
        var affiliateToken: String = "",
        var enableAppleWatch: String = "",
        var list : ArrayList<Any>? = null,
        val pageIapDetails: PageIAPDetails? = null
)
