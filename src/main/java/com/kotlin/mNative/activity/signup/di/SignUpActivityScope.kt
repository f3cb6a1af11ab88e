/*
 * A Dagger scope for bindings kept once per SignUpActivityComponent, retained at runtime.
 */
package com.kotlin.mNative.activity.signup.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SignUpActivityScope
