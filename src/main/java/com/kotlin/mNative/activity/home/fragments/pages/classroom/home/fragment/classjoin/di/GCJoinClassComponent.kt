/*
 * Dagger component that injects GCJoinCourseFragment from CoreComponent, GCJoinClassModule and
 * GCRetrofitModule, under GCJoinClassScope.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.di

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.fragment.GCJoinCourseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * This is the component class for join course fragment
 */
@Component(dependencies = [CoreComponent::class], modules = [GCJoinClassModule::class , GCRetrofitModule::class])
@GCJoinClassScope
interface GCJoinClassComponent {
    /**
     * Fills the fragment's injectable fields, including its GcJoinCourseViewModel.
     */
    fun inject(fragment: GCJoinCourseFragment)
}
