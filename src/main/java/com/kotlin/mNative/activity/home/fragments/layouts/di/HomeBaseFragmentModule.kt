/*
 * Supplies HomeBaseFragmentViewModel to the component, built from the injected AppSync client and
 * the fragment's core user live data.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.activity.home.fragments.layouts.viewmodel.HomeBaseFragmentViewModel
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class HomeBaseFragmentModule(private val homeBaseFragment: HomeBaseFragment) {
    @HomeBaseFragmentScope
    @Provides
    fun provideHomeBaseFragment(awsClient: AWSAppSyncClient): HomeBaseFragmentViewModel {
        // The factory ignores modelClass and always builds HomeBaseFragmentViewModel; it runs only
        // when the fragment's ViewModelStore has no instance yet.
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                HomeBaseFragmentViewModel(awsClient, homeBaseFragment.coreUserLiveData()) as T
        }
        // Fetching through the fragment's provider ties the view model to the fragment, so repeat
        // calls return the stored instance.
        return ViewModelProviders.of(homeBaseFragment, factory).get(HomeBaseFragmentViewModel::class.java)
    }
}
