package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.google_login.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

/**
 * Custom Scope for google classroom login
 */

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class GCLoginScope
