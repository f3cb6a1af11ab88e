// Stand-in for the app platform's quiz and poll service: categories and quizzes of a quiz-poll page (its page data's "categoryData" and "quizzes"), guests, attempts, scores and the leaderboard in records/quizGuests.json and records/quizResults.json.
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
 * and the score worked out from them. A quiz's "attemptLimit" (none or 0: any number) caps the
 * attempts a user may submit. A category of "categoryData" may list its "subCategory", whose quizzes
 * name the sub category's id as their catId.
 */
fun registerQuizPollOperations(server: PlatformServer) {
    server.operations["mainCategoryListQuizpoll"] = ::quizPoll
    server.operations["mainCategoryList"] = ::mainCategoryList
    server.operations["quizPollListing"] = ::quizPollListing
}

private fun JsonArray.objects() = map { it.asJsonObject }

private fun quizzes(call: Call): List<JsonObject> =
    call.store.page(call.arg("pageId"))?.asJsonObject?.getAsJsonArray("quizzes")?.objects().orEmpty()

/** The user's submitted attempts at a quiz, oldest first. */
private fun attempts(call: Call, quizId: String, userId: String = call.arg("userId")) =
    call.store.collection("quizResults").objects().filter { it.str("quizId") == quizId && it.str("userId") == userId && it.has("score") }

private fun canRetake(quiz: JsonObject, attempts: Int) = (quiz.str("attemptLimit").toIntOrNull() ?: 0).let { it <= 0 || attempts < it }

/** MainCategoryListQuery: the page's categories and the sub categories of the one asked for. */
private fun mainCategoryList(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) return null
    val categories = call.store.page(call.arg("pageId"))?.asJsonObject?.getAsJsonObject("categoryData")?.getAsJsonArray("category") ?: JsonArray()
    val category = categories.objects().firstOrNull { it.str("id") == call.arg("catId") }
    return JsonObject().apply {
        add("data", JsonObject().apply {
            add("category", categories)
            add("subCategory", category?.getAsJsonArray("subCategory") ?: JsonArray())
        })
    }
}

/** The quiz's best attempt of each user, best score first (the quicker first on equal scores). */
private fun leaderboard(call: Call, quizId: String): List<JsonObject> =
    call.store.collection("quizResults").objects().filter { it.str("quizId") == quizId && it.has("score") }
        .sortedWith(compareByDescending<JsonObject> { it.getAsJsonObject("score").str("score").toDouble() }
            .thenBy { it.str("durationTaken").toDoubleOrNull() ?: 0.0 })
        .distinctBy { it.str("userId") }

private fun userName(call: Call, userId: String): String =
    (call.store.users.objects() + call.store.collection("quizGuests").objects()).firstOrNull { it.str("userId") == userId }?.str("name").orEmpty()

/** A quiz as a category's list shows it, with the user's attempt state. */
private fun listItem(call: Call, quiz: JsonObject): JsonObject {
    val attempts = attempts(call, quiz.str("_id"))
    val open = canRetake(quiz, attempts.size)
    return JsonObject().apply {
        for (key in listOf("_id", "quizName", "quizImagepath")) addProperty(key, quiz.str(key))
        // Used up: locked; attempted before: the last result opens, with its retake.
        addProperty("isQuizAttemptVar", if (open) "yes" else "no")
        addProperty("isQuizAttemptMsg", if (open) "" else quiz.getAsJsonObject("languageSetting")?.str("QUIZPOLL_CAN_NOT_ATTEMPT_TXT").orEmpty())
        addProperty("checkUserAttemptAgain", attempts.lastOrNull()?.str("resultId").orEmpty())
    }
}

/** QuizPollListingQuery: one page ("page", 1 first) of ten quizzes of a (sub) category, as fetchPrimaryCatList lists them. */
private fun quizPollListing(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) return null
    val page = call.arg("page").toIntOrNull()?.coerceAtLeast(1) ?: 1
    val list = JsonArray()
    quizzes(call).filter { it.str("catId") == call.arg("categoryId") }.drop((page - 1) * 10).take(10).forEach { list.add(listItem(call, it)) }
    return JsonObject().apply { add("data", JsonObject().apply { add("listData", list) }) }
}

