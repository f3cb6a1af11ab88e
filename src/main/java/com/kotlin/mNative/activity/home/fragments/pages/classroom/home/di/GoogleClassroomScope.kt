package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.di

import javax.inject.Scope

/**
 * A custom scoping annotation to confine types to the lifetime of the Google Classroom home activity.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class GoogleClassroomScope
