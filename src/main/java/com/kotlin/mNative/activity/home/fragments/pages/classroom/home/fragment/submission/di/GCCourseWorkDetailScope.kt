/*
 * Dagger scope that caches course work detail bindings for each component instance.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.di

import javax.inject.Scope

@Scope
@Retention(value = AnnotationRetention.RUNTIME)
annotation class GCCourseWorkDetailScope
