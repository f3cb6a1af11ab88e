/*
 * Checked-change listener for a recipe row's bookmark toggle. It picks "add" or "delete" from the
 * item's isBookMark flag rather than from isChecked, and reports that choice to the adapter
 * listener with the recipe id and row position. Then it recolours the star through the adapter's
 * bookMarkColours.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.adapter

import android.graphics.drawable.GradientDrawable
import android.widget.CompoundButton

import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem

internal class RecipeListAdapterViewHolderBindDataInlinedLetLambda4(private val bgShape: GradientDrawable,
                                 private val holder: RecipeListAdapter.ViewHolder,
                                 private val recipeDataItem: RecipeDataItem) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
        // Only isBookMark == 1 counts as already bookmarked, so null or any other value, such as
        // 0, sends "add" and the bookmarked colours.
        if(recipeDataItem.isBookMark == null || recipeDataItem.isBookMark!! != 1) {
            holder.adapter.listener?.onItemBookmark(holder.adapterPosition, recipeDataItem.id.toString(), "add")
            holder.adapter.bookMarkColours(bgShape, holder.binding.bookmarkStar, true)
        } else {
            holder.adapter.listener?.onItemBookmark(holder.adapterPosition, recipeDataItem.id.toString(), "delete")
            holder.adapter.bookMarkColours(bgShape, holder.binding.bookmarkStar, false)
        }
    }
}
