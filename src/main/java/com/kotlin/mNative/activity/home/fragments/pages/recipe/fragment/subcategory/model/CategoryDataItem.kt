/*
 * Mutable category record whose fields are all nullable, defaulting to empty or zero.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model

data class CategoryDataItem(
        var catName: String? = "",
        var id: String? = "",
        var image: String? = "",
        var status: Int? = 0
)
