/*
 * Dagger component that injects a GCTeacherListFragment using bindings from CoreComponent and
 * GCTeacherModule, and keeps GCTeacherScope bindings for the life of each component instance.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.di

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.fragment.GCTeacherListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Dependency Injection component.
 *
 */
@GCTeacherScope
@Component(dependencies = [CoreComponent::class], modules = [GCTeacherModule::class])
interface GCTeacherComponent {

    fun inject(fragment: GCTeacherListFragment)

}
