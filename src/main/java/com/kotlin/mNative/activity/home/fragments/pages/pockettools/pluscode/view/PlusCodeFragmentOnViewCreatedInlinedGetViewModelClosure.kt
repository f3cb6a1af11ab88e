/*
 * Adapts a lambda to ViewModelProvider.Factory: every create call runs the lambda and casts its
 * result to the requested class, whatever that class is.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class PlusCodeFragmentOnViewCreatedInlinedGetViewModelClosure(private val factory: () -> ViewModel) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>) = factory() as T
}
