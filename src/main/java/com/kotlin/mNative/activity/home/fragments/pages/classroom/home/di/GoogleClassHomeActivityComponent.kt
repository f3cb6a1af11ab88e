/*
 * Dagger component, scoped to GoogleClassroomScope, that combines CoreComponent's bindings with
 * GoogleClassroomHomeActivityModule and injects the fields of GoogleClassroomHomeActivity.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.di

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * DI component to inject dependencies in activity
 */
@GoogleClassroomScope
@Component(dependencies = [CoreComponent::class],
        modules = [GoogleClassroomHomeActivityModule::class])
interface GoogleClassHomeActivityComponent {
    fun inject(googleClassroomHomeActivity: GoogleClassroomHomeActivity)

}
