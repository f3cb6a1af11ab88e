// Stand-in for the app platform's quiz and poll service: quizzes of a quiz-poll page (its page data's "quizzes"), attempts and scores in records/quizResults.json.
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/*
 * A quiz (page data "quizzes", one list for the page): _id, catId, quizName, quizImagepath, type
 * ("Quiz"/"Poll"), passingScore (percent), generalSettingArray, languageSetting, quizInstructions and
 * questions (_id, ques_name, ques_type "1" single / "2" multiple / "3" subjective, marks, answers with
 * _id, ans_name, is_answer_correct). A result: resultId, quizId, userId, durationTaken, the answers sent
 * and the score worked out from them.
 */
fun registerQuizPollOperations(server: PlatformServer) {
    server.operations["mainCategoryListQuizpoll"] = ::quizPoll
}

private fun JsonArray.objects() = map { it.asJsonObject }

private fun quizzes(call: Call): List<JsonObject> =
    call.store.page(call.arg("pageId"))?.asJsonObject?.getAsJsonArray("quizzes")?.objects().orEmpty()

private fun quizPoll(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) return null
    val answer = JsonObject().apply { addProperty("status", "true") }
    when (call.arg("method")) {
        "fetchPrimaryCatList" -> {
            val page = call.store.page(call.arg("pageId"))?.asJsonObject
            val list = JsonArray()
            quizzes(call).filter { call.arg("catId").isEmpty() || it.str("catId") == call.arg("catId") }.forEach { quiz ->
                list.add(JsonObject().apply {
                    for (key in listOf("_id", "quizName", "quizImagepath")) addProperty(key, quiz.str(key))
                    addProperty("isQuizAttemptVar", "yes")
                    addProperty("checkUserAttemptAgain", "")
                })
            }
            answer.add("result", JsonObject().apply {
                add("category", page?.getAsJsonObject("categoryData")?.get("category") ?: JsonArray())
                add("listData", list)
                add("subCategory", JsonArray())
                add("listDataPrimary", list)
            })
        }
        "quizPollDetail" -> answer.add("listData", quizzes(call).firstOrNull { it.str("_id") == call.arg("quizId") } ?: return null)
        "startQuiz" -> {
            val result = call.store.insert("quizResults", JsonObject().apply {
                addProperty("quizId", call.arg("quizId"))
                addProperty("userId", call.arg("userId"))
            }, "resultId")
            answer.add("result", JsonObject().apply {
                addProperty("msg", "Started")
                addProperty("resultId", result.str("resultId"))
                addProperty("status", true)
            })
        }
        "submitQuizPoll" -> {
            val result = call.store.collection("quizResults").objects().firstOrNull { it.str("resultId") == call.arg("resultId") }
                ?: return answer.apply { addProperty("status", "false"); addProperty("msg", "Unknown attempt") }
            val quiz = quizzes(call).firstOrNull { it.str("_id") == call.arg("quizId") } ?: return null
            result.addProperty("durationTaken", call.arg("durationTaken"))
            result.add("score", score(quiz, JsonParser.parseString(call.arg("quizResult").ifEmpty { "[]" }).asJsonArray))
            call.store.saveCollection("quizResults")
            answer.addProperty("msg", "Submitted")
            answer.addProperty("resultId", result.str("resultId"))
            answer.addProperty("userId", result.str("userId"))
        }
        "getUserScore" -> {
            val result = call.store.collection("quizResults").objects().firstOrNull { it.str("resultId") == call.arg("resultId") }
            answer.add("result", result?.getAsJsonObject("score") ?: return null)
        }
        else -> return answer.apply { addProperty("status", "false"); addProperty("msg", "Unknown method") }
    }
    return answer
}

/**
 * A question counts as correct when the answers chosen are exactly its correct answers (subjective:
 * the text equals a correct answer's, any case); skipped when nothing was chosen. The score is the sum
 * of the marks (1 when none) of the correct questions; qualified from passingScore percent up.
 */
private fun score(quiz: JsonObject, sent: JsonArray): JsonObject {
    val chosen = sent.objects().associate { it.str("questionId") to it.getAsJsonArray("answerId")?.map { id -> id.asString }.orEmpty() }
    var correct = 0
    var skipped = 0
    var marks = 0.0
    var total = 0.0
    val questions = quiz.getAsJsonArray("questions")?.objects().orEmpty()
    for (question in questions) {
        val mark = question.str("marks").toDoubleOrNull() ?: 1.0
        total += mark
        val picks = chosen[question.str("_id")].orEmpty().filter { it.isNotBlank() }
        val right = question.getAsJsonArray("answers")?.objects().orEmpty().filter { it.get("is_answer_correct")?.asBoolean == true }
        val isRight = if (question.str("ques_type") == "3") {
            picks.size == 1 && right.any { it.str("ans_name").trim().equals(picks[0].trim(), ignoreCase = true) }
        } else {
            picks.toSet() == right.map { it.str("_id") }.toSet()
        }
        when {
            picks.isEmpty() -> skipped++
            isRight -> { correct++; marks += mark }
        }
    }
    val attempted = questions.size - skipped
    val percentage = if (total > 0) (marks * 100 / total).toInt() else 0
    return JsonObject().apply {
        addProperty("quizId", quiz.str("_id"))
        addProperty("totalQuestions", questions.size)
        addProperty("attemptedQuestions", attempted)
        addProperty("correctAnswer", correct)
        addProperty("inCorrectAnswer", attempted - correct)
        addProperty("skippedQuestions", skipped)
        addProperty("score", marks)
        addProperty("totalQuizMarks", total)
        addProperty("userMarksObtainedPercentage", percentage)
        addProperty("quizPassingScore", quiz.str("passingScore").toDoubleOrNull() ?: 0.0)
        addProperty("isQualified", percentage >= (quiz.str("passingScore").toDoubleOrNull() ?: 0.0))
        addProperty("status", true)
    }
}
