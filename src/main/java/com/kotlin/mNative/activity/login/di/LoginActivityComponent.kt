/*
 * Dagger component that injects LoginActivity, taking shared bindings from CoreComponent and login
 * bindings from LoginActivityModule.
 */
package com.kotlin.mNative.activity.login.di

import com.kotlin.mNative.activity.login.view.LoginActivity
import com.brivenia.core.di.CoreComponent
import dagger.Component

@LoginActivityScope
@Component(dependencies = [(CoreComponent::class)], modules = [(LoginActivityModule::class)])
interface LoginActivityComponent {
    fun inject(loginActivity: LoginActivity)
}
