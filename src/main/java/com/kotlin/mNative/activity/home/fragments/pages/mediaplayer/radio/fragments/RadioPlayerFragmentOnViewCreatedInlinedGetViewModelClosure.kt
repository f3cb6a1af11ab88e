/*
 * Turns a lambda into a ViewModelProvider.Factory: create ignores modelClass and returns whatever
 * the lambda builds, cast unchecked to the requested type.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.fragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class RadioPlayerFragmentOnViewCreatedInlinedGetViewModelClosure(
    private val factory: () -> Any?
) :
    ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
}
