/*
 * Holds the text page payload: page flags, header, layout style, shared style values, optional
 * purchase details and the item list. Every field has a default, so an instance built with no
 * arguments is usable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.textPage.model.response

import com.kotlin.mNative.activity.home.fragments.pages.textPage.model.TextPageItem
import com.kotlin.mNative.activity.home.fragments.pages.textPage.model.TextStyleAndNavigation
import com.brivenia.core.globalmodel.PageIAPDetails
import com.google.gson.annotations.SerializedName

data class TextPageResponse(

        var show404Page: String? = "",
        var autoLogin: String? = "",
        var autoPublish: String? = "",
        var styleAndNavigation: TextStyleAndNavigation? = TextStyleAndNavigation(),
        var pageTitle: String? = "",
        var lang: String? = "",
        var textPageStyle: String? = "",
        var header:String? = "",
        @SerializedName("TextpageList") var textpageList: List<TextPageItem>? = listOf(),
        val pageIapDetails: PageIAPDetails? = null
        )
