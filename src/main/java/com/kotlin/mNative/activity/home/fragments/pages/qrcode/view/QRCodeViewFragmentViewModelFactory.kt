/*
 * Wraps a lambda as a ViewModelProvider.Factory; create ignores the requested class and returns
 * the lambda's result under an unchecked cast.
 */
package com.kotlin.mNative.activity.home.fragments.pages.qrcode.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class QRCodeViewFragmentViewModelFactory<out T : ViewModel>(private val factory: () -> T) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return factory() as T
    }
}
