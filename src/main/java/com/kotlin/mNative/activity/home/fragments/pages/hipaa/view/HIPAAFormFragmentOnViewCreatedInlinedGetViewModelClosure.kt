/*
 * ViewModelProvider factory that returns whatever the wrapped lambda produces, cast unchecked to
 * the requested type; modelClass itself is not consulted.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class HIPAAFormFragmentOnViewCreatedInlinedGetViewModelClosure(private val factory: () -> Any?)
    : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return factory() as T
    }
}
