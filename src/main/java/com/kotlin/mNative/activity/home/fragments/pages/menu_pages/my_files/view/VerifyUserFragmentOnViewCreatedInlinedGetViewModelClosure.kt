/*
 * Wraps a supplied lambda as a ViewModelProvider.Factory; create ignores modelClass and casts the
 * lambda's result to the requested type.
 */
package com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class VerifyUserFragmentOnViewCreatedInlinedGetViewModelClosure(private val factory: () -> ViewModel) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>) = factory.invoke() as T
}
