/*
 * Dagger component that fills GCStreamFragment's injected fields from GCStreamModule and
 * GCRetrofitModule, with CoreComponent as a dependency.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.di

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment.GCStreamFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule
import com.brivenia.core.di.CoreComponent

import dagger.Component

@GCStreamScope
@Component(dependencies = [CoreComponent::class],
        modules = [GCStreamModule::class, GCRetrofitModule::class])
interface GCStreamComponent {
    /**
     * Build the component with a GCStreamModule that holds the fragment's current values before
     * calling this.
     */
    fun inject(fragment: GCStreamFragment)
}
