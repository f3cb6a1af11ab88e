/*
 * Supplies a RecipeBookmarkViewModel scoped to the given fragment: invoking it wraps a lambda that
 * builds the view model from the fragment's appSyncClient in a factory, then asks
 * ViewModelProviders for that fragment's instance through that factory.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.bookmark.view

import androidx.lifecycle.ViewModelProviders

import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.bookmark.viewmodel.RecipeBookmarkViewModel

/**
 * Viewmodel initinlizer for bookmark
 * */
class RecipeBookMarksFragmentViewModelClosure2(
        private val fragment: RecipeBookMarksFragment
) : () -> RecipeBookmarkViewModel {

    override fun invoke(): RecipeBookmarkViewModel {
        val viewModel = { RecipeBookmarkViewModel(fragment.appSyncClient) }
        return ViewModelProviders.of(fragment, RecipeBookMarksFragmentViewModelSpecialInlinedGetViewModelClosure2x1(viewModel))
                .get(RecipeBookmarkViewModel::class.java)
    }
}
