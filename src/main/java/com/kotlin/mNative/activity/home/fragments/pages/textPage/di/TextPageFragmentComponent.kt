/*
 * Dagger component, scoped to TextPageFragmentScope, that injects a TextPageFragment using
 * bindings exposed by CoreComponent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.textPage.di

import com.kotlin.mNative.activity.home.fragments.pages.textPage.view.TextPageFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@TextPageFragmentScope
@Component(dependencies = arrayOf(CoreComponent::class))
interface TextPageFragmentComponent {
    /**
     * Fills the fragment's injected members; the fragment must call this itself.
     */
    fun inject(textPageFragment: TextPageFragment)
}
