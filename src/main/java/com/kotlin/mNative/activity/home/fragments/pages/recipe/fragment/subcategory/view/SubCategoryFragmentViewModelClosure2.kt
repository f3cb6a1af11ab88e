/*
 * Returns the RecipeSubCategoryViewModel scoped to the fragment by wrapping a
 * SubCategoryViewModelFactoryLambda in SubCategoryViewModelProviderFactory. On later calls the
 * stored instance is returned and the lambda does not run.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.view

import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.viewmodel.RecipeSubCategoryViewModel

/**
 * Lambda for ViewModelProviders to get access to view model
 */

internal class SubCategoryFragmentViewModelClosure2(val fragment: SubCategoryFragment)
    : Function0<RecipeSubCategoryViewModel> {

    override fun invoke(): RecipeSubCategoryViewModel {

        // Passes this closure, not the fragment, because the factory lambda reads appSyncClient
        // and the user data through owner.fragment.
        val viewModelFactory = SubCategoryViewModelFactoryLambda(this)
        return ViewModelProviders
                .of(fragment, SubCategoryViewModelProviderFactory(viewModelFactory))
                .get(RecipeSubCategoryViewModel::class.java)
    }
}
