/*
 * Dagger component that takes its bindings from CoreComponent and injects
 * ReligiousPageCommonFragment under ReligiousPageFragmentScope.
 */
package com.kotlin.mNative.activity.home.fragments.pages.religious.di

import com.kotlin.mNative.activity.home.fragments.pages.religious.view.ReligiousPageCommonFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * [ReligiousPageFragmentComponent] class used to provide components
 * of [ReligiousPageCommonFragment]
 */

@ReligiousPageFragmentScope
@Component(dependencies = [CoreComponent::class])
interface ReligiousPageFragmentComponent  {
    /**
     * Because the function is infix, callers can write `component inject fragment`.
     */
    infix fun inject(religiousPageFragment: ReligiousPageCommonFragment)
}
