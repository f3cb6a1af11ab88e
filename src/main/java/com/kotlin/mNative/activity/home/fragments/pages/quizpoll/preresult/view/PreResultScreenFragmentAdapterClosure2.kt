/*
 * Builds the detailed-analysis adapter for the pre-result screen, with a click listener that calls
 * back into the fragment. Item clicks check connectivity first, then either change which analysis
 * row is hidden or open the rank card. Retake callbacks set the retake button's alpha, its enabled
 * state and the fragment's canMove flag. Deep-link text views are passed to the fragment for
 * registration.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preresult.view

import android.view.View
import android.widget.TextView

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preresult.adapter.PreDetailedAnalysisAdapter
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.ui.extensions.showToastS

internal class PreResultScreenFragmentAdapterClosure2(private val fragment: PreResultScreenFragment) : () -> PreDetailedAnalysisAdapter {
    override fun invoke(): PreDetailedAnalysisAdapter {
        return PreDetailedAnalysisAdapter(object : PreDetailedAnalysisAdapter.DetailedAnalysisListClickListener {

            override fun onItemClick(clickKey: String?, flag: Boolean) {
                val context = fragment.context
                // A missing context is handled the same as being offline: both fall through to the
                // toast.
                if (context != null && context.isInternetOn) {
                    if (clickKey == "detailedAnalysis") {
                        // The flag picks which view holder key to hide: true hides "2" and false
                        // hides "1".
                        if (flag)
                            fragment.adapter.hideViewHolder("2")
                        else
                            fragment.adapter.hideViewHolder("1")
                    } else
                        fragment.rankCardMethod()
                } else {
                    fragment.showToastS(fragment.questionAnswerList?.language("no_connection_foodcourt",
                            ""))
                }
            }

            override fun canRetakeMet(canRetake: Boolean?) {
                fragment.canRetakeUser = canRetake
                fragment.binding?.retakeQuizText?.background?.alpha = 255
                fragment.binding?.retakeQuizText?.visibility = View.VISIBLE
                // The match is case-sensitive, so only exactly "Poll" takes this branch. Polls
                // stay dimmed at alpha 110 with canMove "no", whatever canRetake says.
                if (fragment.clickType.equals("Poll", ignoreCase = false)) {

                    fragment.binding?.retakeQuizText?.background?.alpha = 110
                    fragment.canMove = "no"
                } else if (fragment.canRetakeUser == true) {
                    fragment.binding?.retakeQuizText?.isEnabled = true
                    fragment.binding?.retakeQuizText?.background?.alpha = 255
                    fragment.canMove = ""
                } else {
                    fragment.binding?.retakeQuizText?.background?.alpha = 110
                    fragment.canMove = "no"
                }
            }

            override fun registerDeepLink(textView: TextView, quesDes: TextView) {
                fragment.registerDeeplinkViews(textView, quesDes)
            }
        })
    }
}
