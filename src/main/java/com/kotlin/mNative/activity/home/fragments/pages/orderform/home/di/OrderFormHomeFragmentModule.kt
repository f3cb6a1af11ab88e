/*
 * Provides OrderFormViewModel to the order-form home fragment's Dagger graph. The view model comes
 * from ViewModelProviders keyed on the fragment, so the factory lambda builds a new one only when
 * the fragment's store holds none yet. AWSAppSyncClient and Retrofit are supplied by Dagger from
 * outside this module.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view.OrderFormHomeFragment
import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class OrderFormHomeFragmentModule(private val orderFormHomeFragment: OrderFormHomeFragment) {
    /**
     * Scoped, so one component instance hands back this same view model object on every request.
     */
    @Provides
    @OrderFormHomeFragmentScope
    fun provideOrderFormViewModel(awsAppSyncClient: AWSAppSyncClient,
                                  retrofit: Retrofit): OrderFormViewModel {
        return ViewModelProviders.of(orderFormHomeFragment as Fragment,
                OrderFormHomeFragmentModuleViewModelFactory(factory = {
                    OrderFormViewModel(awsAppSyncClient, retrofit, (orderFormHomeFragment as Fragment).coreUserLiveData())
                })).get(OrderFormViewModel::class.java)
    }
}
