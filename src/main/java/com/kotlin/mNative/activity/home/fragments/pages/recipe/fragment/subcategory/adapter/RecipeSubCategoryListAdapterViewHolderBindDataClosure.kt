/*
 * Wraps one row's holder and recipe item into a view click handler that reports a plain row tap
 * for that item to the adapter's listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.adapter

import android.view.View

import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem

/**
 * ItemOfRecyclerView click listener
 *
 * @param holder         holder
 *
 * @param recipeDataItem model
 *
 */
internal class RecipeSubCategoryListAdapterViewHolderBindDataClosure(private val holder: RecipeSubCategoryListAdapter.ViewHolder,
                                 private val recipeDataItem: RecipeDataItem) : (View) -> Unit {

    /**
     * The clicked view is ignored, and the item reported is the one passed to the constructor.
     */
    override fun invoke(it: View) {
        // If the adapter has no listener set, the tap does nothing.
        holder.adapter.listener?.onItemClick(recipeDataItem)
    }
}
