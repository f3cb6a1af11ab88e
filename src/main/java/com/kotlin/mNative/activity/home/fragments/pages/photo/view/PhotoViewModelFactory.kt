/*
 * Adapts a plain constructor lambda to ViewModelProvider.Factory so that a PhotoViewModel can
 * receive constructor arguments.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.kotlin.mNative.activity.home.fragments.pages.photo.viewmodel.PhotoViewModel

/**
 * Factory that responsible to create viewmodel
 */
internal class PhotoViewModelFactory(private val factory: () -> PhotoViewModel) :
    ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Ignores modelClass and always returns a PhotoViewModel, so it suits only requests for
        // that class.
        return factory() as T
    }
}
