/*
 * Runtime-retained Dagger scope annotation; a component marked with it keeps one instance of each
 * scoped binding.
 */
package com.kotlin.mNative.activity.home.fragments.pages.contact.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PhotoPageFragmentScope
