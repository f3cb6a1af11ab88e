package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel

/**
 *A class which extends [ViewModelProvider.Factory] which has generic `factory` of type
 * [OrderFormViewModel]to be passed.
 *
 * @property factory A functional class with return type [OrderFormViewModel].
 *
 * @see OrderFormHomeFragmentModule
 * @see OrderFormViewModel
 */
class OrderFormHomeFragmentModuleViewModelFactory(private val factory: () ->
OrderFormViewModel) : ViewModelProvider.Factory {

    /**
     * Creates the view model by invoking [factory].
     *
     * @return the created view model cast to [T]
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The cast is unchecked; asking for any class other than OrderFormViewModel still returns
        // an OrderFormViewModel and fails later at the call site.
        return factory.invoke() as T
    }
}
