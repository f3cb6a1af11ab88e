/*
 * Wraps a no-argument function as a ViewModelProvider.Factory, so the view model comes from
 * whatever that function supplies.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

@Suppress("UNCHECKED_CAST")
class AddForumQuestionFragmentOnViewCreatedInlinedGetViewModelClosure(private val factory: () -> Any?)
    : ViewModelProvider.Factory {

    /**
     * Create a viewModel for [AddForumQuestionFragment]
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The cast does not compare the result with modelClass, so the caller must supply a
        // function that returns the requested type.
        return factory() as T
    }
}
