/*
 * Supplies the quiz listing fragment's pagination adapter together with its item click listener.
 * When an item is tapped, the listener first stores the item's re-attempt flag on the fragment. It
 * then checks connectivity. If the device is online and attempts are blocked, it shows the item's
 * own message; otherwise it asks the view model to load that item's question details.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.view

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.adapter.QuizListPaginationAdapter
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.quizlistmodel.QuizPollData
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS

internal class QuizListFragmentAdapterClosure2(private val fragment: QuizListFragment) : () -> QuizListPaginationAdapter {

    override fun invoke(): QuizListPaginationAdapter = QuizListPaginationAdapter(object : QuizListPaginationAdapter.QuizListClickListener{
        override fun onItemClick(quizPollData: QuizPollData?) {
            quizPollData?.let {
                // Stored before the connectivity check, so the flag is set even when the tap ends
                // in a toast.
                fragment.checkUserAttemptResult = it.checkUserAttemptAgain

                // A detached fragment, whose context is null, counts as offline.
                val isInternetOn = fragment.context?.isInternetOn() ?: false

                if (isInternetOn) {
                    // Only the exact string "no" blocks the attempt; any other value goes on to
                    // load the details.
                    if (it.isQuizAttemptVar.equals("no")) {
                        fragment.showToastS(it.isQuizAttemptMsg)
                    } else {
                        val lang = fragment.coreManifest().appData.lang
                        // A missing page id or item id becomes an empty string, and a missing
                        // language falls back to "en".
                        fragment.quizPageCategoryViewModel.questionAnswerList("quizPollDetail", fragment.pageIdentifier
                                ?: "", quizPollData._id ?: "", lang ?: "en")
                    }
                } else {
                    // Shows the localized message, using the built-in English text as a fallback.
                    fragment.showToastS(fragment.coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again"))
                }
            }
        }
    })
}
