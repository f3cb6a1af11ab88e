package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.viewmodel.RecipeUpdateViewModel

/**
 * ViewModel initializer which returns ViewModel instance of [RecipeUpdateViewModel].
 *
 * @property fragment fragment that owns the ViewModel.
 */
internal class UpdateRecipeFragmentViewModelClosure2(private val fragment: UpdateRecipeFragment) : Function0<RecipeUpdateViewModel> {

	/**
	 * Creates or retrieves the [RecipeUpdateViewModel] scoped to [fragment].
	 */
	override fun invoke(): RecipeUpdateViewModel {
		// The lambda is only run when the provider has no stored instance for this fragment, so a
		// new AppSync client is read only on first creation.
		val creator = { RecipeUpdateViewModel(fragment.appSyncClient) }
		return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {

			@Suppress("UNCHECKED_CAST")
			override fun <T : ViewModel> create(modelClass: Class<T>): T {
				// Every requested class gets a RecipeUpdateViewModel, which holds only because the
				// get call below always asks for that class.
				return creator() as T
			}

		}).get(RecipeUpdateViewModel::class.java)
	}

}
