/*
 * Turns a no-argument function into a ViewModelProvider.Factory, so the provider's view model is
 * whatever that function returns.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

@Suppress("UNCHECKED_CAST")
class AddAnswerForumFragmentOnViewCreatedInlinedGetViewModelClosure(private val factory: () -> Any?)
    : ViewModelProvider.Factory {

    /**
     * Create a viewModel for [AddAnswerForumFragment]
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is never read, so the function must return an instance of the requested view
        // model type.
        return factory() as T
    }
}
