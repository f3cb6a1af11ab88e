package com.kotlin.mNative.activity.home.di

import javax.inject.Scope

/**
 * Dagger scope tying scoped bindings to one MainActivityComponent instance.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class MainActivityScope
