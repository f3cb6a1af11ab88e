/*
 * Turns list-adapter clicks into navigation on the sub-category fragment, which it reaches through
 * the adapter closure held in owner. An item click opens RecipeDetailsFragment only when a context
 * exists and a connection is on; otherwise it shows a toast. A category click opens
 * RecipeListFragment, and a webview click opens CommonWebViewFragment when the path is a valid
 * URL. A bookmark click runs only for a logged-in user. Every screen is shown through the
 * fragment's addFragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.view

import android.os.Bundle
import android.webkit.URLUtil
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.view.RecipeDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view.RecipeListFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.adapter.RecipeSubCategoryListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS

/**
 * Interaction call for SubCategoryItem
 */

class SubCategoryItemClickListener internal constructor(private val owner: SubCategoryFragmentAdapterClosure2) :
        RecipeSubCategoryListAdapter.RecipeSubCategoryListClickListener {

    override fun onItemClick(recipeDataItem: RecipeDataItem) {
        recipeDataItem?.let {
            val context = owner.fragment.context
            // A null context, as on a detached fragment, takes the same toast branch as having no
            // connection.
            if (context != null && context.isInternetOn()) {
                val fragment = RecipeDetailsFragment()
                val bundle = Bundle()
                bundle.putString("subCategoryListSize", "2")
                bundle.putString("id", recipeDataItem.id)
                bundle.putString("recipeName", recipeDataItem.recipeName)
                // The detail screen gets the id and name as strings and the whole item as a
                // parcelable, plus the page data under pageDataResponse.
                bundle.putParcelable("recipeDataItem", recipeDataItem)
                bundle.putParcelable("pageDataResponse", owner.fragment.pageDataResponse)
                fragment.arguments = bundle
                if (!fragment.isAdded){
                    owner.fragment.addFragment(fragment)
                }
            } else {
                // The text comes from the manifest's language lookup for
                // check_internet_connection, with the English sentence passed alongside the key.
                owner.fragment.showToastS(owner.fragment.coreManifest().language("check_internet_connection",
                        "Oops! Please check your internet connection and try again"))
            }
        }
    }

    override fun onCategoryItemClick(recipeDataItem: RecipeDataItem) {
        // There is no connectivity check here, unlike onItemClick. The page data goes under
        // recipePageDataResponse, a different key from the detail screen's pageDataResponse.
        val fragment = RecipeListFragment()
        val bundle = Bundle()
        bundle.putString("subCatId", recipeDataItem?.id)
        // The category name is read from catName, not recipeName.
        bundle.putString("subCatName", recipeDataItem?.catName)
        bundle.putParcelable("recipePageDataResponse", owner.fragment.pageDataResponse)
        fragment.arguments = bundle
        if (!fragment.isAdded) {
            owner.fragment.addFragment(fragment)
        }
    }

    override fun onWebviewClick(isValidUrlPath: String?, url: String?, recipeDataItem: RecipeDataItem?) {
        // Only isValidUrlPath is checked, but url is what gets opened. URLUtil returns false for a
        // null or empty path, which leads to the toast.
        if (URLUtil.isValidUrl(isValidUrlPath)) {
            // A missing title or url becomes an empty string, so the fragment is always created
            // with two non-null arguments.
            val fragment = CommonWebViewFragment.newInstance(owner.fragment.pageDataResponse?.language_settings?.video_re
                    ?: "", url ?: "")
            owner.fragment.addFragment(fragment)
        } else {
            // The message is null when pageDataResponse or its language_settings is missing.
            owner.fragment.showToastS(owner.fragment.pageDataResponse?.language_settings?.invalid_URL)
        }
    }


    /**
     * If the user state is missing or isLogged() does not return true, login is launched with request
     * code 4550 and the bookmark is skipped; only a logged-in user goes on to bookmark.
     */
    override fun onItemBookmark(position: Int, recipeId: String?, type: String?) {
        if (owner.fragment.coreUserLiveData().value?.isLogged != true) {
            LoginActivity.launchLoginActivity(owner.fragment, 4550, null)
            return
        }
        // position, recipeId and type go to the fragment unchanged.
        owner.fragment.hitBookmarkWithAction(position, recipeId, type)

    }

}
