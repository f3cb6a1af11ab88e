/*
 * Provides GCStreamDetailViewModel for GCStreamViewFragment. It is built from an injected Context
 * and GCRetrofitApi and kept in the fragment's ViewModel store, so the fragment gets back the same
 * instance across configuration changes.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.di

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment.GCStreamViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.viewmodel.GCStreamDetailViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi

import dagger.Module
import dagger.Provides

@Module
class GCStreamViewModule(val fragment: GCStreamViewFragment) {
    @GCStreamViewScope
    @Provides
    fun provideGCStreamDetailViewModel(context: Context,
                                       api: GCRetrofitApi): GCStreamDetailViewModel {
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // modelClass is not checked; the unchecked cast is sound only because get below asks
            // for GCStreamDetailViewModel.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                GCStreamDetailViewModel(context, api) as T
        }).get(GCStreamDetailViewModel::class.java)
    }
}
