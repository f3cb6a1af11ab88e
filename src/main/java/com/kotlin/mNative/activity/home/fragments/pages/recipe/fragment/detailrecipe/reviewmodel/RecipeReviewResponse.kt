/*
 * A named list type for review items. Every override below only calls the ArrayList version, so
 * membership, lookup and removal behave as in a plain ArrayList, with item equality coming from
 * the data class fields.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.reviewmodel

/*
Rating Review Model
 */
class RecipeReviewResponse : ArrayList<RecipeReviewResponseItem>() {
    override fun contains(element: RecipeReviewResponseItem): Boolean {
        return super.contains(element)
    }

    override fun remove(element: RecipeReviewResponseItem): Boolean {
        return super.remove(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: RecipeReviewResponseItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: RecipeReviewResponseItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0 until size, as ArrayList does.
     */
    override fun removeAt(index: Int): RecipeReviewResponseItem {
        return super.removeAt(index)
    }
}
