/*
 * Dagger component under GCClassesScope that takes its base bindings from CoreComponent, adds
 * GCClassesModule and GCRetrofitModule, and injects GCCourseListFragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.di

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.fragment.GCCourseListFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule
import com.brivenia.core.di.CoreComponent

import dagger.Component

@GCClassesScope
@Component(dependencies = [CoreComponent::class], modules = [GCClassesModule::class, GCRetrofitModule::class])
interface GCClassesComponent {
    fun inject(fragment: GCCourseListFragment)
}
