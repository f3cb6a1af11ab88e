// Stand-in for the photo page's outside photo sources: Flickr's REST API (api.flickr.com), Facebook's Graph API
// (graph.facebook.com: app token, an album's photos), Pinterest's board widget API (api.pinterest.com) and the platform's
// Instagram relay (/instagram/InstagramAPI.php); each serves the albums of the data folder's photos/<source>.json.
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/*
 * photos/flickr.json: {users: [{id, username, photos: [{id, title, image}], photosets: [{id, title, photos: [photo ids]}]}]}
 * photos/facebook.json: {apps: [{id, secret}], albums: {<album id>: [{id, name, image}]}}
 * photos/pinterest.json: {boards: {"<user>/<board>": {pins: [{id, description, image, pinner}]}}}
 * photos/instagram.json: {users: [{token, username, media: [{id, image}]}]}
 * The API keys the app sends are not checked (it sends the placeholders it ships with); Facebook's app credentials are.
 */
fun registerPhotoSourceOperations(server: PlatformServer) {
    server.hostServices["api.flickr.com"] = { request -> flickr(server.store, request) }
    server.hostServices["graph.facebook.com"] = { request -> facebook(server.store, request) }
    server.hostServices["api.pinterest.com"] = { request -> pinterest(server.store, request) }
    server.webServices["/instagram/InstagramAPI.php"] = { request -> instagram(server.store, request) }
}

private fun source(store: Store, name: String): JsonObject = store.read("photos/$name.json")?.asJsonObject ?: JsonObject()

private fun JsonObject.objects(key: String): List<JsonObject> = getAsJsonArray(key)?.map { it.asJsonObject }.orEmpty()

private fun jsonArray(items: List<JsonElement>) = JsonArray().apply { items.forEach { add(it) } }

/** Flickr's REST methods the photo page calls; a photo carries the sizes the call's extras name (url_m, url_k, url_o). */
private fun flickr(store: Store, request: WebRequest): JsonElement {
    val users = source(store, "flickr").objects("users")
    fun fail(code: Int, message: String) = JsonObject().apply { addProperty("stat", "fail"); addProperty("code", code); addProperty("message", message) }
    fun ok(key: String, value: JsonElement) = JsonObject().apply { add(key, value); addProperty("stat", "ok") }
    fun photo(owner: String, item: JsonObject, extras: String) = JsonObject().apply {
        addProperty("id", item.str("id")); addProperty("owner", owner); addProperty("title", item.str("title"))
        // Every url_ extra named gets the same stored image and no width or height fields, whereas
        // Flickr gives each size its own URL along with width_ and height_ values.
        extras.split(',').filter { it.startsWith("url_") }.forEach { addProperty(it.trim(), item.str("image")) }
    }
    fun page(key: String, items: List<JsonElement>) = JsonObject().apply {
        // Paging is fixed at one page of 100 holding every item, whatever page or per_page the
        // call sends, whereas Flickr splits results by those arguments.
        addProperty("page", 1); addProperty("pages", 1); addProperty("perpage", 100); addProperty("total", items.size.toString())
        add(key, jsonArray(items))
    }
    val user = users.firstOrNull { it.str("id") == request.field("user_id") }
    return when (request.field("method")) {
        "flickr.people.findByUsername" -> users.firstOrNull { it.str("username").equals(request.field("username"), true) }
            ?.let { ok("user", JsonObject().apply { addProperty("id", it.str("id")); addProperty("nsid", it.str("id")) }) }
            ?: fail(1, "User not found")
        "flickr.people.getPublicPhotos" -> user?.let { ok("photos", page("photo", it.objects("photos").map { p -> photo(it.str("id"), p, request.field("extras")) })) }
            ?: fail(2, "Unknown user")
        "flickr.photosets.getList" -> user?.let {
            ok("photosets", page("photoset", it.objects("photosets").map { set ->
                val ids = set.getAsJsonArray("photos")?.map { id -> id.asString }.orEmpty()
                JsonObject().apply {
                    addProperty("id", set.str("id")); addProperty("owner", it.str("id")); addProperty("count_photos", ids.size)
                    add("title", JsonObject().apply { addProperty("_content", set.str("title")) })
                    it.objects("photos").firstOrNull { p -> p.str("id") == ids.firstOrNull() }?.let { cover ->
                        add("primary_photo_extras", photo(it.str("id"), cover, request.field("primary_photo_extras")))
                    }
                }
            }))
        } ?: fail(2, "Unknown user")
        "flickr.photosets.getPhotos" -> users.firstNotNullOfOrNull { owner ->
            owner.objects("photosets").firstOrNull { it.str("id") == request.field("photoset_id") }?.let { set ->
                val ids = set.getAsJsonArray("photos")?.map { it.asString }.orEmpty()
                val photos = owner.objects("photos").filter { it.str("id") in ids }.map { photo(owner.str("id"), it, request.field("extras")) }
                ok("photoset", page("photo", photos).apply { addProperty("id", set.str("id")); addProperty("owner", owner.str("id")) })
            }
        } ?: fail(1, "Photoset not found")
        else -> fail(112, "Method \"${request.field("method")}\" not found")
    }
}

