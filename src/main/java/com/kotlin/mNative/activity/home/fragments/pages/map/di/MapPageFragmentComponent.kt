/*
 * Dagger component under MapPageFragmentScope that draws on CoreComponent's exposed bindings to
 * inject dependencies into a MapPageFragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.map.di

import com.kotlin.mNative.activity.home.fragments.pages.map.view.MapPageFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@MapPageFragmentScope
@Component(dependencies = [(CoreComponent::class)])
interface MapPageFragmentComponent {

    fun inject(aboutUsPageFragment: MapPageFragment)

}
