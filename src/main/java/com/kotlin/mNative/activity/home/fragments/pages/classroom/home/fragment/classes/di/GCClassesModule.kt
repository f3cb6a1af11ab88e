/*
 * Provides the GCCourseViewModel for GCCourseListFragment, using the Context and GCRetrofitApi
 * supplied by the component graph. The view model is obtained through ViewModelProviders for the
 * fragment, so an instance already stored for that fragment is returned and the factory only runs
 * when none exists.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.di

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.fragment.GCCourseListFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.viewmodel.GCCourseViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi

import dagger.Module
import dagger.Provides

@Module
class GCClassesModule(val fragment: GCCourseListFragment) {

    /**
     * Scoped, so each component instance builds this view model at most once.
     */
    @GCClassesScope
    @Provides
    fun provideGCCourseVideModel(context: Context, retrofitApi : GCRetrofitApi):GCCourseViewModel{
        val factory = object : ViewModelProvider.Factory {
            // The factory ignores modelClass and always builds a GCCourseViewModel, so asking it
            // for any other class would fail at the caller's cast.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return GCCourseViewModel(context, retrofitApi) as T
            }
        }
        return ViewModelProviders.of(fragment, factory).get(GCCourseViewModel::class.java)
    }
}
