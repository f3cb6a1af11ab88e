/*
 * Wraps a lambda as a ViewModelProvider.Factory that returns whatever the lambda builds, whatever
 * class is requested. The unchecked cast means a mismatch only surfaces where the caller uses the
 * result.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class FragmentVideoTypeOnViewCreatedInlinedGetViewModelClosure(private val factory: () -> ViewModel) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return factory() as T
    }
}
