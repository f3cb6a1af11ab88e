/*
 * Dagger component, limited to OrderFormHomeFragmentScope, that injects OrderFormHomeFragment
 * using OrderFormHomeFragmentModule together with bindings exposed by CoreComponent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.di

import com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view.OrderFormHomeFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@OrderFormHomeFragmentScope
@Component(modules = [OrderFormHomeFragmentModule::class],
        dependencies = [(CoreComponent::class)])
interface OrderFormHomeFragmentComponent {
    fun inject(orderFormHomeFragment: OrderFormHomeFragment)
}
