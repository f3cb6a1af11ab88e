/*
 * Data holder wrapping one nullable message string.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.model

data class RecipeBookmarkModel(
        var msg: String?
)
