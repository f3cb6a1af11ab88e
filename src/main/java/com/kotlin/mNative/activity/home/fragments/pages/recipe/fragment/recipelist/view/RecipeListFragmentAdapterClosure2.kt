/*
 * Builds the RecipeListAdapter for RecipeListFragment, with a click listener that sends list
 * events back to that fragment. Bookmark taps check login first, item taps open the recipe details
 * screen only when the device is online, and web-view taps open a web page only for a valid URL.
 * The delete and edit callbacks do nothing. The fragment's pageDataResponse is read when a click
 * happens, so whatever value it holds then is passed on.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view

import android.os.Bundle
import android.webkit.URLUtil
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.view.RecipeDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.adapter.RecipeListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.ui.extensions.showToastS

/**
 * This lambda class is responsible for creating the adapter object,
 * wired to a listener that handles the adapter's events.
 */
internal class RecipeListFragmentAdapterClosure2(
        private val fragment: RecipeListFragment) : () -> RecipeListAdapter {

    override fun invoke(): RecipeListAdapter {

        val adapterListener = object : RecipeListAdapter.RecipeListClickListener {
            override fun onDeleteClick(id: String, adapterPosition: Int) {

            }

            override fun onEditClick(isFrom: String, recipeDataItem: RecipeDataItem, adapterPosition: Int) {
            }

            override fun onItemBookmark(position: Int, recipeId: String, type: String) {
                // Login opens when there is no user value or its isLogged is null; otherwise the
                // fragment bookmarks using the same position, id and type.
                if (fragment.coreUserLiveData().value?.isLogged == null) {
                    // 4550 is the request code for the login screen result.
                    LoginActivity.launchLoginActivity(fragment, 4550, null)
                } else {
                    fragment.hitBookmarkWithAction(position, recipeId, type)
                }
            }

            override fun onItemClick(recipeDataItem: RecipeDataItem) {
                recipeDataItem?.let {
                    // A null context fails the == true test, so it is treated like being offline
                    // and the toast is shown.
                    if (fragment.context?.isInternetOn() == true) {
                        // The details fragment gets its arguments through this bundle: the tapped
                        // item as a Parcelable, its id and name as strings, and the page data.
                        val bundle = Bundle()
                        bundle.putString("subCategoryListSize", "2")
                        bundle.putString("id", it.id)
                        bundle.putString("recipeName", it.recipeName)
                        bundle.putParcelable("recipeDataItem", it)
                        bundle.putParcelable("pageDataResponse", fragment.pageDataResponse)
                        val recipeDetailsFragment = RecipeDetailsFragment()
                        recipeDetailsFragment.arguments = bundle

                        if (!recipeDetailsFragment.isAdded)
                            fragment.addFragment(recipeDetailsFragment)

                    } else
                        fragment.showToastS(fragment.coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again"))
                }


            }

            override fun onWebviewClick(url: String, recipeDataItem: RecipeDataItem) {
                if (URLUtil.isValidUrl(url))
                    // A missing page data object or language entry leaves an empty title string
                    // instead of null.
                    fragment.addFragment(CommonWebViewFragment.newInstance(fragment.pageDataResponse?.language_settings?.video_re.orEmpty(), url.orEmpty()))
                else
                    fragment.showToastL(fragment.pageDataResponse?.language_settings?.invalid_URL.orEmpty())
            }

        }

        return RecipeListAdapter(adapterListener) /* Return the adapter. */
    }
}
