/*
 * Dagger scope annotation, retained at runtime, so scoped bindings share one instance per
 * component.
 */
package com.kotlin.mNative.activity.home.fragments.notification.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class NotificationFragmentScope
