/*
 * Dagger component that injects fragments from CoreComponent's bindings plus
 * HomeBaseFragmentModule, with scoped bindings kept per component instance.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.di

import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@HomeBaseFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [HomeBaseFragmentModule::class])
interface HomeBaseFragmentComponent {
    fun inject(baseFragment: BaseFragment)
    /**
     * HomeBaseFragment.onAttach resolves to this overload.
     */
    fun inject(baseFragment: HomeBaseFragment)
}
