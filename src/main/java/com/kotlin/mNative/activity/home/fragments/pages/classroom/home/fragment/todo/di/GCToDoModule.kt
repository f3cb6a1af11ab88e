package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.di

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.fragment.GcTodoFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.viewmodel.GcTodoViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi

import dagger.Module
import dagger.Provides

/**
 * Module to provide dependencies of the GcTodoFragment
 *
 * @param fragment: GcTodoFragment class instance
 *
 */

@Module
class GCToDoModule(val fragment: GcTodoFragment) {

    /**
     * Provide view model of the GcTodoFragment
     *
     * @param context: Application context
     * @param retrofitApi: Google Classroom api
     *
     * @return GcTodoViewModel
     */

    @GCToDoScope
    @Provides
    fun provideGcTodoViewModel(context: Context,
                               retrofitApi: GCRetrofitApi): GcTodoViewModel {
        // Scoped to the fragment's ViewModelStore, so a recreated fragment reuses the existing
        // GcTodoViewModel and this factory does not run again.
        return ViewModelProviders.of(fragment,
                object : ViewModelProvider.Factory {

            // Every requested class gets a GcTodoViewModel, so the factory must only back the get
            // call below.
            override fun <T : ViewModel> create(modelClass: Class<T>): T {

                // Unchecked cast; it holds only because the requested class is GcTodoViewModel.
                @Suppress("UNCHECKED_CAST")
                return GcTodoViewModel(context, retrofitApi)  as T
            }
        }).get(GcTodoViewModel::class.java)
    }
}
