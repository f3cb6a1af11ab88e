/*
 * Provides the student classwork view model from the course id and home view model given when the
 * module is constructed, with context and API resolved from the component's graph.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.di

import android.content.Context

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment.GCStudentClassworkFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel.GCStudentClassworkViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi

import dagger.Module
import dagger.Provides

@Module
class GCStudentClassworkModule(
                               val fragment         : GCStudentClassworkFragment,
                               val courseId         : String,
                               val homeViewModel    : GoogleClassroomHomeViewModel
)
{
    /**
     * Built directly rather than through a view-model store, so the scope yields one instance per
     * component and each new component builds a new one.
     */
    @GCStudentClassworkScope
    @Provides
    fun provideGCStudentClassworkViewModel(context : Context, api : GCRetrofitApi)
            :GCStudentClassworkViewModel
        = GCStudentClassworkViewModel(context, api, courseId, homeViewModel)
}
