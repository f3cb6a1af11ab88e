package com.kotlin.mNative.activity.home.fragments.pages.document.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 *  [ViewModel factory creating the model through the given function.]
 */
class DocumentDriveListFragmentOnViewCreatedInlinedGetViewModelClosure(private val factory: () -> ViewModel) : ViewModelProvider.Factory {

    /**
     * The cast is unchecked and modelClass is ignored, so the factory must return the model type
     * that was requested.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T

}
