// Stand-in for the YouTube Data API v3 (www.googleapis.com/youtube/v3) the video page reads: a user's channel, a channel's videos, a search of videos and a playlist's videos, from the data folder's youtube.json.
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/*
 * youtube.json: {"channels": [{id, username, title, videos: [{id, title, description, publishedAt}, …],
 * playlists: [{id, videos: [<video id>, …]}, …]}, …]}.
 * channels?forUsername= answers the channel of that user name; search?channelId= that channel's videos, search?q= the
 * videos whose title, description or channel title hold every word of the query. Videos are listed newest first when
 * order=date, else as the data folder lists them, as many a page as maxResults asks, the next page's pageToken in
 * nextPageToken. playlistItems?playlistId= answers that playlist's videos (of any channel) in the playlist's order,
 * paged the same way, each with the playlist's channel as channelId; an unknown playlist is 404. A video's medium
 * thumbnail is YouTube's address of its picture (i.ytimg.com/vi/<id>/mqdefault.jpg), which nothing here serves.
 * The key is not checked (the app sends the manifest's Google key).
 */
fun registerYouTubeOperations(server: PlatformServer) {
    server.webServices["www.googleapis.com/youtube/v3/channels"] = { request -> channels(server.store, request) }
    server.webServices["www.googleapis.com/youtube/v3/search"] = { request -> search(server.store, request) }
    server.webServices["www.googleapis.com/youtube/v3/playlistItems"] = { request -> playlistItems(server.store, request) }
}

private fun channelsOf(store: Store): List<JsonObject> =
    store.read("youtube.json")?.asJsonObject?.getAsJsonArray("channels")?.map { it.asJsonObject }.orEmpty()

/**
 * Answers carry only kind, items and nextPageToken. The YouTube Data API also sends etag and
 * pageInfo, with totalResults and resultsPerPage.
 */
private fun listResponse(kind: String, items: List<JsonElement>) = JsonObject().apply {
    addProperty("kind", "youtube#$kind")
    add("items", JsonArray().apply { items.forEach { add(it) } })
}

private fun channels(store: Store, request: WebRequest): JsonElement {
    val found = channelsOf(store).filter { it.str("username").equals(request.field("forUsername"), true) }
    val items = found.map { JsonObject().apply { addProperty("kind", "youtube#channel"); addProperty("id", it.str("id")) } }
    return listResponse("channelListResponse", items)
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
    return page("searchListResponse", results, request) { (channel, video) ->
        JsonObject().apply {
            addProperty("kind", "youtube#searchResult")
            add("id", JsonObject().apply { addProperty("kind", "youtube#video"); addProperty("videoId", video.str("id")) })
            add("snippet", snippet(channel.str("id"), video))
        }
    }
}

/** The snippet of a video as the list answers give it. */
private fun snippet(channelId: String, video: JsonObject) = JsonObject().apply {
    addProperty("publishedAt", video.str("publishedAt"))
    addProperty("channelId", channelId)
    addProperty("title", video.str("title"))
    addProperty("description", video.str("description"))
    add("thumbnails", JsonObject().apply {
        add("medium", JsonObject().apply { addProperty("url", "https://i.ytimg.com/vi/${video.str("id")}/mqdefault.jpg") })
    })
}

/** One page of results: maxResults of them from pageToken (the index to start at), the next index in nextPageToken. */
private fun <T> page(kind: String, results: List<T>, request: WebRequest, item: (T) -> JsonElement): JsonElement {
    // An absent maxResults throws here, whereas the YouTube Data API then gives 5 results a page.
    val perPage = request.field("maxResults").toInt()
    val start = request.field("pageToken").toIntOrNull() ?: 0
    return listResponse(kind, results.drop(start).take(perPage).map(item)).apply {
        if (start + perPage < results.size) addProperty("nextPageToken", (start + perPage).toString())
    }
}

private fun playlistItems(store: Store, request: WebRequest): JsonElement {
    val channels = channelsOf(store)
    val (channel, playlist) = channels.flatMap { channel -> channel.getAsJsonArray("playlists")?.map { channel to it.asJsonObject }.orEmpty() }
        .firstOrNull { it.second.str("id") == request.field("playlistId") }
        ?: return JsonObject().apply {
            add("error", JsonObject().apply {
                addProperty("code", 404)
                addProperty("message", "The playlist identified with the request's playlistId parameter cannot be found.")
            })
        }.also { request.status = 404 }
    val videos = channels.flatMap { it.getAsJsonArray("videos")?.map { video -> video.asJsonObject }.orEmpty() }
    val results = playlist.getAsJsonArray("videos").mapNotNull { id -> videos.firstOrNull { it.str("id") == id.asString } }
    return page("playlistItemListResponse", results, request) { video ->
        JsonObject().apply {
            add("snippet", snippet(channel.str("id"), video).apply {
                add("resourceId", JsonObject().apply { addProperty("kind", "youtube#video"); addProperty("videoId", video.str("id")) })
            })
        }
    }
}
