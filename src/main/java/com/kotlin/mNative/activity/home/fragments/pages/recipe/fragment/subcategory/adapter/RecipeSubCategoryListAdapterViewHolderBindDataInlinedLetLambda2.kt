package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.adapter

import android.view.View

import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem

/**
 * MultiImage click listener
 *
 * @param recipeData        model data holding the image path
 * @param index              index of onclick
 * @param holder             holder
 * @param recipeDataItem    model
 */

internal class RecipeSubCategoryListAdapterViewHolderBindDataInlinedLetLambda2(private val recipeData: RecipeDataItem,
                                       private val index: Int,
                                       private val holder: RecipeSubCategoryListAdapter.ViewHolder,
                                       private val recipeDataItem: RecipeDataItem) : (View) -> Unit {

    /**
     * The path is read from recipeData with getOrNull, which gives null for an out-of-range index.
     * The name is read from recipeDataItem with get, which has no such guard.
     */
    override fun invoke(it: View) {
        // Nothing is called when the adapter has no listener.
        holder.adapter.listener?.onWebviewClick(recipeData.multiImages?.getOrNull(index)?.multiImagePath, recipeDataItem.multiImages?.get(index)?.multiImageName, recipeDataItem)
    }
}
