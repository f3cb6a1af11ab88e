/*
 * Supplies the stream ViewModel and passes it the page response, course id and announcement given
 * to the module's constructor. The instance lives in the fragment's ViewModel store, and within
 * one component the scope caches it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.di

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment.GCStreamFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.viewmodel.GCStreamViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi

import dagger.Module
import dagger.Provides

/**
 * All four values are fixed when the module is built, and they reach the ViewModel only if a new
 * one is created.
 */
@Module
class GCStreamModule(val fragment: GCStreamFragment, val pageResponse: GCPageResponse, val currentCourseId: String,val announcement:AnnouncementsItem) {

    @GCStreamScope
    @Provides
    fun provideGCStreamModel(context: Context,
                             api: GCRetrofitApi): GCStreamViewModel {
        // If the store already holds a GCStreamViewModel, for example after a rotation, get
        // returns that one and the new pageResponse, currentCourseId and announcement are not
        // used.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                GCStreamViewModel(context, api  , pageResponse,currentCourseId,announcement) as T
        }).get(GCStreamViewModel::class.java)
    }

}
