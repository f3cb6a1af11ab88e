// Stand-in for the app platform's app and page service: the manifest, the pages, page updates and the AppSync settings (Awsapi.php).
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

fun registerAppOperations(server: PlatformServer) {
    server.operations["getApp"] = ::getApp
    server.operations["getPage"] = ::getPage
    server.operations["updatePageData"] = ::updatePageData
    server.webServices["/webservices/Awsapi.php"] = { request -> awsApi(server, request) }
}

/** GetAppQuery: the manifest of the app asked for, its reseller host pointing at this server; another app's from apps/. */
private fun getApp(call: Call): JsonElement? {
    val appId = call.arg("appId")
    val manifest = if (appId == call.store.appId) call.server.servedManifest() else call.store.otherApp(appId) ?: return null
    return JsonObject().apply {
        addProperty("appId", appId)
        addProperty("type", call.arg("type"))
        addProperty("version", manifest.getAsJsonObject("appData").str("version"))
        add("appData", manifest)
    }
}

/** GetPageQuery: one page's data, by app id and page identifier; another app's from apps/<appId>/pages/. */
private fun getPage(call: Call): JsonElement? {
    val appId = call.arg("appId")
    val pageId = call.arg("pageIdentifire")
    val data = when {
        appId == call.store.appId -> call.store.page(pageId)
        call.store.otherApp(appId) == null || pageId.isEmpty() || pageId.contains('/') || pageId.contains("..") -> null
        else -> call.store.read("apps/$appId/pages/$pageId.json")
    } ?: return null
    return pageRecord(appId, pageId, data)
}

/** Replaces a page's data and tells the OnUpdatePageData subscribers of that page. */
private fun updatePageData(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) return null
    val pageId = call.arg("pageIdentifire")
    val data = call.json("pageData") ?: return null
    if (call.store.page(pageId) == null) return null
    call.store.savePage(pageId, data)
    // Subscribers get the page JSON as a JSON string literal: they unescape it and drop the quotes.
    val event = pageRecord(call.store.appId, pageId, JsonPrimitive(JsonPrimitive(data.toString()).toString()))
    call.server.publish("onUpdatePageData", event)
    return pageRecord(call.store.appId, pageId, data)
}

private fun pageRecord(appId: String, pageId: String, data: JsonElement) = JsonObject().apply {
    addProperty("appId", appId)
    addProperty("pageIdentifire", pageId)
    add("pageData", data)
}

/** Awsapi.php, method getAppSyncCredentials: the AppSync settings that point the app at this server. */
private fun awsApi(server: PlatformServer, request: WebRequest): JsonElement {
    if (request.field("method") != "getAppSyncCredentials") {
        return JsonObject().apply { addProperty("status", "failure"); addProperty("msg", "Unknown method") }
    }
    val credentials = JsonObject().apply {
        addProperty("ApiKey", server.store.apiKey)
        addProperty("ApiUrl", server.graphQlUrl)
        addProperty("ClientDatabasePrefix", server.store.appId)
        addProperty("Region", server.store.config.str("region").ifEmpty { "us-east-1" })
    }
    val info = JsonObject().apply {
        addProperty("identifiers", request.field("identifiers"))
        add("rawdata", credentials)
    }
    return JsonObject().apply {
        add("data", JsonObject().apply { add("awsapi", JsonArray().apply { add(info) }) })
    }
}
