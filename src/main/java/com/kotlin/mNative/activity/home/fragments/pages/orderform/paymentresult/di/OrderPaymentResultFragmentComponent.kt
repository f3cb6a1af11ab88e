package com.kotlin.mNative.activity.home.fragments.pages.orderform.paymentresult.di

import com.kotlin.mNative.activity.home.fragments.pages.orderform.paymentresult.view.OrderPaymentResultFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Component for Order page  payment result fragment
 */

@OrderPaymentResultFragmentScope
@Component(
        dependencies = [CoreComponent::class],
        modules = [OrderPaymentResultFragmentModule::class]
)
/**
 * Component for the payment result fragment. CoreComponent must be supplied to provide the AppSync
 * client and Retrofit.
 */
interface OrderPaymentResultFragmentComponent {


    /**
     * Inject into order result fragment
     *
     * @param orderPaymentResultFragment to be injected
     */
    fun inject(orderPaymentResultFragment: OrderPaymentResultFragment)
}
