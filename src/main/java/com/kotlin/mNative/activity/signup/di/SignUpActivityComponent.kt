/*
 * A Dagger component in SignUpActivityScope that injects SignUpActivity's fields from bindings
 * exposed by CoreComponent.
 */
package com.kotlin.mNative.activity.signup.di

import com.kotlin.mNative.activity.signup.view.SignUpActivity
import com.brivenia.core.di.CoreComponent
import dagger.Component

@SignUpActivityScope
@Component(dependencies = [CoreComponent::class])
interface SignUpActivityComponent {
    fun inject(signUpActivity: SignUpActivity)
}
