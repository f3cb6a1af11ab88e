/*
 * Builds a RecipeDetailViewModel from the fragment held by the owning closure, passing it that
 * fragment's appSyncClient and its coreUserLiveData(). RecipeDetailViewModelProviderFactory calls
 * this lambda only when the fragment's ViewModel store has no instance yet.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.view

import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.viewmodel.RecipeDetailViewModel
import com.brivenia.core.ui.extensions.coreUserLiveData

/**
 * Implementation of ViewModel Factory
 */

internal class RecipeDetailViewModelFactoryLambda(private val owner: SubCategoryFragmentRecipeDetailViewModelClosure2)
    : Function0<RecipeDetailViewModel> {
    override fun invoke(): RecipeDetailViewModel {
        return RecipeDetailViewModel(owner.fragment.appSyncClient,
                owner.fragment.coreUserLiveData())
    }
}
