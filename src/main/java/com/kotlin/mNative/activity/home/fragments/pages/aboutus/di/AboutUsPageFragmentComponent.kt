/*
 * Dagger component that builds the about-us page's graph from bindings exposed by CoreComponent,
 * with objects tied to AboutUsPageFragmentScope.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.di

import com.kotlin.mNative.activity.home.fragments.pages.aboutus.view.AboutUsPageFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * @description Dependency injection component for aboutUs page module.
 */

@AboutUsPageFragmentScope
@Component(dependencies = [(CoreComponent::class)])
interface AboutUsPageFragmentComponent {

    /**
     * Fills the fragment's injected members, so it must run before the fragment uses them.
     */
    fun inject(aboutUsPageFragment: AboutUsPageFragment)
}
