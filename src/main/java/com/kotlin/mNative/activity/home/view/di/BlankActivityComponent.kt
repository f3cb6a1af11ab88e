/*
 * Dagger component for the BlankActivityScope scope that takes its bindings from CoreComponent and
 * injects them into BlankActivity.
 */
package com.kotlin.mNative.activity.home.view.di

import com.kotlin.mNative.activity.home.view.BlankActivity
import com.kotlin.mNative.activity.splash.di.BlankActivityScope
import com.brivenia.core.di.CoreComponent
import dagger.Component

@BlankActivityScope
@Component(dependencies = [CoreComponent::class])
interface BlankActivityComponent {
    fun inject(blankActivity: BlankActivity)
}
