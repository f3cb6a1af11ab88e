/*
 * Creates or fetches the RecipeLandingViewModel scoped to RecipeLandingFragment, building it with
 * the fragment's AppSync client and user LiveData.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.viewmodel.RecipeLandingViewModel
import com.brivenia.core.ui.extensions.coreUserLiveData

internal class RecipeLandingFragmentViewModelClosure2(private val landingFragment: RecipeLandingFragment) : () -> RecipeLandingViewModel {
    override fun invoke(): RecipeLandingViewModel {
        val factory = object : ViewModelProvider.Factory {
            // Ignores modelClass and always builds a RecipeLandingViewModel, so the cast holds
            // only for the get call below.
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return RecipeLandingViewModel(landingFragment.appSyncClient, landingFragment.coreUserLiveData()) as T
            }
        }
        // Scoped to the fragment, a later call returns the existing instance instead of using the
        // factory again.
        return ViewModelProviders.of(landingFragment, factory).get(RecipeLandingViewModel::class.java)
    }
}
