/*
 * A ViewModel factory whose create ignores modelClass and returns factory() through an unchecked
 * cast, so a wrong type fails only where the result is used.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class PhotoFragmentOnCreateViewInlinedGetViewModelClosure(private val factory: () -> Any): ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
}
