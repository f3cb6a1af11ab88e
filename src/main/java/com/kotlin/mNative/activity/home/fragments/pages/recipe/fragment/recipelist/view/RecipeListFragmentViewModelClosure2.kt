/*
 * Supplies the RecipeListViewModel for RecipeListFragment, scoped to that fragment and built from
 * its appSyncClient.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.viewmodel.RecipeListViewModel

/**
 * This lambda class is responsible for providing the ViewModel for the recipe list fragment.
 */
internal class RecipeListFragmentViewModelClosure2(
        private val fragment: RecipeListFragment) : () -> RecipeListViewModel {

    override fun invoke(): RecipeListViewModel {
        // The factory runs only when the fragment's ViewModelStore has no RecipeListViewModel yet;
        // otherwise the stored one is returned.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // create ignores modelClass, so the cast holds only for RecipeListViewModel.
                @Suppress("UNCHECKED_CAST")
                return RecipeListViewModel(fragment.appSyncClient) as T
            }
        })[RecipeListViewModel::class.java]
    }
}
