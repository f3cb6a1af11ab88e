/*
 * Holds the flash card page response; every field is nullable with a default, so absent values
 * start empty, zero or as fresh objects, and list carries the ListDetails cards.
 */
package com.kotlin.mNative.activity.home.fragments.pages.flashcard.pageresponse

import com.brivenia.core.globalmodel.PageIAPDetails

data class FlashCardPageResponse(
        var autoLogin: String? = "",
        var autoPublish: String? = "",
        var enableShare: Int? = 0,
        var hideFavourite: Int? = 0,
        var lang: String? = "",
        var list: List<ListDetails>? = emptyList(),
        var metaDetails: MetaDetails? = MetaDetails(),
        var pageIapDetails: PageIAPDetails? = PageIAPDetails(),
        var pageTitle: String? = "",
        var show404Page: Int? = 0,
        var styleAndNavigation: StyleAndNavigation? = StyleAndNavigation(),
        var total: Int? = 0
)
