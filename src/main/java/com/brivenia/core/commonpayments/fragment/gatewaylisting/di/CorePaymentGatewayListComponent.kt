/*
 * Dagger component that gives the gateway list fragment its dependencies from CoreComponent and
 * CorePaymentGatewayListModule. Scoped objects live as long as this component instance.
 */
package com.brivenia.core.commonpayments.fragment.gatewaylisting.di

import com.brivenia.core.commonpayments.fragment.gatewaylisting.view.CorePaymentGatewayListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Payment Component For Payment Gateway List Fragment
 */
@CorePaymentGatewayListScope
@Component(dependencies = [CoreComponent::class], modules = [CorePaymentGatewayListModule::class])
interface CorePaymentGatewayListComponent {
    fun inject(gatewayListFragment: CorePaymentGatewayListFragment)
}
