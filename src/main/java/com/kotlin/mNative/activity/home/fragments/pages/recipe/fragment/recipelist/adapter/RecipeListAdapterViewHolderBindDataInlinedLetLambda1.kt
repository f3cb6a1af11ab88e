/*
 * Click handler for a recipe row's edit action. It passes the adapter's isFrom value, the bound
 * recipe and the holder's current position to the adapter's listener, if one is set.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.adapter

import android.view.View

import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem

internal class RecipeListAdapterViewHolderBindDataInlinedLetLambda1(private val holder: RecipeListAdapter.ViewHolder,
                               private val recipeDataItem: RecipeDataItem) : Function1<View, Unit> {

    override fun invoke(it: View) {
        // isFrom must be non-null by the time of the click, because the !! throws
        // NullPointerException otherwise.
        holder.adapter.listener?.onEditClick(holder.adapter.isFrom!!, recipeDataItem, holder.adapterPosition)
    }
}
