/*
 * Builds the detailed-analysis list adapter for PostResultScreenFragment and gives it a listener
 * for item clicks, retake requests and deep-link registration. Clicks and retakes first check that
 * the fragment has a context and the device is online; if not, a connection toast is shown
 * instead. The listener reads and changes the fragment's shared state: its adapter, its
 * questionAnswerList and the values passed on to the instruction screen.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.postresult.view

import android.widget.TextView
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.postresult.adapter.PostDetailedAnalysisAdapter
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS

/**
 * Get adapter object to display list.
 */
internal class PostResultScreenFragmentAdapterClosure2(private val fragment: PostResultScreenFragment) : () -> PostDetailedAnalysisAdapter {
    override fun invoke(): PostDetailedAnalysisAdapter {
        return PostDetailedAnalysisAdapter(object : PostDetailedAnalysisAdapter.PostDetailedAnalysisListClickListener {
            // Only the key "detailedAnalysis" toggles view holders; any other key, including null,
            // goes to rankCardMethod.
            override fun onItemClick(clickKey: String?, flag: Boolean) {
                val context = fragment.context
                if (context != null && context.isInternetOn()) {
                    when(clickKey) {
                        "detailedAnalysis" -> {
                            // When flag is true, holder "2" is hidden; when false, holder "1" is
                            // hidden.
                            if (flag) {
                                fragment.adapter.hideViewHolder("2")
                            } else {
                                fragment.adapter.hideViewHolder("1")
                            }
                        }

                        else -> fragment.rankCardMethod()
                    }
                } else {
                    fragment.showToastS(fragment.questionAnswerList?.language("no_connection_foodcourt", ""))
                }

            }

            // Resets every stored answer, then reopens the instruction screen with the same quiz
            // data.
            override fun canRetakeMet(canRetake: Boolean?) {
                val context = fragment.context
                if (context != null && context.isInternetOn()) {
                    // Clear the user's previous answers before retaking the quiz
                    fragment.questionAnswerList?.questions?.forEach {
                        it?.answers?.forEach {
                            // Because this is an else-if, a selected answer only loses its
                            // selection, and its subjective text is cleared only when it was not
                            // selected.
                            if (it != null && it.isAnswerSelectedByUser) {
                                it.isAnswerSelectedByUser = false

                            } else if (!it?.subjectiveAnswer.equals("") && it != null) {
                                it.subjectiveAnswer = ""
                            }

                        }
                    }

                    // If questionAnswerList is null, nothing is reset and no navigation happens; a
                    // null userId, timer or clickType falls back to an empty string or zero.
                    fragment.questionAnswerList?.let {
                        fragment.instructionScreen(fragment.pageIdentifier, fragment.userId
                                ?: "", fragment.timer ?: 0, fragment.clickType ?: "", fragment.styleAndNavigation, it)


                    }

                } else {
                    fragment.showToastS(fragment.coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again"))
                }

            }

            override fun registerDeepLink(textView: TextView, quesDes: TextView) {
                fragment.registerDeeplinkViews(textView, quesDes)
            }
        })

    }
}
