/*
 * Holds a code page's settings and HTML body. Every field is required except pageIapDetails, which
 * is null when omitted.
 */
package com.kotlin.mNative.activity.home.fragments.pages.codepage.model

import com.brivenia.core.globalmodel.PageIAPDetails

data class CodePageResponse(
	var show404Page: String,
	var autoLogin: String,
	var autoPublish: String,
	var pageTitle:String,
	var lang: String,
	var codePageBodyHtml: String,
	var appBackgroundImage: String,
	var codepageBackFrwd: String,
	val pageIapDetails: PageIAPDetails? = null
)
