/*
 * Dagger component for the detail fragment. It depends on CoreComponent, whose exposed bindings
 * feed ASDetailFragmentModule.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.di

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.view.ASDetailedFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@ASDetailFragmentScope
@Component(dependencies =[(CoreComponent::class)],
        modules = [ASDetailFragmentModule::class] )

interface ASDetailFragmentComponent {

    /**
     * Fills the given fragment's injected members from this graph.
     */
    fun inject(asDetailedFragment: ASDetailedFragment)
}
