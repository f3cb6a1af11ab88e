/*
 * Returns the RecipeDetailViewModel scoped to the fragment by wrapping a
 * RecipeDetailViewModelFactoryLambda in RecipeDetailViewModelProviderFactory. On later calls the
 * stored instance is returned and the lambda does not run.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.view

import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.viewmodel.RecipeDetailViewModel

/**
 * Lambda for ViewModelProviders to get access to view model
 */

internal class SubCategoryFragmentRecipeDetailViewModelClosure2(val fragment: SubCategoryFragment)
    : Function0<RecipeDetailViewModel>{

    override fun invoke(): RecipeDetailViewModel {

        // Passes this closure, not the fragment, because the factory lambda reads appSyncClient
        // and the user data through owner.fragment.
        val viewModelFactory = RecipeDetailViewModelFactoryLambda(this)
        return ViewModelProviders
                .of(fragment, RecipeDetailViewModelProviderFactory(viewModelFactory))
                .get(RecipeDetailViewModel::class.java)
    }
}