private fun quizPoll(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) return null
    val answer = JsonObject().apply { addProperty("status", "true") }
    when (call.arg("method")) {
        "fetchPrimaryCatList" -> {
            val page = call.store.page(call.arg("pageId"))?.asJsonObject
            val list = JsonArray()
            quizzes(call).filter { call.arg("catId").isEmpty() || it.str("catId") == call.arg("catId") }.forEach { list.add(listItem(call, it)) }
            answer.add("result", JsonObject().apply {
                add("category", page?.getAsJsonObject("categoryData")?.get("category") ?: JsonArray())
                add("listData", list)
                add("subCategory", JsonArray())
                add("listDataPrimary", list)
            })
        }
        "quizPollDetail" -> answer.add("listData", quizzes(call).firstOrNull { it.str("_id") == call.arg("quizId") } ?: return null)
        "registerGuest" -> {
            if (call.arg("name").isBlank() || call.arg("email").isBlank()) return answer.apply { addProperty("status", "0"); addProperty("msg", "Name and e-mail are required") }
            val guests = call.store.collection("quizGuests")
            val guest = guests.objects().firstOrNull { it.str("email").equals(call.arg("email"), true) }
                ?: call.store.insert("quizGuests", JsonObject().apply { addProperty("name", call.arg("name")); addProperty("email", call.arg("email")) }, "id")
                    .apply { addProperty("userId", "guest-" + str("id")); call.store.saveCollection("quizGuests") }
            answer.addProperty("status", "1")
            answer.addProperty("userId", guest.str("userId"))
        }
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
            result.add("answers", JsonParser.parseString(call.arg("quizResult").ifEmpty { "[]" }).asJsonArray)
            result.add("score", score(quiz, result.getAsJsonArray("answers")))
            call.store.saveCollection("quizResults")
            answer.addProperty("msg", "Submitted")
            answer.addProperty("resultId", result.str("resultId"))
            answer.addProperty("userId", result.str("userId"))
        }
        "getUserScore" -> {
            val result = call.store.collection("quizResults").objects().firstOrNull { it.str("resultId") == call.arg("resultId") }
            val score = result?.getAsJsonObject("score")?.deepCopy() ?: return null
            val quiz = quizzes(call).firstOrNull { it.str("_id") == result.str("quizId") } ?: return null
            score.addProperty("_id", result.str("resultId"))
            score.addProperty("userId", result.str("userId"))
            score.addProperty("userRank", leaderboard(call, quiz.str("_id")).indexOfFirst { it.str("userId") == result.str("userId") } + 1)
            score.addProperty("canRetake", canRetake(quiz, attempts(call, quiz.str("_id"), result.str("userId")).size))
            score.add("quizDetailedResult", if ((call.arg("page").toIntOrNull() ?: 1) > 1) JsonArray() else details(call, quiz, result))
            answer.add("result", score)
        }
        "leaderboard" -> {
            val rows = JsonArray()
            leaderboard(call, call.arg("quizId")).forEachIndexed { index, result ->
                rows.add(JsonObject().apply {
                    addProperty("rank", index + 1)
                    addProperty("userId", result.str("userId"))
                    addProperty("name", userName(call, result.str("userId")))
                    addProperty("score", result.getAsJsonObject("score").str("score").toDouble())
                    addProperty("profile_image", "")
                })
            }
            answer.add("result", JsonObject().apply { add("data", rows); addProperty("status", true); addProperty("msg", "") })
        }
        else -> return answer.apply { addProperty("status", "false"); addProperty("msg", "Unknown method") }
    }
    return answer
}

/**
 * Each question of an attempt: the answers chosen, and every answer with its share of all the
 * attempts at the quiz that chose it (in percent).
 */
private fun details(call: Call, quiz: JsonObject, result: JsonObject): JsonArray {
    val sent = result.getAsJsonArray("answers")?.objects().orEmpty()
    val everyone = call.store.collection("quizResults").objects().filter { it.str("quizId") == quiz.str("_id") && it.has("answers") }
        .flatMap { it.getAsJsonArray("answers").objects() }
    val details = JsonArray()
    quiz.getAsJsonArray("questions")?.objects().orEmpty().forEachIndexed { index, question ->
        val chosen = sent.firstOrNull { it.str("questionId") == question.str("_id") }?.getAsJsonArray("answerId") ?: JsonArray()
        val picks = everyone.filter { it.str("questionId") == question.str("_id") }.map { it.getAsJsonArray("answerId")?.map { id -> id.asString }.orEmpty() }
        details.add(JsonObject().apply {
            addProperty("dataType", "question")
            addProperty("pageSNo", index + 1)
            for (key in listOf("ques_name", "ques_type", "ques_description")) addProperty(key, question.str(key))
            addProperty("questionId", question.str("_id"))
            add("answerId", chosen)
            addProperty("isSkipped", if (chosen.size() == 0) "yes" else "no")
            add("rightAnswerDetails", JsonArray().apply {
                question.getAsJsonArray("answers")?.objects().orEmpty().forEach { answer ->
                    val share = if (picks.isEmpty()) 0 else picks.count { answer.str("_id") in it } * 100 / picks.size
                    add(JsonObject().apply {
                        for (key in listOf("_id", "ans_name", "imagepath")) addProperty(key, answer.str(key))
                        addProperty("is_answer_correct", answer.get("is_answer_correct")?.asBoolean == true)
                        addProperty("answerPercentage", share.toString())
                    })
                }
            })
        })
    }
    return details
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
