/*
 * Builds a RecipeSubCategoryViewModel from the fragment held by the owning closure, passing it
 * that fragment's appSyncClient and its coreUserLiveData(). SubCategoryViewModelProviderFactory
 * calls this lambda only when the fragment's ViewModel store has no instance yet.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.view

import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.viewmodel.RecipeSubCategoryViewModel
import com.brivenia.core.ui.extensions.coreUserLiveData

/**
 * Implementation of ViewModel Factory
 */

internal class SubCategoryViewModelFactoryLambda(private val owner: SubCategoryFragmentViewModelClosure2)
    : Function0<RecipeSubCategoryViewModel> {
    override fun invoke(): RecipeSubCategoryViewModel {
        return RecipeSubCategoryViewModel(owner.fragment.appSyncClient,
                owner.fragment.coreUserLiveData())
    }
}
