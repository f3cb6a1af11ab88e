/*
 * Click handler for a whole recipe row. It hands the captured recipeData to the adapter listener's
 * onItemClick, and nothing happens if the adapter has no listener at that moment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.adapter

import android.view.View

import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem

internal class RecipeListAdapterViewHolderBindDataInlinedLetLambda3(private val recipeData : RecipeDataItem,
                               private val holder: RecipeListAdapter.ViewHolder,
                               private val recipeDataItem: RecipeDataItem) : Function1<View, Unit> {

    override fun invoke(it: View) {
        holder.adapter.listener?.onItemClick(recipeData)
    }
}
