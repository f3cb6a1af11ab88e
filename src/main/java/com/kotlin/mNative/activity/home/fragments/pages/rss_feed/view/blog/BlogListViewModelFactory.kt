/*
 * Builds view models by invoking the supplied lambda and casting its result, unchecked, to the
 * requested class.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class BlogListViewModelFactory(private val factory: () -> Any): ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return factory.invoke() as T
    }

}
