/*
 * Click handler for a recipe row's delete action. It sends the recipe id as a string and the
 * holder's current adapter position to the adapter's listener, and does nothing when no listener
 * is set.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.adapter

import android.view.View

import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem

internal class RecipeListAdapterViewHolderBindDataInlinedLetLambda2(private val holder: RecipeListAdapter.ViewHolder,
                                 private val recipeDataItem: RecipeDataItem) : Function1<View, Unit> {

    override fun invoke(it: View) {
        holder.adapter.listener?.onDeleteClick(recipeDataItem.id.toString(), holder.adapterPosition)
    }
}
