/*
 * Builds the RSSViewModel for a BlogCustomBlogCommentFragment when invoked, passing the fragment's
 * appSyncClient, retrofit and coreUserLiveData() result, and scoping the instance to that fragment
 * through ViewModelProviders.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.viewmodel.RSSViewModel
import com.brivenia.core.ui.extensions.coreUserLiveData

/**
 * Creates the [RSSViewModel] for [BlogCustomBlogCommentFragment].
 */
internal class BlogCustomBlogCommentFragmentRssViewModelClosure2(private val fragment: BlogCustomBlogCommentFragment)
    : () -> RSSViewModel {
    override fun invoke(): RSSViewModel {
        val factory: () -> RSSViewModel = {
            RSSViewModel(fragment.appSyncClient,
                    fragment.coreUserLiveData(),
                    fragment.retrofit)
        }
        // The factory lambda runs only when the fragment's ViewModel store holds no RSSViewModel
        // yet; later calls get the stored instance back, and create ignores modelClass.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(RSSViewModel::class.java)
    }
}
