/*
 * Supplies GCCourseWorkDetailViewModel by creating it through the ViewModel store of the module's
 * fragment, so injection returns the store's instance rather than a fresh object.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.di

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel.GCCourseWorkDetailViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.fragment.GCCourseWorkDeatilFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import dagger.Module
import dagger.Provides

@Module
class GCCourseWorkDetailModule(val fragment: GCCourseWorkDeatilFragment) {

    @GCCourseWorkDetailScope
    @Provides
    fun provideGCCourseWorkDetail(context: Context,
                          api: GCRetrofitApi): GCCourseWorkDetailViewModel =
            ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
                // Ignores modelClass and always builds GCCourseWorkDetailViewModel. The cast holds
                // because get() below asks only for that class. The factory runs only when the
                // fragment's store has no instance yet.
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                        GCCourseWorkDetailViewModel(context, api) as T
            }).get(GCCourseWorkDetailViewModel::class.java)
}
