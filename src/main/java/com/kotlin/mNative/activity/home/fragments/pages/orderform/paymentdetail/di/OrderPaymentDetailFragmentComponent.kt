/*
 * Declares the Dagger graph that injects the order payment detail fragment, combining this
 * package's module with objects that CoreComponent exposes.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.paymentdetail.di

import com.kotlin.mNative.activity.home.fragments.pages.orderform.paymentdetail.view.OrderPaymentDetailFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Scoped bindings, such as the view model provider, are created once per instance of this
 * component.
 */
@OrderPaymentDetailFragmentScope
@Component(
        dependencies = [CoreComponent::class],
        modules = [OrderPaymentDetailFragmentModule::class]
)
interface OrderPaymentDetailFragmentComponent {


    /**
     * Inject into order payment detail fragment
     *
     * @param orderPaymentDetailFragment to be injected
     */
    fun inject(orderPaymentDetailFragment: OrderPaymentDetailFragment)
}
