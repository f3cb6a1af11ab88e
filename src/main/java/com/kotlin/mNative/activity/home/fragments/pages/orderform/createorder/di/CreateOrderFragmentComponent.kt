/*
 * Dagger component that injects a CreateOrderFragment, taking bindings from CoreComponent and
 * CreateOrderFragmentModule within the fragment's own scope.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.createorder.di

import com.kotlin.mNative.activity.home.fragments.pages.orderform.createorder.view.CreateOrderFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@CreateOrderFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [CreateOrderFragmentModule::class])
interface CreateOrderFragmentComponent {

    fun inject(createOrderFragment: CreateOrderFragment)

}
