package com.kotlin.mNative.activity.login.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
 * Objects provided under this scope are created once per LoginActivityComponent.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class LoginActivityScope
