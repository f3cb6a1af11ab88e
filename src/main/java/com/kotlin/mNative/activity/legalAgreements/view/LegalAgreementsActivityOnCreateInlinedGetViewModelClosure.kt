package com.kotlin.mNative.activity.legalAgreements.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Factory that creates view models through the given factory function
 */
@Suppress("UNCHECKED_CAST")
class LegalAgreementsActivityOnCreateInlinedGetViewModelClosure<out T : ViewModel>(private val factory: () -> T) : ViewModelProvider.Factory {
    /**
     * The requested class is ignored; whatever the factory returns is cast unchecked to it.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>) = factory() as T
}
