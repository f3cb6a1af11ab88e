package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.view

import android.view.View

import androidx.lifecycle.Observer

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.QuizPollPageResponse
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreManifest

internal class QuizPollLandingFragmentQuizPollPageDataApiInlinedLetLambda1(private val pageIdentifier: String,
                                                                          private val fragment: QuizPollLandingFragment) : Observer<QuizPollPageResponse> {

    override fun onChanged(quizPageData: QuizPollPageResponse) {
        //Assign the response to a global variable
        fragment.quizPageResponse = quizPageData
        // A null colour is not equal to an empty string, so null falls to the else branch and is
        // passed through.
        if (quizPageData.styleAndNavigation?.pageBackroundColor.equals("", false)) {
            fragment.setPageBackground(fragment.binding?.pageBackground, "",fragment?.binding?.appBackground)
        } else {
            fragment.setPageBackground(fragment.binding?.pageBackground, quizPageData.styleAndNavigation?.pageBackroundColor, fragment?.binding?.appBackground)
        }
        fragment.setPageOverlay(fragment.binding?.pageBackgroundOverlay)
        //Variable for total number of categories
        fragment.pageCategorySize = fragment.quizPageResponse?.categoryData?.category?.size
        // A null category list stores the text "null" here, and a null size also takes the list
        // branch below.
        fragment.appyPreference.setAllPreferenceTypeString("pageCategorySize", fragment.pageCategorySize.toString())
        // With exactly one category its sub category data is loaded directly, otherwise the category list is shown
        if (fragment.pageCategorySize != 1) {
            //Update the UI with the list of categories
            fragment.quizPageResponse?.styleAndNavigation?.let {
                fragment.adapter.updateStyleAndNavigation(it)
            }

            // Setting All style properties for category name
            fragment.binding?.titleFont = quizPageData.styleAndNavigation?.titleFont
            fragment.binding?.titleTextSize = quizPageData.styleAndNavigation?.titleTextSize
            fragment.binding?.titleTextColor = quizPageData.styleAndNavigation?.titleTextColor
            // Uses the third entry of the title style list; a shorter or null list passes null to
            // the colour lookup.
            fragment.binding?.textLinearLayout?.setBackgroundColor(quizPageData.styleAndNavigation?.title?.getOrNull(2).getColor())
            fragment.binding?.categoryName?.text = (fragment.quizPageResponse?.language("Select_Category", ""))

            fragment.binding?.textLinearLayout?.visibility = View.VISIBLE

            // Setting the data in the category list adapter
            fragment.quizPageResponse?.categoryData?.category?.let {
                fragment.adapter.updateList(it.filterNotNull())
            }

        } else {
            //if category list have only one category call sub category api
            val lang = fragment.coreManifest().appData.lang

            // The single category is stored on the fragment before its sub category data is
            // requested.
            fragment.categoryData = fragment.quizPageResponse?.categoryData?.category?.getOrNull(0)

            // Missing category id is sent as an empty string and a null app language falls back to
            // "en".
            fragment.quizPageCategoryViewModel.subCategoryPageData(pageIdentifier,
                    fragment.quizPageResponse?.categoryData?.category?.getOrNull(0)?.id
                            ?: "", lang ?: "en", "1")
        }
    }
}
