/*
 * Dagger component, scoped to the websites page and built on CoreComponent's bindings, that fills
 * WebsitesCommonPageFragment's injected fields.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website.di

import com.kotlin.mNative.activity.home.fragments.pages.website.view.WebsitesCommonPageFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@WebsitesPageFragmentScope
@Component(dependencies = [CoreComponent::class])
interface WebsitesPageFragmentComponent {
    fun inject(websitesPageFragment: WebsitesCommonPageFragment)
}
