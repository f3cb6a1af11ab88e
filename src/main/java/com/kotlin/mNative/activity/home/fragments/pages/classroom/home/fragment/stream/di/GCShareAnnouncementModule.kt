/*
 * Builds the share-announcement ViewModel from a Dagger-supplied Context and GCRetrofitApi, and
 * keeps it in the fragment's ViewModel store so it outlives configuration changes. The factory
 * runs only when that store holds no instance yet.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.di

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment.GCShareAnnouncementFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.viewmodel.GCShareAnnouncementViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi

import dagger.Module
import dagger.Provides

@Module
class GCShareAnnouncementModule(val fragment: GCShareAnnouncementFragment) {

    @GCShareAnnouncementScope
    @Provides
    fun provideGCShareAnnouncementViewModel(context: Context,
                                            api: GCRetrofitApi): GCShareAnnouncementViewModel {
        // The fragment must already be attached to an activity when this runs, or
        // ViewModelProviders.of throws.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // The factory ignores modelClass; the cast holds only because get asks for
            // GCShareAnnouncementViewModel.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                GCShareAnnouncementViewModel(context, api) as T
        }).get(GCShareAnnouncementViewModel::class.java)
    }
}
