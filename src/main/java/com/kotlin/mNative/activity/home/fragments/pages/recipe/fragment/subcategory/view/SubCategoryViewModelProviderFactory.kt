/*
 * Wraps a no-argument lambda as a ViewModelProvider.Factory, which ViewModelProviders uses to
 * build RecipeSubCategoryViewModel.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

@Suppress("UNCHECKED_CAST")
/**
 * Implementation for Factory
 */
class SubCategoryViewModelProviderFactory(private val factory: () -> ViewModel)
    : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored, so asking for a class other than the one the lambda builds fails
        // only where the result is used.
        return factory() as T
    }
}
