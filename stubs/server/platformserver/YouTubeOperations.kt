// Stand-in for the YouTube Data API v3 (www.googleapis.com/youtube/v3) the video page reads: a user's channel, a channel's videos and a search of videos, from the data folder's youtube.json.
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/*
 * youtube.json: {"channels": [{id, username, title, videos: [{id, title, description, publishedAt}, …]}, …]}.
 * channels?forUsername= answers the channel of that user name; search?channelId= that channel's videos, search?q= the
 * videos whose title, description or channel title hold every word of the query. Videos are listed newest first when
 * order=date, else as the data folder lists them, maxResults (5 when not sent) a page, the next page's pageToken in
 * nextPageToken. A video's thumbnails are YouTube's addresses of its pictures (i.ytimg.com/vi/<id>/…), which nothing
 * here serves. The key is not checked (the app sends the manifest's Google key).
 */
fun registerYouTubeOperations(server: PlatformServer) {
    server.webServices["www.googleapis.com/youtube/v3/channels"] = { request -> channels(server.store, request) }
    server.webServices["www.googleapis.com/youtube/v3/search"] = { request -> search(server.store, request) }
}

private fun channelsOf(store: Store): List<JsonObject> =
    store.read("youtube.json")?.asJsonObject?.getAsJsonArray("channels")?.map { it.asJsonObject }.orEmpty()

private fun listResponse(kind: String, items: List<JsonElement>, total: Int, perPage: Int) = JsonObject().apply {
    addProperty("kind", "youtube#$kind")
    add("pageInfo", JsonObject().apply { addProperty("totalResults", total); addProperty("resultsPerPage", perPage) })
    add("items", JsonArray().apply { items.forEach { add(it) } })
}

private fun channels(store: Store, request: WebRequest): JsonElement {
    val found = channelsOf(store).filter { it.str("username").equals(request.field("forUsername"), true) }
    val items = found.map { JsonObject().apply { addProperty("kind", "youtube#channel"); addProperty("id", it.str("id")) } }
    return listResponse("channelListResponse", items, items.size, 5)
}

private fun search(store: Store, request: WebRequest): JsonElement {
    val words = request.field("q").lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
    val results = channelsOf(store).filter { request.field("channelId").isEmpty() || it.str("id") == request.field("channelId") }
        .flatMap { channel -> channel.getAsJsonArray("videos")?.map { channel to it.asJsonObject }.orEmpty() }
        .filter { (channel, video) ->
            val text = listOf(video.str("title"), video.str("description"), channel.str("title")).joinToString(" ").lowercase()
            words.all { it in text }
        }
        .let { found -> if (request.field("order") == "date") found.sortedByDescending { it.second.str("publishedAt") } else found }
    val perPage = request.field("maxResults").toIntOrNull()?.coerceIn(0, 50) ?: 5
    val start = request.field("pageToken").toIntOrNull() ?: 0
    val items = results.drop(start).take(perPage).map { (channel, video) ->
        JsonObject().apply {
            addProperty("kind", "youtube#searchResult")
            add("id", JsonObject().apply { addProperty("kind", "youtube#video"); addProperty("videoId", video.str("id")) })
            add("snippet", JsonObject().apply {
                addProperty("publishedAt", video.str("publishedAt"))
                addProperty("channelId", channel.str("id"))
                addProperty("title", video.str("title"))
                addProperty("description", video.str("description"))
                add("thumbnails", JsonObject().apply {
                    for ((size, name) in listOf("default" to "default", "medium" to "mqdefault", "high" to "hqdefault")) {
                        add(size, JsonObject().apply { addProperty("url", "https://i.ytimg.com/vi/${video.str("id")}/$name.jpg") })
                    }
                })
                addProperty("channelTitle", channel.str("title"))
            })
        }
    }
    return listResponse("searchListResponse", items, results.size, perPage).apply {
        if (start + perPage < results.size) addProperty("nextPageToken", (start + perPage).toString())
    }
}
