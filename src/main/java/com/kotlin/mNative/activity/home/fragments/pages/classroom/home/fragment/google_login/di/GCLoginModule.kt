/*
 * Provides the login screen's view model, built from the fragment and page response given at
 * construction plus a Retrofit from the graph.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.google_login.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.google_login.fragment.GCLoginFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.google_login.viewmodel.GCLoginViewModel
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class GCLoginModule(val fragment: GCLoginFragment, val pageResponse: GCPageResponse) {

    @Provides
    @GCLoginScope
    fun provideGCLoginViewModel(retrofit: Retrofit): GCLoginViewModel {
        val factory = { GCLoginViewModel(retrofit, pageResponse) }
        // The view model is stored in the fragment's ViewModelStore, so the factory runs only when
        // none exists yet; a recreated fragment gets the earlier instance with its original
        // pageResponse.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The unchecked cast holds because get only asks for GCLoginViewModel.
                return factory() as T
            }
        }).get(GCLoginViewModel::class.java)
    }
}
