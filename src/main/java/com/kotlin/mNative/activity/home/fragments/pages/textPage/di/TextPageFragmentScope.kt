/*
 * Runtime-retained Dagger scope tying bindings to one TextPageFragmentComponent instance.
 */
package com.kotlin.mNative.activity.home.fragments.pages.textPage.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class TextPageFragmentScope
