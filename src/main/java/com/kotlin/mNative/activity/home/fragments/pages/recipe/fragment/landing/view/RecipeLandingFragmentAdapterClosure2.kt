/*
 * Builds the category list adapter for RecipeLandingFragment and wires its click listener to open
 * a SubCategoryFragment for the tapped category. A tap first checks connectivity. Offline, it
 * shows a localized toast. Online, it packs the category and the landing page's response into
 * arguments and hands the new fragment to the landing fragment's addFragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.view

import android.os.Bundle

import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.adapter.RecipeCategoryListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.categorymodel.CategoryListItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.view.SubCategoryFragment
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS

internal class RecipeLandingFragmentAdapterClosure2(private val landingFragment: RecipeLandingFragment) : () -> RecipeCategoryListAdapter {
    override fun invoke(): RecipeCategoryListAdapter = 
            RecipeCategoryListAdapter(object : RecipeCategoryListAdapter.RecipeCategoryListClickListener {
                override fun onItemClick(categoryListItem: CategoryListItem) {
                    categoryListItem ?: return

                    // A missing context makes the call yield null, which counts as offline, just
                    // as false does.
                    if (landingFragment.context?.isInternetOn() != true) {
                        landingFragment.showToastS(language(landingFragment.coreManifest(), "check_internet_connection", "Oops! Please check your internet connection and try again"))
                    } else {

                        val bundle = Bundle()
                        // The list size is always the fixed string "2", whatever item was tapped.
                        bundle.putString("categoryListSize", "2")
                        bundle.putString("id", categoryListItem.id)
                        bundle.putString("catName", categoryListItem.catName)
                        // The landing fragment's page response is passed as a Parcelable alongside
                        // the category's id and name.
                        bundle.putParcelable("recipePageDataResponse", landingFragment.recipePageDataResponse)
                        val categoryDetail = SubCategoryFragment()
                        categoryDetail.arguments = bundle
                        if (!categoryDetail.isAdded) {
                            landingFragment.addFragment(categoryDetail)
                        }
                    }
                }
            })
}
