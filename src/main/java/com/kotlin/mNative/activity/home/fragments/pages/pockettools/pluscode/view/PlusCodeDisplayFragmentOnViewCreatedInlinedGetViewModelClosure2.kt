/*
 * Wraps a lambda as a ViewModelProvider.Factory, so a second view model can be built by custom
 * code.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

@Suppress("UNCHECKED_CAST")
class PlusCodeDisplayFragmentOnViewCreatedInlinedGetViewModelClosure2(private val factory: () -> Any?) : ViewModelProvider.Factory {
    /**
     * The lambda alone decides the instance; modelClass plays no part.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
}
