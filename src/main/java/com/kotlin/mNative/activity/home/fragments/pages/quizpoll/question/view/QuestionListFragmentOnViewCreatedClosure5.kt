/*
 * Handles clicks on the quiz/poll bottom button of QuestionListFragment. It reads and changes
 * state it shares with the fragment (currentQuestionIndex, displayCount, buttonClickType,
 * buttonFlag), so the outcome depends on earlier clicks. It first checks for a connection and
 * records the user's selection. It then branches on whether skipped questions are being reviewed,
 * on the button mode and on buttonFlag. A final click either opens the summary screen or, after a
 * confirmation dialog, uploads the answers as JSON through quizResultViewModel.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.view

import android.view.View
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AlertDialogListener
import org.json.JSONArray
import org.json.JSONObject

internal class QuestionListFragmentOnViewCreatedClosure5(
        val fragment: QuestionListFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // With no context or no connection, nothing else runs and only the toast at the end is
        // shown.
        if (fragment.context != null && fragment.context!!.isInternetOn()) {
            //Hide the virtual keyboard
            fragment.context?.hideSoftKeyBoard(view as View)
            // This runs before any branch, so the selection is recorded on every online click,
            // including clicks the current screen later takes over.
            fragment.userSelectedAnswer()

            if (fragment.viewMySkipQuestion) {
                // Finds the first skipped question strictly after skippedQuestionIndex. For
                // example, with skippedQuestionIndex 1 and questions 0 and 3 skipped,
                // currentQuestionIndex becomes 3. If none matches, the index stays unchanged.
                val size = fragment.questionAnswerList?.questions?.size ?: 0
                for (i in 0 until size) {
                    if (fragment.skippedQuestionIndex!! < i && fragment.questionAnswerList?.questions?.get(i)?.isSkipped == true) {
                        fragment.currentQuestionIndex = i
                        break
                    }
                }
                // In "done" mode the click only relabels the button: it becomes Submit and the
                // mode is cleared when buttonFlag is false, otherwise it becomes next and the mode
                // is "next".
                if (fragment.buttonClickType == "done") {
                    if (!fragment.buttonFlag) {
                        fragment.binding?.next?.text = fragment.questionAnswerList?.language("Submit", "")
                        fragment.buttonFlag = false
                        fragment.buttonClickType = ""

                    } else {
                        fragment.binding?.next?.text = fragment.questionAnswerList?.language("next", "")
                        fragment.buttonClickType = "next"
                    }
                    // When answers are shown on the same screen ("1"), the multiple-answer display
                    // on the current QuestionDetailFragment is turned off.
                    if (fragment.sameScreenAnswerDisplayOrNot == "1") {
                        val currentScreen = fragment.provideCurrentScreen()
                        if (currentScreen is QuestionDetailFragment) {
                            currentScreen.displayMultipleAns(false)
                        }
                    }


                } else {
                    // When buttonFlag is false the click counts as the final one; while reviewing
                    // skipped questions it opens the summary directly, without the confirmation
                    // dialog used below.
                    if (!fragment.buttonFlag) {
                        val currentScreen = fragment.provideCurrentScreen()
                        if (currentScreen != null) {
                            // Let the current screen handle the bottom button itself.
                            if (currentScreen.shouldOverrideBottomButton()) {
                                currentScreen.onBottomButtonClicked()
                                // The countdown is stopped before returning, so the fragment's own
                                // handling below is skipped entirely.
                                fragment.stopCountdown()
                                return
                            }

                            fragment.binding?.next?.isEnabled = true
                            // An alpha of 255 makes the button background fully opaque again.
                            fragment.binding?.next?.background?.alpha = 255
                            fragment.attemptQuestionScreen()
                            fragment.binding?.questionCount?.text = fragment.questionAnswerList?.language("summary_dir", "")
                            fragment.binding?.backItemClick?.visibility = View.GONE
                        }
                    } else {
                        // Shows the skipped question chosen by the loop above and advances the
                        // display counter used by setQuestionScreen.
                        if (fragment.listSize != null) {
                            fragment.displayCount += 1
                            fragment.backItemClick = false
                            fragment.setQuestionScreen(fragment.currentQuestionIndex, fragment.displayCount)
                        }
                    }
                }

            } else {
                // This mirrors the skipped-review "done" handling, but also restores the button
                // background to full opacity.
                if (fragment.buttonClickType == "done") {
                    if (!fragment.buttonFlag) {
                        fragment.binding?.next?.background?.alpha = 255
                        fragment.binding?.next?.text = fragment.questionAnswerList?.language("Submit", "")
                        fragment.buttonFlag = false
                        fragment.buttonClickType = ""

                    } else {
                        fragment.binding?.next?.background?.alpha = 255
                        fragment.binding?.next?.text = fragment.questionAnswerList?.language("next", "")
                        fragment.buttonClickType = "next"
                    }
                    if (fragment.sameScreenAnswerDisplayOrNot == "1") {
                        val currentScreen = fragment.provideCurrentScreen()
                        if (currentScreen is QuestionDetailFragment) {
                            currentScreen.displayMultipleAns(false)
                        }
                    }


                } else {
                    if (!fragment.buttonFlag) {
                        val currentScreen = fragment.provideCurrentScreen()
                        if (currentScreen != null) {
                            // Let the current screen handle the bottom button itself.
                            if (currentScreen.shouldOverrideBottomButton()) {
                                currentScreen.onBottomButtonClicked()
                                fragment.stopCountdown()
                                return
                            }

                            // The confirmation text is the quiz wording only when clickType is
                            // exactly "Quiz"; every other value gets the poll wording.
                            val contents: String? = if (fragment.clickType == "Quiz") {
                                fragment.questionAnswerList?.language("QUIZPOLL_IT_WILL_SUBMIT", "")
                            } else {
                                fragment.questionAnswerList?.language("QUIZPOLL_SUBMIT_POLL_RESP", "")
                            }
                            // The dialog is shown only when the language lookup returns a non-null
                            // string; otherwise the click does nothing further.
                            contents?.let {
                                fragment.context?.showConfirmationDialog(fragment.coreManifest().language("alert_food", "Alert!"), it, "", fragment.coreManifest().language("ok_mcom", "Ok"),
                                        false, false, null, object : AlertDialogListener {
                                    override fun <T> onOkClick(type: String, obj: T) {
                                        // When summary is disabled ("0"), answers are submitted
                                        // immediately. Any other value opens the summary screen
                                        // instead.
                                        if (fragment.generalSettings?.quiz_enable_summary == "0") {
                                            fragment.stopCountdown()
                                            fragment.binding?.timer?.text = ""
                                            // Builds one object per question with questionId,
                                            // isSkipped as "yes"/"no", and an answerId array.
                                            val jsonArray = JSONArray()
                                            fragment.questionAnswerList?.questions?.forEach {
                                                val questionJAsonObject = JSONObject()
                                                questionJAsonObject.put("questionId", it?._id)
                                                questionJAsonObject.put("isSkipped", if (it?.isSkipped == true) "yes" else "no")

                                                val answerJsonArray = JSONArray()
                                                // For question type "3" the array holds the first
                                                // answer's subjectiveAnswer. For other types it
                                                // holds the _id of each answer the user selected, so
                                                // two selected answers give a two-element array.
                                                if (it?.ques_type == "3") {
                                                    answerJsonArray.put(it.answers?.get(0)?.subjectiveAnswer)
                                                } else {
                                                    it?.answers?.forEach { ans ->
                                                        if (ans?.isAnswerSelectedByUser == true) {
                                                            answerJsonArray.put(ans._id)
                                                        }
                                                    }
                                                }
                                                questionJAsonObject.put("answerId", answerJsonArray)
                                                jsonArray.put(questionJAsonObject)
                                            }
                                            val answerJson = jsonArray.toString()
                                            // The upload runs only if resultId, the quiz _id and
                                            // userId are all non-null; otherwise nothing is sent,
                                            // although the countdown has already stopped and the
                                            // timer was cleared. A null pageIdentifier is sent as
                                            // "".
                                            if (fragment.resultId != null && fragment.questionAnswerList?._id != null && fragment.userId != null) {
                                                fragment.quizResultViewModel.quizResultUpload("submitQuizPoll", fragment.pageIdentifier ?: "", fragment.userId!!, fragment.questionAnswerList?._id!!, fragment.totalTimeTakenByUser.toString(),
                                                        answerJson, fragment.resultId!!)
                                            }

                                        } else {
                                            fragment.binding?.next?.background?.alpha = 255
                                            fragment.binding?.next?.isEnabled = true
                                            fragment.attemptQuestionScreen()
                                            fragment.binding?.questionCount?.text = fragment.questionAnswerList?.language("summary_dir", "")
                                            fragment.binding?.backItemClick?.visibility = View.GONE
                                        }
                                    }
                                })
                            }
                        }
                    } else {
                        if (fragment.listSize != null) {
                            // The index moves forward only while it is below the last position.
                            // With listSize 5 and index 4 it stays at 4, but displayCount still
                            // increases.
                            if ((fragment.listSize!! - 1) > fragment.currentQuestionIndex) {
                                fragment.currentQuestionIndex += 1
                            }
                            fragment.displayCount += 1
                            fragment.setQuestionScreen(fragment.currentQuestionIndex, fragment.displayCount)
                            // When allow_moving is "0" the back control stays hidden, so users
                            // cannot return to earlier questions.
                            if (fragment.generalSettings?.allow_moving == "0") {
                                fragment.binding?.backItemClick?.visibility = View.GONE
                            } else {
                                fragment.binding?.backItemClick?.visibility = View.VISIBLE
                            }
                        }
                    }
                }
            }

        } else {
            // The toast uses the localized text when one exists, otherwise the English fallback.
            fragment.showToastS(fragment.coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again"))
        }
    }
}
