/*
 * Dagger component that injects CoreIAPFragment, drawing bindings from CoreComponent and
 * CoreIAPFragmentModule under CoreIAPFragmentScope.
 */
package com.brivenia.iap.di

import com.brivenia.core.di.CoreComponent
import com.brivenia.iap.view.CoreIAPFragment

import dagger.Component

@CoreIAPFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [CoreIAPFragmentModule::class])
interface CoreIAPFragmentComponent {
    fun inject(coreIAPFragment: CoreIAPFragment)
}
