/*
 * A Dagger scope for bindings kept once per StripeActivityComponent instance.
 */
package com.kotlin.mNative.activity.signup.di

import javax.inject.Scope

@Scope
annotation class StripeActivityScope