/** Graph API: an app access token for the app's id and secret, and an album's photos (the fields the call asks for). */
private fun facebook(store: Store, request: WebRequest): JsonElement {
    val data = source(store, "facebook")
    fun error(message: String, type: String = "OAuthException", code: Int = 190) = JsonObject().apply {
        add("error", JsonObject().apply { addProperty("message", message); addProperty("type", type); addProperty("code", code) })
    }.also { request.status = 400 }
    val apps = data.objects("apps")
    if (request.path == "/oauth/access_token") {
        val app = apps.firstOrNull { it.str("id") == request.field("client_id") && it.str("secret") == request.field("client_secret") }
            ?: return error("Error validating client secret.")
        // The token is built from the app id alone, and only the token check on album calls below
        // accepts it, so it differs from a Graph app access token.
        return JsonObject().apply { addProperty("access_token", "app-${app.str("id")}-token"); addProperty("token_type", "bearer") }
    }
    val album = Regex("^/([^/]+)/photos$").find(request.path)?.groupValues?.get(1)
        ?: return error("Unknown path components: ${request.path}", "GraphMethodException", 100).also { request.status = 404 }
    if (apps.none { "app-${it.str("id")}-token" == request.field("access_token") }) return error("Invalid OAuth access token.")
    val photos = data.getAsJsonObject("albums")?.getAsJsonArray(album)?.map { it.asJsonObject }
        ?: return error("Object with ID '$album' does not exist", "GraphMethodException", 100).also { request.status = 404 }
    val fields = request.field("fields").split(',').map { it.trim() }
    val limit = request.field("limit").toIntOrNull() ?: 25
    return JsonObject().apply {
        add("data", jsonArray(photos.take(limit).map { photo ->
            JsonObject().apply {
                addProperty("id", photo.str("id"))
                if ("name" in fields) addProperty("name", photo.str("name"))
                if ("source" in fields) addProperty("source", photo.str("image"))
                if ("picture" in fields) addProperty("picture", photo.str("image"))
            }
        }))
        // The cursors are plain counts and no next link is given, so a caller cannot page past the
        // first limit photos, whereas Graph returns opaque cursors and a next URL when more
        // remain.
        add("paging", JsonObject().apply { add("cursors", JsonObject().apply { addProperty("before", "0"); addProperty("after", "${photos.take(limit).size}") }) })
    }
}

/** Pinterest's board widget: /v3/pidgets/boards/<user>/<board>/pins/, each pin with its 237x and 564x image. */
private fun pinterest(store: Store, request: WebRequest): JsonElement {
    val board = Regex("^/v3/pidgets/boards/([^/]+/[^/]+)/pins/?$").find(request.path)?.groupValues?.get(1)
    val pins = board?.let { source(store, "pinterest").getAsJsonObject("boards")?.getAsJsonObject(it)?.objects("pins") }
        ?: return JsonObject().apply { addProperty("status", "failure"); addProperty("code", 40); addProperty("message", "Board not found.") }
            .also { request.status = 404 }
    fun size(url: String, width: Int) = JsonObject().apply { addProperty("url", url); addProperty("width", width); addProperty("height", width) }
    return JsonObject().apply {
        addProperty("status", "success"); addProperty("code", 0); addProperty("message", "ok")
        add("data", JsonObject().apply {
            add("pins", jsonArray(pins.map { pin ->
                JsonObject().apply {
                    addProperty("id", pin.str("id")); addProperty("description", pin.str("description"))
                    // Both sizes carry the same stored URL with height equal to width, whereas
                    // Pinterest serves a scaled image for each size with its own height.
                    add("images", JsonObject().apply { add("237x", size(pin.str("image"), 237)); add("564x", size(pin.str("image"), 564)) })
                    add("pinner", JsonObject().apply { addProperty("full_name", pin.str("pinner")) })
                }
            }))
        })
    }
}

/** The platform's Instagram relay: refreshToken, getUserProfile and getUserMedia for a user's long-lived token. */
private fun instagram(store: Store, request: WebRequest): JsonElement {
    val user = source(store, "instagram").objects("users").firstOrNull { it.str("token") == request.field("access_token") }
        ?: return JsonObject().apply { add("error", JsonObject().apply { addProperty("message", "Invalid access token") }) }
    val media = user.objects("media")
    return when (request.field("method")) {
        "refreshToken" -> JsonObject().apply { addProperty("access_token", user.str("token")); addProperty("token_type", "bearer") }
        "getUserProfile" -> JsonObject().apply {
            add("data", JsonObject().apply {
                addProperty("username", user.str("username"))
                add("counts", JsonObject().apply { addProperty("media", media.size) })
            })
        }
        "getUserMedia" -> JsonObject().apply {
            add("data", jsonArray(media.map { item ->
                val image = JsonObject().apply { addProperty("url", item.str("image")) }
                JsonObject().apply {
                    addProperty("id", item.str("id"))
                    add("images", JsonObject().apply { add("thumbnail", image); add("low_resolution", image); add("standard_resolution", image) })
                }
            }))
            add("pagination", JsonObject())
        }
        else -> JsonObject().apply { add("error", JsonObject().apply { addProperty("message", "Unknown method") }) }
    }
}
