/*
 * Wraps a function that returns a PhotoViewModel as a ViewModelProvider.Factory.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.kotlin.mNative.activity.home.fragments.pages.photo.viewmodel.PhotoViewModel

@Suppress("UNCHECKED_CAST")
/**
 * View model factory for `FlickrFragment`
 */
internal class FlickrViewModelFactory(private val factory: () -> PhotoViewModel) : ViewModelProvider.Factory {
    /**
     * modelClass is ignored, so every request gets the result of factory(), cast unchecked to T,
     * which the suppression above allows.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
}
