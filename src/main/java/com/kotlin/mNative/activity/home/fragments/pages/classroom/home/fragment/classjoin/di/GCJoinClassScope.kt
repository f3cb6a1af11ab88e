/*
 * Dagger scope that keeps one instance per GCJoinClassComponent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class GCJoinClassScope
