/*
 * Provides the order form view model to the create-order fragment's Dagger component. The view
 * model gets the AppSync client and Retrofit from the core component, plus the fragment's user
 * live data. It is obtained through the fragment's ViewModelProvider, so it belongs to that
 * fragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.createorder.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.orderform.createorder.view.CreateOrderFragment
import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class CreateOrderFragmentModule(private val createOrderFragment: CreateOrderFragment) {

    @CreateOrderFragmentScope
    @Provides
    fun provideOrderFormViewModel(awsAppSyncClient: AWSAppSyncClient, retrofit: Retrofit): OrderFormViewModel {
        val factory: () -> OrderFormViewModel = {
            OrderFormViewModel(awsAppSyncClient, retrofit, createOrderFragment.coreUserLiveData())
        }
        // Scopes the view model to the fragment, creating it through the factory above
        return ViewModelProviders.of(createOrderFragment, object : ViewModelProvider.Factory {
            // The factory ignores modelClass and always builds OrderFormViewModel; the cast holds
            // only because get asks for that class.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(OrderFormViewModel::class.java)
    }
}
