package com.kotlin.mNative.activity.home.di

import com.kotlin.mNative.activity.home.view.MainActivity
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Builds on CoreComponent to give the home screen its view model.
 */
@MainActivityScope
@Component(dependencies = [CoreComponent::class], modules = [MainActivityModule::class])
interface MainActivityComponent {
    /**
     * Sets MainActivity's view model; one component instance always hands out the same one.
     */
    fun inject(mainActivity: MainActivity)
}
