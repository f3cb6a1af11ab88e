/*
 * Callbacks for selecting a home page item or clicking a link URL.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.view

import com.brivenia.core.globalmodel.Home

interface HomeBaseItemListener{
    fun onPageSelected(homeItem: Home);
    fun onDeepLinkClicked(url: String)
}
