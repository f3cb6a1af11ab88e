/*
 * Runtime-retained Dagger scope on the splash component, giving one scoped instance per component.
 */
package com.kotlin.mNative.activity.splash.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SplashActivityScope
