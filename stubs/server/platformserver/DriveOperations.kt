// Stand-in for the document page's cloud drives: Google's OAuth v4 token endpoint and Drive v2 file list (www.googleapis.com), Microsoft's token endpoint (login.live.com) and the OneDrive v1.0 delta list (api.onedrive.com).
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/*
 * Google Drive keeps its files in drive/files.json, OneDrive in onedrive/files.json: {id, name, mimeType (a folder's
 * is application/vnd.google-apps.folder), parents (folder ids; none: the drive's root), owner (e-mail), permissions
 * (a shared file has some), trashed, createdTime, content (its file under uploads/, served as its link)}.
 * Google's tokens are those of records/googleTokens.json ({refresh_token, access_token, email}), refreshed by the
 * platform's Google token endpoint; Microsoft's are kept the same way in records/microsoftTokens.json.
 */
fun registerDriveOperations(server: PlatformServer) {
    server.webServices["www.googleapis.com/oauth2/v4/token"] = { request -> server.webServices.getValue("/token")(request) }
    // Drive's q filter and paging are not read: every matching file comes back in one answer with
    // no nextPageToken, where Drive v2 filters and pages the list.
    server.webServices["www.googleapis.com/drive/v2/files"] = { request -> googleFiles(server.store, request) }
    // client_id and client_secret are not checked here, unlike Microsoft's endpoint, and the same
    // refresh token comes back every time.
    server.webServices["login.live.com/oauth20_token.srf"] = { request -> microsoftToken(server.store, request) }
    server.webServices["api.onedrive.com/v1.0/drive/root/view.delta"] = { request -> oneDriveDelta(server.store, request) }
}

/** The e-mail of the account whose access token the call sends; null for an unknown token. */
private fun accountOf(store: Store, tokens: String, request: WebRequest): String? {
    val token = request.field("access_token")
    return store.collection(tokens).map { it.asJsonObject }
        .firstOrNull { token.isNotEmpty() && it.str("access_token") == token }?.str("email")
}

private const val FOLDER = "application/vnd.google-apps.folder"

private fun unauthorized(request: WebRequest) = JsonObject().apply {
    add("error", JsonObject().apply { addProperty("code", 401); addProperty("message", "Invalid Credentials") })
}.also { request.status = 401 }

private fun driveFiles(store: Store, name: String): List<JsonObject> =
    store.read("$name/files.json")?.asJsonArray?.map { it.asJsonObject }.orEmpty()

private fun link(store: Store, file: JsonObject): String? = file.str("content").takeIf { it.isNotEmpty() }?.let { "${store.baseUrl}/uploads/$it" }

/** Drive v2 files.list: the files the account owns or that are shared with it. */
private fun googleFiles(store: Store, request: WebRequest): JsonElement {
    val email = accountOf(store, "googleTokens", request) ?: return unauthorized(request)
    val items = JsonArray()
    for (file in driveFiles(store, "drive")) {
        val permissions = file.getAsJsonArray("permissions") ?: JsonArray()
        if (file.str("owner") != email && permissions.none { it.asJsonObject.str("emailAddress") == email }) continue
        items.add(JsonObject().apply {
            addProperty("kind", "drive#file")
            addProperty("id", file.str("id"))
            addProperty("title", file.str("name"))
            addProperty("mimeType", file.str("mimeType"))
            addProperty("createdDate", file.str("createdTime"))
            addProperty("shared", permissions.size() > 0)
            add("labels", JsonObject().apply { addProperty("trashed", file.get("trashed")?.asBoolean == true) })
            add("owners", JsonArray().apply { add(JsonObject().apply { addProperty("emailAddress", file.str("owner")) }) })
            val parents = file.getAsJsonArray("parents")?.map { it.asString }.orEmpty().ifEmpty { listOf("root") }
            add("parents", JsonArray().apply {
                parents.forEach { add(JsonObject().apply { addProperty("id", it); addProperty("isRoot", it == "root") }) }
            })
            link(store, file)?.let { addProperty("embedLink", it); addProperty("downloadUrl", it) }
        })
    }
    return JsonObject().apply {
        addProperty("kind", "drive#fileList")
        add("items", items)
    }
}

/**
 * Microsoft's token endpoint: a refresh token of records/microsoftTokens.json gets a new access token, kept beside the
 * earlier ones, which stay valid (as Microsoft's do until they expire).
 */
private fun microsoftToken(store: Store, request: WebRequest): JsonObject {
    val issued = store.collection("microsoftTokens").map { it.asJsonObject }
        .firstOrNull { request.field("grant_type") == "refresh_token" && it.str("refresh_token") == request.field("refresh_token") }
        ?: return JsonObject().apply { addProperty("error", "invalid_grant") }.also { request.status = 400 }
    val tokens = store.insert("microsoftTokens", issued.deepCopy().apply { addProperty("access_token", "EwB-access-" + System.nanoTime()) })
    return JsonObject().apply {
        addProperty("token_type", "bearer")
        addProperty("expires_in", 3600)
        addProperty("access_token", tokens.str("access_token"))
        addProperty("refresh_token", tokens.str("refresh_token"))
        addProperty("user_id", tokens.str("email"))
    }
}

/** OneDrive's delta of the root: the root and every item of the account's drive, files with their content link. */
private fun oneDriveDelta(store: Store, request: WebRequest): JsonElement {
    // Every call answers the whole drive with no deltaLink or nextLink, and trashed items are left
    // out, where OneDrive's delta reports them with a deleted facet.
    val email = accountOf(store, "microsoftTokens", request) ?: return unauthorized(request)
    val value = JsonArray()
    value.add(JsonObject().apply {
        addProperty("id", "root")
        addProperty("name", "root")
        add("root", JsonObject())
        add("folder", JsonObject())
    })
    for (file in driveFiles(store, "onedrive").filter { it.str("owner") == email && it.get("trashed")?.asBoolean != true }) {
        value.add(JsonObject().apply {
            addProperty("id", file.str("id"))
            addProperty("name", file.str("name"))
            addProperty("createdDateTime", file.str("createdTime"))
            val parent = file.getAsJsonArray("parents")?.firstOrNull()?.asString ?: "root"
            add("parentReference", JsonObject().apply { addProperty("id", parent) })
            if (file.str("mimeType") == FOLDER) add("folder", JsonObject())
            else add("file", JsonObject().apply { addProperty("mimeType", file.str("mimeType")) })
            link(store, file)?.let { addProperty("@content.downloadUrl", it) }
        })
    }
    return JsonObject().apply { add("value", value) }
}
