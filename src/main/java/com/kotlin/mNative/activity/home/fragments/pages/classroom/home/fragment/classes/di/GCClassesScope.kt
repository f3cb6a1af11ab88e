/*
 * Dagger scope: bindings marked with it are created once per GCClassesComponent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class GCClassesScope
