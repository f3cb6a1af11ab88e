/*
 * Declares the Dagger component that injects GCCourseWorkDeatilFragment, combining
 * GCCourseWorkDetailModule and GCRetrofitModule with bindings exposed by CoreComponent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.di

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.fragment.GCCourseWorkDeatilFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCRetrofitModule
import com.brivenia.core.di.CoreComponent
import dagger.Component

@GCCourseWorkDetailScope
@Component(dependencies = [CoreComponent::class], modules = [GCCourseWorkDetailModule::class, GCRetrofitModule::class])
interface GCCourseWorkDetailComponent {
    fun inject(fragment: GCCourseWorkDeatilFragment)
}
