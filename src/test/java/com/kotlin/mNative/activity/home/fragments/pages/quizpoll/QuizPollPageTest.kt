package com.kotlin.mNative.activity.home.fragments.pages.quizpoll

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollConstant
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.viewmodel.StartQuizIdViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.viewmodel.QuizPageCategoryViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.passfail.viewmodel.QuizGetUserScoreViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.viewmodel.QuizResultViewModel
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platformserver.PageServer
import platformserver.await

@RunWith(RobolectricTestRunner::class)
class QuizPollPageTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val page = """{"pageTitle": "Bakery quiz", "quizzes": [{"_id": "q1", "catId": "1", "quizName": "Bread", "type": "Quiz",
        "passingScore": "50", "generalSettingArray": {"quiz_time_limit": "0", "allow_moving": "1"},
        "questions": [
          {"_id": "s1", "ques_name": "Which flour rises best?", "ques_type": "1", "answers": [
            {"_id": "a1", "ans_name": "Bread flour", "is_answer_correct": true}, {"_id": "a2", "ans_name": "Cake flour"}]},
          {"_id": "m1", "ques_name": "Which are leavening agents?", "ques_type": "2", "answers": [
            {"_id": "b1", "ans_name": "Yeast", "is_answer_correct": true}, {"_id": "b2", "ans_name": "Salt"},
            {"_id": "b3", "ans_name": "Baking soda", "is_answer_correct": true}]},
          {"_id": "t1", "ques_name": "Name a rye bread", "ques_type": "3", "answers": [{"_id": "c1", "ans_name": "Pumpernickel", "is_answer_correct": true}]}]}]}"""

    /** A user opens a quiz, starts it, sends the answers chosen and gets the score of the attempt. */
    @Test
    fun takingAQuizGivesItsScore() {
        val platform = PageServer(folder.newFolder(), mapOf("pages/quizpoll1.json" to page))
        try {
            QuizPollConstant.appId = platform.server.store.appId
            val category = QuizPageCategoryViewModel(platform.client)
            category.questionMainCatAnswerList("quizPollDetail", "quizpoll1", "q1", "en")
            val quiz = category.qusMainCatAnsListResponse.await()
            assertEquals(listOf("1", "2", "3"), quiz.questions?.map { it?.ques_type })

            val start = StartQuizIdViewModel(platform.client)
            start.startQuizId("startQuiz", "quizpoll1", "u1", "q1", "en")
            val resultId = start.startQuizIdResponse.await().resultId!!

            // The right single answer, one of the two multiple answers, the typed answer left out.
            val sent = JSONArray()
                .put(JSONObject().put("questionId", "s1").put("isSkipped", "no").put("answerId", JSONArray().put("a1")))
                .put(JSONObject().put("questionId", "m1").put("isSkipped", "no").put("answerId", JSONArray().put("b1")))
                .put(JSONObject().put("questionId", "t1").put("isSkipped", "yes").put("answerId", JSONArray()))
            val result = QuizResultViewModel(platform.client)
            result.quizResultUpload("submitQuizPoll", "quizpoll1", "u1", "q1", "42", sent.toString(), resultId)
            assertEquals("true", result.quizResultResponse.await().statusId)

            val score = QuizGetUserScoreViewModel(platform.client)
            score.quizGetUserScore("getUserScore", "quizpoll1", "u1", "q1", resultId)
            val card = score.quizGetUserScoreResponse.await()
            assertEquals(listOf(1, 1, 1), listOf(card.correctAnswer, card.inCorrectAnswer, card.skippedQuestions))
            assertEquals(false, card.isQualified)
        } finally {
            platform.stop()
        }
    }
}
