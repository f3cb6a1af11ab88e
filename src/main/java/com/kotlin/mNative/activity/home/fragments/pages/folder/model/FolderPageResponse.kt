/*
 * Carries one folder page's settings as an immutable value: title, language, meta details,
 * backgrounds, layout lists, navigation styling, home entries and in-app purchase details.
 */
package com.kotlin.mNative.activity.home.fragments.pages.folder.model

import com.brivenia.core.globalmodel.Home
import com.brivenia.core.globalmodel.PageIAPDetails

/**
 * Every property is nullable and defaults to null, so callers must null-check each one; equality
 * and copy cover all of them.
 */
data class FolderPageResponse(val show404Page: Int? = null, val autoLogin: String? = null, val autoPublish: String? = null, val pageTitle: String? = null, val lang: String? = null, val metaDetails: MetaDetails? = null, val background: String? = null, val ipadBackground: String? = null, val backgroundType: String? = null, val layout: String? = null, val home: List<Home>? = null, val navigationFont: String? = null, val navigationSize: String? = null, val navBackgroundColor: String? = null, val navBorderColor: String? = null, val navTextColor: String? = null, val navIconColor: String? = null, val layoutAlign: List<String>? = null, val layoutOption: List<String>? = null,val hideLayout: List<String>? = null,val  pageIapDetails: PageIAPDetails?=null,val showMatrixBackgrondText: String? = null)
