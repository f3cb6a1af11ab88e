/*
 * Creates the recipe sub-category list adapter with a SubCategoryItemClickListener that holds this
 * closure. The listener reaches the fragment through the closure's fragment property to open
 * screens on click.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.view

import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.adapter.RecipeSubCategoryListAdapter

/**
 * Lambda function to create recycler view adapter
 */

internal class SubCategoryFragmentAdapterClosure2(val fragment: SubCategoryFragment)
    : Function0<RecipeSubCategoryListAdapter> {

    override fun invoke(): RecipeSubCategoryListAdapter {
        return RecipeSubCategoryListAdapter(SubCategoryItemClickListener(this))
    }
}
