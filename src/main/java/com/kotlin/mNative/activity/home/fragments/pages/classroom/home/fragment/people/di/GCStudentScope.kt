package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.di

import javax.inject.Scope

/**
 * Scope annotation that restricts use of the annotated binding to a certain scope.
 *
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class GCStudentScope
