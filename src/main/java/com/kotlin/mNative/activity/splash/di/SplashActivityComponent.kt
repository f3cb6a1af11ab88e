/*
 * Dagger component that injects SplashActivity's fields using bindings exposed by its
 * CoreComponent dependency.
 */
package com.kotlin.mNative.activity.splash.di

import com.kotlin.mNative.activity.splash.SplashActivity
import com.brivenia.core.di.CoreComponent
import dagger.Component

@SplashActivityScope
@Component(dependencies = [CoreComponent::class])
interface SplashActivityComponent {
    fun inject(splashActivity: SplashActivity)
}
