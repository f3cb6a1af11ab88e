// Stand-in for the app platform's app reviews: the reviews users send from the review page, kept in records/reviews.json.
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun registerReviewOperations(server: PlatformServer) {
    server.operations["getReviewData"] = ::getReviewData
    server.operations["savereviewdetails"] = ::saveReview
}

/** The app's reviews, newest first, as the review list (AWSJSON) of the review page. */
private fun getReviewData(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) return null
    val reviews = JsonArray()
    call.store.collection("reviews").reversed().forEach { reviews.add(it) }
    return JsonObject().apply { add("reviewList", reviews) }
}

/** Keeps a review (name, e-mail, comment, rating) under the next id; status "1" is a saved review. */
private fun saveReview(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) return null
    if (call.arg("name").isBlank() || call.arg("ratting").isBlank()) {
        return JsonObject().apply { addProperty("status", "0"); addProperty("msg", "Name and rating are required") }
    }
    val review = JsonObject().apply {
        for (key in listOf("name", "emailId", "comments", "ratting", "subject", "ownerEmail")) addProperty(key, call.arg(key))
        addProperty("status", "1")
        addProperty("date", SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(Date()))
        addProperty("profileImage", "")
    }
    call.store.insert("reviews", review)
    return JsonObject().apply { addProperty("status", "1"); addProperty("msg", "Thank you for your review") }
}
