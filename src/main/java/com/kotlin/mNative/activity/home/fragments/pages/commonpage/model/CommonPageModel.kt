package com.kotlin.mNative.activity.home.fragments.pages.commonpage.model

/**
 * One row of the shared list pages (CommonPageRecyclerViewFragment, CommonPageSearchRecyclerViewFragment): its title,
 * the identifier the page reads back on a tap, its icon (a font icon name, or an image URL when iconType is
 * "img"/"image"), its index and an optional token.
 */
data class CommonPageModel(
    var id: Int? = null,
    var name: String? = null,
    var identifire: String? = null,
    var iconName: String? = null,
    var iconType: String? = null,
    var token: String? = null
)
