// Stand-in for the reseller host's chat-room web service (chatPost.php): keeps the profile picture a chat-room user picks and answers its address.
package platformserver

import com.google.gson.JsonElement
import com.google.gson.JsonObject

fun registerChatRoomOperations(server: PlatformServer) {
    server.webServices["/webservices/chatPost.php"] = { request -> chatPost(server.store, request) }
}

/** actionType "addPost": the "image" file of the app's chat room is kept under uploads/; status 1 with its url. */
private fun chatPost(store: Store, request: WebRequest): JsonElement {
    val image = request.files["image"]
    if (request.field("actionType") != "addPost" || request.field("appId") != store.appId || image == null) {
        return JsonObject().apply { addProperty("status", 0); addProperty("msg", "Image not uploaded") }
    }
    return JsonObject().apply {
        addProperty("status", 1)
        addProperty("msg", "Image uploaded")
        addProperty("url", store.baseUrl + "/uploads/" + store.saveUpload(image.fileName, image.bytes))
    }
}
