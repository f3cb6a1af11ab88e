/*
 * Adapts a lambda into a ViewModelProvider.Factory so the fragment can supply its own view model
 * construction.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

@Suppress("UNCHECKED_CAST")
class PlusCodeDisplayFragmentOnViewCreatedInlinedGetViewModelClosure(private val factory: () -> Any?) : ViewModelProvider.Factory {
    /**
     * modelClass is ignored; whatever the lambda returns is cast to the requested type.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
}
