/*
 * Supplies the RecipeDetailViewModel scoped to the given fragment. Each call asks
 * ViewModelProviders for the fragment's instance, and the factory builds one from the fragment's
 * appSyncClient and coreUserLiveData only when none exists yet.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.viewmodel.RecipeDetailViewModel
import com.brivenia.core.ui.extensions.coreUserLiveData

internal class RecipeDetailsFragmentViewModelClosure2(private val fragment: RecipeDetailsFragment)
    : () -> RecipeDetailViewModel {

    override fun invoke(): RecipeDetailViewModel {
        val factory: () -> RecipeDetailViewModel = {
            RecipeDetailViewModel(fragment.appSyncClient, fragment.coreUserLiveData())
        }
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // The cast is unchecked because the factory ignores modelClass and always returns a
            // RecipeDetailViewModel.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(RecipeDetailViewModel::class.java)
    }
}
