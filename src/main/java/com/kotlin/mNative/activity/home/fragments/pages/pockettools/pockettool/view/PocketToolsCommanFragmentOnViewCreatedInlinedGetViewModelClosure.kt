/*
 * A view model factory that returns whatever the given lambda builds, whatever class is requested.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * ViewModelProvider.Factory that returns the view model built by [factory].
 */
class PocketToolsCommanFragmentOnViewCreatedInlinedGetViewModelClosure(private val factory: () -> Any?)
    : ViewModelProvider.Factory {
    /**
     * modelClass is ignored, and because the cast is unchecked, an object of the wrong type only
     * fails where the caller uses it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
            factory() as T
}
