/*
 * Runtime-retained Dagger scope that makes scoped bindings live once per MapPageFragmentComponent
 * instance.
 */
package com.kotlin.mNative.activity.home.fragments.pages.map.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class MapPageFragmentScope
