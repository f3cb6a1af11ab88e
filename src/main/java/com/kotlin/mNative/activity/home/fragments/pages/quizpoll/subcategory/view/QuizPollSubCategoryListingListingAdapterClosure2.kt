/*
 * Builds the quiz pagination adapter for the listing, and each invoke call returns a new
 * QuizListPaginationAdapter. A tap on a non-null quiz first copies its checkUserAttemptAgain onto
 * the listing. When online, it then shows the quiz's own message if attempts are refused.
 * Otherwise it asks the listing's quizPageCategoryViewModel for "quizPollDetail" data.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.subcategory.view

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.adapter.QuizListPaginationAdapter
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.quizlistmodel.QuizPollData
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS

internal class QuizPollSubCategoryListingListingAdapterClosure2(private val listing: QuizPollSubCategoryListing) : (() -> QuizListPaginationAdapter) {
    override fun invoke(): QuizListPaginationAdapter {
        return QuizListPaginationAdapter(object : QuizListPaginationAdapter.QuizListClickListener {

            override fun onItemClick(quizPollData: QuizPollData?) {
                // A null item is ignored, with no state change and no toast.
                quizPollData?.let {
                    // This is set before the connectivity check, so it changes even when the tap
                    // ends in the offline toast.
                    listing.checkUserAttemptResult = it.checkUserAttemptAgain

                    val context = listing.context
                    if (context != null && context.isInternetOn()) {
                        // Only an exact "no" blocks the request, so a value like "No" goes on to
                        // the fetch.
                        if (it.isQuizAttemptVar.equals("no")) {
                            listing.showToastS(it.isQuizAttemptMsg)
                        } else {
                            // Despite its name, pageId holds the app language code. A null
                            // language becomes "en", and a null page identifier or quiz id is sent
                            // as an empty string.
                            val pageId = listing.coreManifest().getAppData().getLang()

                            listing.quizPageCategoryViewModel.questionMainCatAnswerList("quizPollDetail",
                                    listing.pageIdentifier ?: "",
                                    it._id ?: "", pageId ?: "en")
                        }
                    } else {
                        listing.showToastS(listing.coreManifest().language("check_internet_connection",
                                "Oops! Please check your internet connection and try again"))
                    }


                }
            }
        })
    }
}
