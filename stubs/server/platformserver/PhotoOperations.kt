// Stand-in for the app platform's photo gallery (a photo page's "gallery" source): its albums and the photos of an album,
// kept in records/gallery.json (id, pageId, albumId, title, image, uploadBy); an album is a record without albumId.
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

fun registerPhotoOperations(server: PlatformServer) {
    server.operations["gallerylist"] = ::galleryList
}

/** Without albumId the page's albums, with it the album's photos; offset and limit page the list. */
private fun galleryList(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) return null
    val items = call.store.collection("gallery").map { it.asJsonObject }
        .filter { it.str("pageId") == call.arg("pageId") && it.str("albumId") == call.arg("albumId") }
    val offset = call.arg("offset").toIntOrNull() ?: 0
    val limit = call.arg("limit").toIntOrNull() ?: items.size
    return JsonObject().apply { add("data", JsonArray().apply { items.drop(offset).take(limit).forEach { add(it) } }) }
}
