/*
 * Holds a form-builder page response with its form items, title, language, styling and page IAP
 * details; only lang and list are non-nullable, defaulting to empty.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import com.brivenia.core.globalmodel.PageIAPDetails

data class FormBuilderResponse(
    val autoLogin: String? = "",
    val autoPublish: String? = "",
    val formbuilderId: List<String>? = listOf(),
    val lang: String = "",
    val list: List<FormItem> = listOf(),
    val pageTitle: String? = "",
    val show404Page: Int? = 0,
    val styleAndNavigation: StyleAndNavigation? = StyleAndNavigation(),
    val pageIapDetails: PageIAPDetails? = null
)
