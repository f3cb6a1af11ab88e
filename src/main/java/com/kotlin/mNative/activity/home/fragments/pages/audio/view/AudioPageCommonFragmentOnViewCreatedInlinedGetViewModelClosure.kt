package com.kotlin.mNative.activity.home.fragments.pages.audio.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * This class is used to get view model factory data
 */
class AudioPageCommonFragmentOnViewCreatedInlinedGetViewModelClosure constructor(
        private val factory: () -> ViewModel?)
    : ViewModelProvider.Factory {
    /**
     * The cast is unchecked; a factory returning null or another model type fails only where the
     * result is used.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return factory() as T
    }

}
