/*
 * Holds one entry of a web view page's list; every field is a nullable string, so any of them may
 * be null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.commanwebview.model

data class CommanWebviewListItem(
        val iconName: String?,
        val icon: String?,
        val iconType: String?,
        val imagePath: String?,
        val inAppNavigation: String?,
        val name: String?,
        val nativeOsBrowser: String?,
        val value: String?,
        val websiteAuthCheck: String?,
        val identifire: String?
)
