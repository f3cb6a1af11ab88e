/*
 * A ViewModelProvider.Factory that ignores the requested class and returns whatever the supplied
 * lambda builds, cast to the requested type without a check.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.bookmark.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class RecipeBookMarksFragmentViewModelSpecialInlinedGetViewModelClosure2x1(private val factory: () -> Any?) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
}
