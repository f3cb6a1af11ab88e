/*
 * Builds the adapter for a QuizPollSubCategoryListing's sub-category list, and each invoke call
 * creates a new QuizSubCategoryAdapter whose click listener reads state from the captured listing
 * at tap time. A tap needs a non-null context and an online device. It then packs the listing's
 * page identifier, the tapped id and its style-and-navigation parcelable into a Bundle and passes
 * a new QuizListFragment to listing.addFragment. Otherwise the user gets a localized connection
 * toast.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.subcategory.view

import android.os.Bundle
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.subcategorymodel.SubCategory
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.view.QuizListFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.subcategory.adapter.QuizSubCategoryAdapter
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS

internal class QuizPollSubCategoryListingAdapterClosure2(private val listing: QuizPollSubCategoryListing) : (() -> QuizSubCategoryAdapter) {
    override fun invoke(): QuizSubCategoryAdapter {
        return QuizSubCategoryAdapter(object : QuizSubCategoryAdapter.QuizSubCategoryListClickListener {
            override fun onItemClick(subCategory: SubCategory) {
                val context = listing.context
                // A detached listing (null context) and an offline device both fall through to the
                // toast branch.
                if (context != null && context.isInternetOn()) {
                    val subCategoryId = subCategory?.id
                    val bundle = Bundle().apply {
                        putString("pageIdentifier", listing.pageIdentifier)
                        putString("subCategoryId", subCategoryId)
                        putParcelable("styleAndNavigation", listing.styleAndNavigation)
                    }

                    val fragment = QuizListFragment()
                    fragment.arguments = bundle

                    // A fragment constructed a moment ago is not yet added, so this passes on
                    // every online tap.
                    if (!fragment.isAdded) {
                        listing.addFragment(fragment)
                    }
                } else {
                    // The text is looked up by the key "check_internet_connection", with an
                    // English sentence passed alongside it.
                    listing.showToastS(listing.coreManifest().language("check_internet_connection",
                            "Oops! Please check your internet connection and try again"))
                }

            }
        }

        )
    }
}
