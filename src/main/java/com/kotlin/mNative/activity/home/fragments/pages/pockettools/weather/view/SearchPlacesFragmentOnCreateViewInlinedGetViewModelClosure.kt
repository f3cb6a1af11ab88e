package com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Search viewmodel factory
 * Accepts a function that creates the viewmodel
 * Returns the associated viewmodel class
 * */
class SearchPlacesFragmentOnCreateViewInlinedGetViewModelClosure(val factory : () -> Any?) : ViewModelProvider.Factory {
    /**
     * The cast is unchecked. Whatever factory returns is handed back as the requested class, so
     * factory must build that ViewModel type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
}
