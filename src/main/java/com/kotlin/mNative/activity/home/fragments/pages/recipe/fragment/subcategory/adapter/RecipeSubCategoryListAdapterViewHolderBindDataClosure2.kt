/*
 * Wraps a row's holder and recipe item into a view click handler that reports a category tap for
 * that item to the adapter's listener. This is kept separate from the plain row tap.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.adapter

import android.view.View

import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem

/**
 * Category item click listener
 *
 * @param holder         holder
 *
 * @param recipeDataItem model
 *
 */
internal class RecipeSubCategoryListAdapterViewHolderBindDataClosure2(private val holder: RecipeSubCategoryListAdapter.ViewHolder,
                                         private val recipeDataItem: RecipeDataItem) : (View) -> Unit {

    /**
     * The clicked view is unused, and the reported item is the one captured at construction.
     */
    override fun invoke(it: View) {
        // Nothing happens if the adapter's listener is null.
        holder.adapter.listener?.onCategoryItemClick(recipeDataItem)
    }
}
