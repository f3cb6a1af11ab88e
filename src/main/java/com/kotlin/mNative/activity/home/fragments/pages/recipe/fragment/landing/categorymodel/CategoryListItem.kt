package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.categorymodel

/**
 * One main category of the recipe page, as the mainCategoryList method answers it.
 */
data class CategoryListItem(
        var catName: String? = "",
        var id: String? = "",
        var image: String? = "",
        var status: Int? = 0
)
