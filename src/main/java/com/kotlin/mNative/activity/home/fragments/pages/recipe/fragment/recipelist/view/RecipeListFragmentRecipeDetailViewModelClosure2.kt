/*
 * Supplies the RecipeDetailViewModel for RecipeListFragment, scoped to that fragment and built
 * with its appSyncClient and user live data.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.viewmodel.RecipeDetailViewModel
import com.brivenia.core.ui.extensions.coreUserLiveData

/**
 * This lambda class is responsible for providing the recipe detail ViewModel for the recipe list fragment.
 */
internal class RecipeListFragmentRecipeDetailViewModelClosure2(
        private val fragment: RecipeListFragment) : () -> RecipeDetailViewModel {

    override fun invoke(): RecipeDetailViewModel {
        // The provider keeps instances in the fragment's ViewModelStore, so the factory runs only
        // the first time, and later calls return that same instance.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The cast is unchecked because create ignores modelClass and always builds a
                // RecipeDetailViewModel.
                @Suppress("UNCHECKED_CAST")
                return RecipeDetailViewModel(fragment.appSyncClient, fragment.coreUserLiveData()) as T
            }
        })[RecipeDetailViewModel::class.java]
    }
}
