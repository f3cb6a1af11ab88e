/*
 * A list type of RecipeDataItem entries, with all ArrayList behavior.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model

class RecipeData : ArrayList<RecipeDataItem>()
