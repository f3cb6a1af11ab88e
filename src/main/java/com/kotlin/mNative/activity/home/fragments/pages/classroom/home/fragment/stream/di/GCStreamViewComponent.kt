/*
 * Dagger component that injects GCStreamViewFragment, combining GCStreamViewModule for the detail
 * ViewModel with GCRetrofitModule and the CoreComponent dependency.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.di

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment.GCStreamViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * Shares its scope with the module's provider, so repeated inject calls on one component reuse one
 * ViewModel.
 */
@GCStreamViewScope
@Component(dependencies = [CoreComponent::class],
        modules = [GCStreamViewModule::class, GCRetrofitModule::class])
interface GCStreamViewComponent {
    fun inject(fragment: GCStreamViewFragment)
}
