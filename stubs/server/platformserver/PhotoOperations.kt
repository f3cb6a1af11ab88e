// Stand-in for the app platform's photo gallery (a photo page's "gallery" source): its albums and the photos of an album,
// kept in records/gallery.json (id, pageId, albumId, title, image, uploadBy, deviceId, approved); an album is a record
// without albumId. Photos users upload (galleryPost.php) are kept there with their files under uploads/, the reports
// of images in records/imageReports.json.
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

fun registerPhotoOperations(server: PlatformServer) {
    server.operations["gallerylist"] = ::galleryList
    server.operations["reportImage"] = ::reportImage
    server.webServices["/webservices/galleryPost.php"] = { request -> galleryPost(server.store, request) }
}

/**
 * Without albumId the page's albums, with it the album's photos; offset and limit page the list. A photo awaiting
 * review (approved "0") is listed to its uploader only.
 */
private fun galleryList(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) return null
    val items = call.store.collection("gallery").map { it.asJsonObject }
        .filter { it.str("pageId") == call.arg("pageId") && it.str("albumId") == call.arg("albumId") }
        .filter { it.str("approved") != "0" || (it.str("uploadBy").isNotEmpty() && it.str("uploadBy") == call.arg("userEmail")) }
    val offset = call.arg("offset").toIntOrNull() ?: 0
    val limit = call.arg("limit").toIntOrNull() ?: items.size
    return JsonObject().apply { add("data", JsonArray().apply { items.drop(offset).take(limit).forEach { add(it) } }) }
}

/**
 * galleryPost.php (actionType addPost): each uploaded image becomes a photo of the album with the caption of its
 * index (captions[i]); it awaits review unless autoApprove is 1.
 */
private fun galleryPost(store: Store, request: WebRequest): JsonElement {
    if (request.field("actionType") != "addPost" || request.field("appId") != store.appId || request.files.isEmpty()) {
        return JsonObject().apply { addProperty("status", "0"); addProperty("msg", "No photo was uploaded.") }
    }
    request.files.values.forEachIndexed { index, upload ->
        store.insert("gallery", JsonObject().apply {
            addProperty("pageId", request.field("pageId"))
            addProperty("albumId", request.field("albumId"))
            addProperty("title", request.field("captions[$index]"))
            addProperty("image", "${store.baseUrl}/uploads/${store.saveUpload(upload.fileName, upload.bytes)}")
            addProperty("uploadBy", request.field("uploadBy"))
            addProperty("deviceId", request.field("deviceId"))
            addProperty("approved", if (request.field("autoApprove") == "1") "1" else "0")
        })
    }
    return JsonObject().apply { addProperty("status", "1"); addProperty("msg", "Photo uploaded successfully") }
}

/** reportImage: "reportImage" keeps a device's report of a photo (once); "deleteImage" removes the photo. */
private fun reportImage(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) return null
    fun answer(status: String, msg: String) = JsonObject().apply { addProperty("status", status); addProperty("msg", msg) }
    val photos = call.store.collection("gallery")
    val photo = photos.map { it.asJsonObject }.firstOrNull { it.str("id") == call.arg("imageId") && it.str("pageId") == call.arg("pageId") }
    return when (call.arg("method")) {
        "reportImage" -> {
            val reports = call.store.collection("imageReports").map { it.asJsonObject }
            when {
                photo == null -> answer("0", "No such photo.")
                reports.any { it.str("imageId") == call.arg("imageId") && it.str("deviceId") == call.arg("deviceId") } ->
                    answer("0", "image_already_report")
                else -> {
                    call.store.insert("imageReports", JsonObject().apply {
                        listOf("imageId", "albumId", "pageId", "deviceId").forEach { addProperty(it, call.arg(it)) }
                    })
                    answer("1", "Photo reported successfully")
                }
            }
        }
        "deleteImage" -> if (photo == null) answer("0", "image_already_deleted") else {
            photos.remove(photo)
            call.store.saveCollection("gallery")
            answer("1", "Image deleted successfully.")
        }
        else -> answer("0", "Unknown method.")
    }
}
