/*
 * Dagger module that supplies GcJoinCourseViewModel for GCJoinCourseFragment. It builds the view
 * model through a ViewModelProvider factory, so the instance belongs to the fragment's
 * ViewModelStore and carries the GCPageResponse given to the module.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.di

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.fragment.GCJoinCourseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.viemodel.GcJoinCourseViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import dagger.Module
import dagger.Provides

/**
 * This is module class for join course fragment
 */
@Module
        class GCJoinClassModule(val fragment: GCJoinCourseFragment, val pageResponse: GCPageResponse) {

        /**
         * Provide Join class view model
         *
         * @return [GcJoinCourseViewModel]
         */
        @GCJoinClassScope
        @Provides
        fun provideGCJoinClassViewModel(context: Context, api: GCRetrofitApi): GcJoinCourseViewModel {
            // Factory that builds the view model with the page response, scoped to the fragment
            val factory = object : ViewModelProvider.Factory {
                // The cast is unchecked because this factory only ever builds
                // GcJoinCourseViewModel, whatever class is requested.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                        GcJoinCourseViewModel(context, api , pageResponse) as T
            }
            // If the fragment's store already holds this view model, that instance is returned and
            // the factory is not called, so the pageResponse from the first creation is kept.
            return ViewModelProviders.of(fragment, factory).get(GcJoinCourseViewModel::class.java)
        }
        }
