/*
 * Runtime-retained Dagger scope; each scoped binding gives one instance per
 * ContactPageFragmentComponent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.contact.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ContactPageFragmentScope
