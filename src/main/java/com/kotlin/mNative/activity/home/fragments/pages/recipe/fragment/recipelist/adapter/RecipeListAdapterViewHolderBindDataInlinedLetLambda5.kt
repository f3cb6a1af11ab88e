/*
 * Click handler for one image in a recipe row. It takes the path of image k from
 * recipeData.multiImages and passes it with recipeDataItem to the listener's onWebviewClick.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.adapter

import android.view.View

import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem

internal class RecipeListAdapterViewHolderBindDataInlinedLetLambda5(private val recipeData : RecipeDataItem, private val k: Int,
                                  private val holder: RecipeListAdapter.ViewHolder,
                                  private val recipeDataItem: RecipeDataItem) : Function1<View, Unit> {

    override fun invoke(it: View) {
        // If multiImages is null or k is out of range, toString() on the null path gives the text
        // "null" rather than throwing.
        holder.adapter.listener?.onWebviewClick(recipeData.multiImages?.getOrNull(k)?.multiImagePath.toString(), recipeDataItem)
    }
}
