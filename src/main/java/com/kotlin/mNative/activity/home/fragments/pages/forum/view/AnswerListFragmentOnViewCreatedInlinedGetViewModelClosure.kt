/*
 * Adapts a no-argument function into a ViewModelProvider.Factory for the answer list, so the
 * provider uses whatever the function returns.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

@Suppress("UNCHECKED_CAST")
class AnswerListFragmentOnViewCreatedInlinedGetViewModelClosure(private val factory: () -> Any?)
    : ViewModelProvider.Factory {

    /**
     * Create a viewModel for [AnswerListFragment]
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // This ignores modelClass, so the function must return an instance of the view model type
        // the provider asks for.
        return factory() as T
    }
}
