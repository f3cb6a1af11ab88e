// Stand-in for the maker's house-ad server (www.adserver.example): serves the app's house ads from houseAds.json in the data folder, as the XML ad the app reads, and counts views and clicks.
package platformserver

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/*
 * houseAds.json: [{id, type ("banner" or "Interstitial"), width, height, html, urltype ("internal": internalDestination
 * is a page of the app; else clickurl opens in the browser), clickurl, internalDestination, refresh (seconds),
 * skippreflight ("yes": a touch anywhere on the ad is its click), clicktype}, …].
 * records/houseAdViews.json and records/houseAdClicks.json: {adId, deviceId, home, time}, one per ad served or tapped.
 */
fun registerHouseAdOperations(server: PlatformServer) {
    server.webServices["www.adserver.example/ad"] = { request -> serveAd(server.store, request) }
    server.webServices["www.adserver.example/click"] = { request -> countClick(server.store, request) }
}

/** The answer as XML text: the server writes an answer as its toString(). */
private class AdXml(private val text: String) : JsonElement() {
    override fun deepCopy() = this
    override fun toString() = text
}

/**
 * GET /ad?appId&deviceId&type&home: of the app's ads of that type, the one this device was shown least (so the ads take
 * turns), or an empty request when there is none.
 */
private fun serveAd(store: Store, request: WebRequest): JsonElement {
    if (request.field("appId") != store.appId) return AdXml("<request/>")
    val deviceId = request.field("deviceId")
    val views = store.collection("houseAdViews").map { it.asJsonObject }.filter { it.str("deviceId") == deviceId }
    val ad = (store.read("houseAds.json")?.asJsonArray ?: return AdXml("<request/>")).map { it.asJsonObject }
        .filter { it.str("type").equals(request.field("type"), ignoreCase = true) }
        .minByOrNull { ad -> views.count { it.str("adId") == ad.str("id") } }
        ?: return AdXml("<request/>")
    store.insert("houseAdViews", JsonObject().apply {
        addProperty("adId", ad.str("id"))
        addProperty("deviceId", deviceId)
        addProperty("home", request.field("home"))
        addProperty("time", System.currentTimeMillis())
    })
    val tracker = "https://www.adserver.example/click?ad=${ad.str("id")}&deviceId=$deviceId"
    val elements = linkedMapOf(
        "ad_width" to ad.str("width"), "ad_height" to ad.str("height"), "nid" to ad.str("id"), "refresh" to ad.str("refresh"),
        "skippreflight" to ad.str("skippreflight"), "urltype" to ad.str("urltype"), "clickurl" to ad.str("clickurl"),
        "internalDestination" to ad.str("internalDestination"), "htmlString" to ad.str("html"),
        "clicktype" to ad.str("clicktype").ifEmpty { "click" }, "tracker" to tracker
    )
    return AdXml(buildString {
        append("<request type=\"").append(escape(ad.str("type"))).append("\">")
        elements.filterValues { it.isNotEmpty() }.forEach { (name, value) -> append("<$name>").append(escape(value)).append("</$name>") }
        append("</request>")
    })
}

/** GET /click?ad&deviceId: the ad's tracker, called when it is tapped. */
private fun countClick(store: Store, request: WebRequest): JsonElement {
    store.insert("houseAdClicks", JsonObject().apply {
        addProperty("adId", request.field("ad"))
        addProperty("deviceId", request.field("deviceId"))
        addProperty("time", System.currentTimeMillis())
    })
    return JsonObject().apply { addProperty("status", "1") }
}

private fun escape(text: String) = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
