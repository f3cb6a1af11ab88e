/*
 * Dagger component that fills CorePaymentFormFragment's injected members from CoreComponent's
 * exposed bindings and the fragment's own module.
 */
package com.brivenia.core.commonpayments.fragment.payment.di

import com.brivenia.core.commonpayments.fragment.payment.view.CorePaymentFormFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@CorePaymentFormFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [CorePaymentFormFragmentModule::class])
interface CorePaymentFormFragmentComponent {
    fun inject(formFragment: CorePaymentFormFragment)
}
