/*
 * Runtime-retained Dagger scope making the student classwork view model one per component
 * instance.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class GCStudentClassworkScope
