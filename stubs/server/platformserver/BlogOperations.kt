// Stand-in for the app platform's blog service: a blog page's own articles (its page data's "articles") and their comments, kept in records/blogComments.json.
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/*
 * An article: id, title, desc (HTML), smalldesc, pubdate, link, contentImg, articleMedia,
 * mediaGallary. A comment: commentId, pageIdentifire, articleId, email, userName, profileImage,
 * comment, commentDate and approved; a page whose settings.enableCommentsAuto is "1" approves
 * comments as they come, and only approved ones are listed.
 */
fun registerBlogOperations(server: PlatformServer) {
    server.operations["articleList"] = ::articleList
    server.operations["commentList"] = ::commentList
    server.operations["addComment"] = ::addComment
}

private fun articles(call: Call): List<JsonObject> =
    call.store.page(call.arg("pageIdentifire"))?.asJsonObject?.getAsJsonArray("articles")?.map { it.asJsonObject }.orEmpty()

private fun comments(call: Call, articleId: String) = call.store.collection("blogComments").map { it.asJsonObject }
    .filter { it.str("pageIdentifire") == call.arg("pageIdentifire") && it.str("articleId") == articleId && it.get("approved").asBoolean }

/** ArticleListQuery: one page ("page", 1 first) of "count" articles, each with its number of comments; status "0" when none. */
private fun articleList(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) return null
    val count = call.arg("count").toIntOrNull()?.coerceAtLeast(1) ?: 10
    val page = call.arg("page").toIntOrNull()?.coerceAtLeast(1) ?: 1
    val list = JsonArray()
    articles(call).drop((page - 1) * count).take(count).forEach { article ->
        list.add(article.deepCopy().apply { addProperty("totalComments", comments(call, article.str("id")).size.toString()) })
    }
    return JsonObject().apply {
        addProperty("status", if (list.size() == 0) "0" else "1")
        add("list", list)
    }
}

/** CommentListQuery: the approved comments of an article, oldest first. */
private fun commentList(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) return null
    val list = JsonArray()
    comments(call, call.arg("articleId")).forEach { comment ->
        list.add(JsonObject().apply {
            for (key in listOf("commentId", "userName", "profileImage", "comment", "commentDate")) addProperty(key, comment.str(key))
        })
    }
    return JsonObject().apply {
        addProperty("status", if (list.size() == 0) "0" else "1")
        add("list", list)
    }
}

/** AddCommentMutation: keeps a user's comment on an article of the page; status "0" for an unknown article or an empty comment. */
private fun addComment(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) return null
    val refused = JsonObject().apply { addProperty("status", "0") }
    if (articles(call).none { it.str("id") == call.arg("articleId") } || call.arg("comment").isBlank()) return refused
    val user = call.store.users.map { it.asJsonObject }.firstOrNull { it.str("email").equals(call.arg("email"), true) }
    val settings = call.store.page(call.arg("pageIdentifire"))?.asJsonObject?.getAsJsonObject("settings")
    call.store.insert("blogComments", JsonObject().apply {
        for (key in listOf("pageIdentifire", "articleId", "email", "comment")) addProperty(key, call.arg(key))
        addProperty("userName", user?.str("name") ?: call.arg("email"))
        addProperty("profileImage", user?.str("profileImage").orEmpty())
        // The app sends the time of posting as the user sees it.
        addProperty("commentDate", call.arg("timeZone"))
        addProperty("approved", settings?.str("enableCommentsAuto") == "1")
    }, "commentId")
    return JsonObject().apply { addProperty("status", "1") }
}
