/*
 * Dagger component for the order detail fragment that takes shared bindings from CoreComponent and
 * the view model from OrderDetailFragmentModule.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.vieworder.di

import com.kotlin.mNative.activity.home.fragments.pages.orderform.vieworder.view.OrderFormDetailFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@OrderDetailFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [OrderDetailFragmentModule::class])
interface OrderFormDetailFragmentComponent {

    /**
     * Fills the given fragment's injected members from this graph.
     */
    fun inject(orderFormDetailFragment: OrderFormDetailFragment)
}
