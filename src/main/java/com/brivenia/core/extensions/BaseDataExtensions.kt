package com.brivenia.core.extensions

import android.content.Context
import com.bumptech.glide.Glide
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home

/**
 * Pages are visited in pre-order: each page, then its folder's pages, to any depth. A null list
 * gives no pages.
 */
private fun List<Home>?.allPages(): List<Home> =
    orEmpty().flatMap { listOf(it) + it.folderPages.allPages() }

/**
 * The manifest page (folders searched too) whose identifier is pageIdentifier.
 */
fun BaseData?.providePageData(pageIdentifier: String?): Home? {
    if (this == null || pageIdentifier.isNullOrEmpty()) return null
    return home.allPages().firstOrNull { it.pageIdentifierBecon == pageIdentifier }
}

@JvmName("providePageDataOf")
fun providePageData(baseData: BaseData?, pageIdentifier: String?): Home? = baseData.providePageData(pageIdentifier)

/**
 * The page a deep link names: by its identifier, by the identifier's own part before "--", or by
 * its page url.
 */
fun BaseData.provideDeeplinkPageIdentifier(link: String?): Home? {
    // Surrounding spaces and trailing slashes are dropped, so " about/ " matches "about". A blank
    // link gives null.
    val target = link?.trim()?.trimEnd('/')?.takeIf { it.isNotEmpty() } ?: return null
    val pages = home.allPages()
    // The exact identifier is tried first, then the part before "--" (link "shop" finds
    // "shop--12"), then a url equal to the link or ending in "/link".
    return pages.firstOrNull { it.pageIdentifierBecon == target }
        ?: pages.firstOrNull { it.pageIdentifierBecon?.split("--")?.getOrNull(0) == target }
        ?: pages.firstOrNull { !it.pageUrl.isNullOrEmpty() && (it.pageUrl == target || it.pageUrl?.trimEnd('/')?.endsWith("/$target") == true) }
}

/**
 * Loads the manifest's background image into Glide's cache so pages show it at once.
 */
fun Context.cacheAppBackground(data: BaseData) {
    val background = data.appData.provideAppBackground(this) ?: return
    if (background.isValidUrl()) Glide.with(applicationContext).load(background).preload()
}
