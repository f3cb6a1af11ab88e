/*
 * Handles bookmark toggles on a row. It picks add or delete from the item's stored bookmark flag,
 * then tells the adapter's listener the row position and item id. It then recolours the star and
 * its background shape through the adapter.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.adapter

import android.graphics.drawable.GradientDrawable
import android.widget.CompoundButton

import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem

/**
 * Listener for checking selection of bookmark
 *
 * @param bgShape            background shape of the bookmark
 * @param holder             holder of recyclerview
 * @param recipeDataItem    model
 */

internal class RecipeSubCategoryListAdapterViewHolderBindDataInlinedLetLambda1(private val bgShape: GradientDrawable,
                                       private val holder: RecipeSubCategoryListAdapter.ViewHolder,
                                       private val recipeDataItem: RecipeDataItem) : CompoundButton.OnCheckedChangeListener {

    /**
     * isChecked is ignored, and the direction comes only from recipeDataItem.isBookMark. This
     * method never changes that flag, so repeated toggles keep the same direction until something
     * else updates it.
     */
    override fun onCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
        // Any value other than 1 counts as not bookmarked. For example, null or 0 leads to add,
        // and 1 leads to delete.
        if (recipeDataItem.isBookMark == null || (recipeDataItem.isBookMark != null && recipeDataItem.isBookMark != 1)) {
            holder.adapter.listener?.onItemBookmark(holder.adapterPosition, recipeDataItem.id, "add")
            // The colours change even when no listener is set.
            holder.adapter.bookMarkColours(bgShape, holder.binding.bookmarkStar, true)
        } else {
            // A flag equal to 1 asks for removal and switches the star to its unbookmarked
            // colours.
            holder.adapter.listener?.onItemBookmark(holder.adapterPosition, recipeDataItem.id, "delete")
            holder.adapter.bookMarkColours(bgShape, holder.binding.bookmarkStar, false)
        }
    }
}
