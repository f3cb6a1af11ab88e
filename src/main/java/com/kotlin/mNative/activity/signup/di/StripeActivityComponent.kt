/*
 * A Dagger component in StripeActivityScope that injects StripeActivity's fields from bindings
 * exposed by CoreComponent.
 */
package com.kotlin.mNative.activity.signup.di

import com.kotlin.mNative.activity.signup.payments.StripeActivity
import com.brivenia.core.di.CoreComponent
import dagger.Component

@StripeActivityScope
@Component(dependencies = [CoreComponent::class])
interface StripeActivityComponent {
    fun inject(stripeActivity: StripeActivity)
}
