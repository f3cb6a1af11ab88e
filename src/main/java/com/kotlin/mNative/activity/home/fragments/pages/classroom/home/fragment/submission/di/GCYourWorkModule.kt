/*
 * Supplies GCYourWorkViewModel through the ViewModel store of the module's fragment, passing the
 * module's page response into the ViewModel constructor.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.di

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.viewmodel.GCYourWorkViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import dagger.Module
import dagger.Provides

@Module
class GCYourWorkModule(val fragment: Fragment, val pageResponse: GCPageResponse) {

    @GCYourWorkScope
    @Provides
    fun provideGCYourWorkViewModel(context: Context,
                          api: GCRetrofitApi): GCYourWorkViewModel =
            ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
                // Runs only when the fragment's store lacks this ViewModel. An existing instance
                // keeps the pageResponse it was first built with, even if a new module carries a
                // different one.
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                        GCYourWorkViewModel(context, api, pageResponse) as T
            }).get(GCYourWorkViewModel::class.java)
}
