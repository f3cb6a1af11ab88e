/*
 * Turns a plain function into a ViewModelProvider.Factory. The create method ignores the requested
 * class and casts whatever the function returns to T.
 */
package com.kotlin.mNative.activity.dfmdeeplink

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

internal class LambdaViewModelFactory(
    private val factory: () -> Any
) : ViewModelProvider.Factory {
    @Suppress("unchecked_cast")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
}
