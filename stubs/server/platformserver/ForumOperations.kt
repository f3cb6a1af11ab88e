// Stand-in for the app platform's forum service: questions, answers and favourites of forum pages, kept in records/forumQuestions.json, forumAnswers.json and forumFavourites.json.
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/*
 * A question: questionId, pageId, question, catId, catName, postedBy ("2" anonymous, "3" named),
 * userEmail, userName, image, addedon ("dd MMM yyyy"), status ("1" approved, "0" waiting).
 * An answer: answerId, questionId, answer, postedBy, userEmail, username, image, addedon, status.
 * Lists come ten to a page; offset is the page number.
 */
fun registerForumOperations(server: PlatformServer) {
    server.operations["getForumQuestion"] = { call -> questionPage(call, call.store.forumQuestions(call)) }
    server.operations["getListOfFavQuestion"] = ::favouriteQuestions
    server.operations["addForumQuestion"] = ::addQuestion
    server.operations["getAnswer"] = ::answers
    server.operations["addForumAnswer"] = ::addAnswer
    server.operations["addQuestionToFav"] = ::addFavourite
    server.operations["removFavQuestion"] = ::removeFavourite
}

private fun today() = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(Date())

private fun status(status: String, msg: String) = JsonObject().apply {
    addProperty("status", status)
    addProperty("msg", msg)
}

private fun JsonArray.objects() = map { it.asJsonObject }

/** The page's questions the user may see (approved, or their own), newest first, matching the search. */
private fun Store.forumQuestions(call: Call): List<JsonObject> = collection("forumQuestions").objects()
    .filter { it.str("pageId") == call.arg("pageId") }
    .filter { it.str("status") == "1" || (call.arg("appUserEmail").isNotEmpty() && it.str("userEmail") == call.arg("appUserEmail")) }
    .filter { it.str("question").contains(call.arg("search").trim(), ignoreCase = true) }
    .reversed()

private fun Store.approvedAnswers(questionId: String) =
    collection("forumAnswers").objects().filter { it.str("questionId") == questionId && it.str("status") == "1" }.reversed()

private fun <T> List<T>.page(offset: String): List<T> {
    val page = (offset.toIntOrNull() ?: 1).coerceAtLeast(1)
    return drop((page - 1) * 10).take(10)
}

/** One page of questions, each with its count of answers and its newest answer. */
private fun questionPage(call: Call, questions: List<JsonObject>): JsonElement? {
    if (call.arg("appId") != call.store.appId) return null
    val data = JsonArray()
    questions.page(call.arg("offset")).forEach { question ->
        val answers = call.store.approvedAnswers(question.str("questionId"))
        data.add(question.deepCopy().apply {
            addProperty("totalAnswer", answers.size.toString())
            add("firstAnswer", JsonArray().apply { answers.firstOrNull()?.let { add(it) } })
        })
    }
    return JsonObject().apply { add("data", data) }
}

private fun favouriteQuestions(call: Call): JsonElement? {
    val email = call.arg("appUserEmail")
    val favourites = call.store.collection("forumFavourites").objects().filter { it.str("userEmail") == email }.map { it.str("questionId") }
    return questionPage(call, call.store.forumQuestions(call).filter { it.str("questionId") in favourites })
}

/** A new question, or an edit of the user's own when questionId is sent; auto-approval follows isApprove. */
private fun addQuestion(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) return null
    if (call.arg("question").isBlank()) return status("0", "Please enter your question")
    val questions = call.store.collection("forumQuestions")
    val existing = questions.objects().firstOrNull { call.arg("questionId").isNotEmpty() && it.str("questionId") == call.arg("questionId") }
    val category = call.store.page(call.arg("pageId"))?.asJsonObject?.getAsJsonArray("categoryList")
        ?.objects()?.firstOrNull { it.str("catId") == call.arg("catId") }
    val question = existing ?: JsonObject()
    question.apply {
        for (key in listOf("pageId", "question", "catId", "postedBy", "userEmail")) addProperty(key, call.arg(key))
        addProperty("catName", category?.str("catName").orEmpty())
        addProperty("userName", call.arg("appUserName"))
        addProperty("status", if (call.arg("isApprove") == "1") "1" else "0")
        if (existing == null) addProperty("addedon", today())
    }
    if (existing == null) call.store.insert("forumQuestions", question, "questionId") else call.store.saveCollection("forumQuestions")
    if (call.arg("answer").isNotBlank()) {
        saveAnswer(call.store, question.str("questionId"), call.arg("answer"), call.arg("postedBy"), call.arg("userEmail"),
            call.arg("appUserName"), call.arg("isAnswerApprove"))
    }
    return status("1", if (question.str("status") == "1") "Question posted" else "Question sent for approval")
}

private fun saveAnswer(store: Store, questionId: String, answer: String, postedBy: String, email: String, name: String, approve: String) {
    store.insert("forumAnswers", JsonObject().apply {
        addProperty("questionId", questionId)
        addProperty("answer", answer)
        addProperty("postedBy", postedBy)
        addProperty("userEmail", email)
        addProperty("username", name)
        addProperty("image", "")
        addProperty("addedon", today())
        addProperty("status", if (approve == "1") "1" else "0")
    }, "answerId")
}

private fun answers(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) return null
    var list = call.store.approvedAnswers(call.arg("questionId"))
    if (call.arg("sortAnswerby") == "asc") list = list.reversed()
    return JsonObject().apply { add("data", JsonArray().apply { list.page(call.arg("offset")).forEach { add(it) } }) }
}

private fun addAnswer(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) return null
    if (call.arg("answer").isBlank()) return status("0", "Please enter your answer")
    val existing = call.store.collection("forumAnswers").objects().firstOrNull { call.arg("answerId").isNotEmpty() && it.str("answerId") == call.arg("answerId") }
    if (existing != null) {
        existing.addProperty("answer", call.arg("answer"))
        call.store.saveCollection("forumAnswers")
    } else {
        saveAnswer(call.store, call.arg("questionId"), call.arg("answer"), call.arg("postedBy"), call.arg("userEmail"),
            call.arg("appUserName"), call.arg("isAnswerApprove"))
    }
    return status("1", if (call.arg("isAnswerApprove") == "1") "Answer posted" else "Answer sent for approval")
}

private fun addFavourite(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) return null
    val favourites = call.store.collection("forumFavourites")
    if (favourites.objects().none { it.str("questionId") == call.arg("questionId") && it.str("userEmail") == call.arg("appUserEmail") }) {
        call.store.insert("forumFavourites", JsonObject().apply {
            addProperty("questionId", call.arg("questionId"))
            addProperty("userEmail", call.arg("appUserEmail"))
        })
    }
    return status("1", "Added to favourites")
}

private fun removeFavourite(call: Call): JsonElement? {
    val favourites = call.store.collection("forumFavourites")
    favourites.objects().filter { it.str("questionId") == call.arg("questionId") && it.str("userEmail") == call.arg("userEmail") }
        .forEach { favourites.remove(it) }
    call.store.saveCollection("forumFavourites")
    return status("1", "Removed from favourites")
}
