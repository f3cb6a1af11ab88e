package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.di

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.fragment.GcDoneFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.viewmodel.GcDoneViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi

import dagger.Module
import dagger.Provides

/**
 * Module to provide dependencies of the GcDoneFragment
 *
 * @param fragment: GcDoneFragment class instance
 *
 */

@Module
class GCDoneModule(val fragment: GcDoneFragment) {

    /**
     * Provide view model of the GcDoneFragment
     *
     * @param context: Application context
     * @param gcApi: Google Classroom api
     *
     * @return GcDoneViewModel
     */

    @GCDoneScope
    @Provides
    fun provideGCDoneViewModel(context: Context, gcApi: GCRetrofitApi):
            GcDoneViewModel {

        // The ViewModel is held by the fragment's ViewModelStore, so it survives configuration
        // changes, and this factory only runs when the store has no GcDoneViewModel yet.
        return ViewModelProviders.of(fragment,object : ViewModelProvider.Factory {

            // Every requested class gets a GcDoneViewModel, so this factory is only correct for
            // the get call below.
            override fun <T : ViewModel> create(modelClass: Class<T>): T {

                // The cast is unchecked and succeeds because get asks for GcDoneViewModel.
                @Suppress("UNCHECKED_CAST")
                return GcDoneViewModel(context, gcApi)  as T
            }
        }).get(GcDoneViewModel::class.java)
    }
}
