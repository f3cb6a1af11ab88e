/*
 * Supplies the fragment's AddRecipeViewModel. A factory builds it from the fragment's
 * appSyncClient and retrofit, and ViewModelProviders scopes it to the fragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.viewmodel.AddRecipeViewModel

/**
 * Provide the view model object
 */
class AddRecipeFragmentViewModelClosure2(private val fragment: AddRecipeFragment) : () -> AddRecipeViewModel {

    override fun invoke(): AddRecipeViewModel {

        val function: () -> AddRecipeViewModel = {
            AddRecipeViewModel(fragment.appSyncClient, fragment.retrofit)
        }
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The factory returns an AddRecipeViewModel whatever class is requested. This only
                // holds because AddRecipeViewModel is the sole class asked for below.
                return function.invoke() as T
            }
        }
        // The factory runs only when the fragment's store has no instance yet. Later calls return
        // the same view model.
        return ViewModelProviders.of(fragment, factory).get(AddRecipeViewModel::class.java)
    }
}
