/*
 * Dagger component that injects a GCStudentListFragment using bindings from CoreComponent and
 * GCStudentModule, and keeps GCStudentScope bindings for the life of each component instance.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.di

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.fragment.GCStudentListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Dependency Injection component.
 *
 */
@GCStudentScope
@Component(dependencies = [CoreComponent::class], modules = [GCStudentModule::class])
interface GCStudentComponent {

    fun inject(fragment: GCStudentListFragment)

}
