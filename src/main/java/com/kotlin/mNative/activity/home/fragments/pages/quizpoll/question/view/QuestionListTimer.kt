/*
 * Counts down a quiz and submits the answers when time runs out. Each tick writes the remaining
 * time into the fragment's timer text. On finish it stops the fragment's timer and task and clears
 * its countdown reference. It then builds a JSON array with one object per question and uploads it
 * through the fragment's result view model.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.view

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import com.brivenia.core.extensions.hideSoftKeyBoard
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.TimeUnit

internal class QuestionListTimer(
    private val fragment: QuestionListFragment,
    private val view: View,
    private val noOfMiliSecond: Int,
    millisInFuture: Long,
    countDownInterval: Long
) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {

        // Each field subtracts the larger units already shown, so 3,725,000 ms gives 1 h, 62 − 60
        // = 2 min and 3725 − 3720 = 5 s, shown as "01:02:05".
        val hms = String.format(
            "%02d:%02d:%02d",
            TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
            ),
            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
            )
        )
        fragment.binding?.timer?.text = hms
    }

    // Time is up: collect the user's answers and submit them
    override fun onFinish() {
        fragment.context?.hideSoftKeyBoard(view)
        // The fragment's other timer and task are halted before the answers are gathered, so they
        // stop once the quiz is submitted.
        fragment.timer.cancel()
        fragment.task.cancel()
        fragment.countDownTimer = null

        fragment.binding?.timer?.text = ""
        val resultArray = JSONArray()
        // A null question list leaves the array empty, and "[]" is still what gets uploaded.
        fragment.questionAnswerList?.questions?.forEach {
            val jsonObject = JSONObject()
            jsonObject.put("questionId", it?._id)
            jsonObject.put("isSkipped", if (it?.isSkipped == true) "yes" else "no")
            val answerIdcArray = JSONArray()
            // Question type "3" is subjective: the typed answer is sent instead of answer ids
            if (it?.ques_type.equals("3")) {
                // Only the first answer entry's typed text is sent for this type.
                answerIdcArray.put(it?.answers?.get(0)?.subjectiveAnswer)
            } else {
                it?.answers?.let { list ->
                    list.forEach { answer ->
                        if (answer?.isAnswerSelectedByUser == true) {
                            // Selected answer ids are added in list order, so a question with
                            // nothing selected sends an empty answerId array.
                            answerIdcArray.put(answer?._id)
                        }
                    }
                }
            }
            jsonObject.put("answerId", answerIdcArray)
            resultArray.put(jsonObject)
        }
        val resultString = resultArray.toString()
        val resultId = fragment.resultId
        // The upload happens only when resultId, the quiz id and userId are all non-null, and
        // otherwise nothing is sent.
        if (resultId != null) {
            fragment.questionAnswerList?._id?.let { quizId ->
                fragment.userId?.let {
                    fragment.quizResultViewModel.quizResultUpload("submitQuizPoll", fragment.pageIdentifier?:"", it, quizId, fragment.totalTimeTakenByUser.toString(), resultString, resultId)
                }
            }
        }
    }
}
