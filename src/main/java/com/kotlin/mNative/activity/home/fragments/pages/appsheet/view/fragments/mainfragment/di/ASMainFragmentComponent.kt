/*
 * Dagger component that injects AppsheetMainFragment, combining ASMainFragmentModule's bindings
 * with those exposed by CoreComponent, which must be supplied when the component is built.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.di

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.view.AppsheetMainFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@ASMainFragmentScope
@Component(
        modules = [(ASMainFragmentModule::class)],
        dependencies = [(CoreComponent::class)]
)
interface ASMainFragmentComponent {
    fun inject(appsheetMainFragment: AppsheetMainFragment)
}
