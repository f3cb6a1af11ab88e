/*
 * Bundles everything a video page carries: its VideoCategory list, settings, language and styling
 * objects, metadata, video ids and optional PageIAPDetails.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.model

import com.brivenia.core.globalmodel.PageIAPDetails

/**
 * Every property has a default, so a no-argument instance has empty strings and lists,
 * default-built nested objects, show404Page 0 and pageIapDetails null.
 */
data class VideoResponse(val autoLogin: String? = "",
                         val autoPublish: String? = "",
                         val defaultImage: DefaultImage? = DefaultImage(),
                         val lang: String? = "",
                         val languageSetting: LanguageSetting? = LanguageSetting(),
                         val list: List<VideoCategory>? = listOf(),
                         val metaDetails: MetaDetails? = MetaDetails(),
                         val pageTitle: String? = "",
                         val setting: Setting? = Setting(),
                         val show404Page: Int? = 0,
                         val styleAndNavigation: StyleAndNavigation? = StyleAndNavigation(),
                         val videoId: List<String>? = listOf(),
                         // Page IAP details
                         val pageIapDetails: PageIAPDetails? = null)
