/*
 * Dagger component that builds the course-work list graph from its own module plus the Retrofit
 * module, takes shared bindings from the core component, and injects one list fragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.di

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment.GCCourseWorkListFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule
import com.brivenia.core.di.CoreComponent

import dagger.Component

@Component(modules = [GCCourseWorkListModule::class, GCRetrofitModule::class], dependencies = [CoreComponent::class])
@GCCourseWorkListScope
interface GCCourseWorkListComponent {
    fun inject(fragment: GCCourseWorkListFragment)
}
