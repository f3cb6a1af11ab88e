/*
 * Returns the HomeBaseFragmentViewModel scoped to the fragment, built from the core AppSync client
 * and the user live data. ViewModelProviders reuses an instance already stored for the fragment,
 * so the factory only runs on the first request.
 */
package com.kotlin.mNative.activity.base.commonfragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.activity.home.fragments.layouts.viewmodel.HomeBaseFragmentViewModel
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData

internal class BaseFragmentPageResponseViewModelClosure2(private val fragment: BaseFragment) : () -> HomeBaseFragmentViewModel {
    override fun invoke(): HomeBaseFragmentViewModel {
        // The client is fetched on every call, even when a stored view model is returned.
        val client = fragment.coreComponent().provideAWSAppSyncClient()
        val function: () -> HomeBaseFragmentViewModel = { HomeBaseFragmentViewModel(client, fragment.coreUserLiveData()) }
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The factory returns a HomeBaseFragmentViewModel whatever class is requested,
                // through an unchecked cast.
                return function() as T
            }
        }).get(HomeBaseFragmentViewModel::class.java)
    }
}
