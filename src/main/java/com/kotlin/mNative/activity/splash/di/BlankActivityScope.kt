/*
 * Runtime-retained Dagger scope; bindings marked with it are shared per component.
 */
package com.kotlin.mNative.activity.splash.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class BlankActivityScope
