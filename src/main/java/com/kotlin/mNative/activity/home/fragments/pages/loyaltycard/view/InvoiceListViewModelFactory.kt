/*
 * Builds any requested ViewModel by calling the given lambda and casting its result to the
 * requested type.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

@Suppress("UNCHECKED_CAST")

class InvoiceListViewModelFactory (private val factory: () -> ViewModel)
    : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: java.lang.Class<T>): T = factory() as T
}
