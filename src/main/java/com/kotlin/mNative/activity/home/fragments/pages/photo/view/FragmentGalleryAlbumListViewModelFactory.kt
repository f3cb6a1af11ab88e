/*
 * Wraps a lambda as a ViewModelProvider.Factory so view models can take constructor arguments.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

internal class FragmentGalleryAlbumListViewModelFactory<T : ViewModel>(private val factory: () -> T) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Unchecked cast: callers must request the type the lambda builds.
        return factory() as T
    }
}
