/*
 * Dagger scope that keeps one instance of each scoped binding per ProfileFragmentComponent.
 */
package com.kotlin.mNative.activity.home.fragments.profile.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ProfileFragmentScope
