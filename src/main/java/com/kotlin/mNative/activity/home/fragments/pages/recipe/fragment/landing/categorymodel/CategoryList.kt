package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.categorymodel

/**
 * The main categories of one page of the mainCategoryList answer.
 */
class CategoryList : ArrayList<CategoryListItem>()
