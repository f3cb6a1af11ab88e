/*
 * Provides the teacher list's view model through ViewModelProviders, so the fragment's
 * ViewModelStore decides whether an existing instance is reused or a new one is built.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.di

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.fragment.GCTeacherListFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.viewmodel.GCTeacherViewModel
import dagger.Module
import dagger.Provides

@Module
class GCTeacherModule(val fragment: GCTeacherListFragment, val courseId: String) {

    @GCTeacherScope
    @Provides
    fun provideGCTeacherViewModel(context: Context): GCTeacherViewModel {
        // The lambda delays construction and runs only when the store has no GCTeacherViewModel
        // yet, so courseId is read only at that first build.
        val factory = { GCTeacherViewModel(context, courseId) }
        // Factory that builds the view model with its constructor arguments.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // The cast is unchecked because create ignores modelClass and always builds a
            // GCTeacherViewModel, which matches only the class passed to get below.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>) = factory() as T
        }).get(GCTeacherViewModel::class.java)
    }
}
