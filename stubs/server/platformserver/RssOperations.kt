// Stand-in for the outside RSS-to-JSON API the RSS and blog pages read feeds through, and for the reseller host's feed relay (ExternalApi.php): both read the feeds from the data folder's feeds/.
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import org.w3c.dom.Element
import java.io.File
import java.net.URI
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.xml.parsers.DocumentBuilderFactory

/*
 * A feed is the RSS 2.0 or Atom file feeds/<host><path> of the data folder: the feed at
 * https://news.example/bakery/feed.xml is feeds/news.example/bakery/feed.xml (the query is not part
 * of the name).
 */
fun registerRssOperations(server: PlatformServer) {
    server.webServices["api.feednami.com/api/v1.1/feeds/load"] = { request -> loadFeed(server.store, request) }
    server.webServices["/webservices/ApiManager/ExternalApi.php"] = { request -> relayFeed(server.store, request) }
}

/** One feed entry: title, link, description (HTML), pubDate (ISO 8601) and summary when the feed has one. */
private class Entry(val title: String, val link: String, val description: String, val pubDate: String, val summary: String?)

/** The RSS-to-JSON API: {"feed": {"entries": [...]}}, or {"error": ...} for a feed that isn't there. */
private fun loadFeed(store: Store, request: WebRequest): JsonElement {
    val entries = readFeed(store, request.field("url"))
        ?: return JsonObject().apply { addProperty("error", "Feed not found: ${request.field("url")}") }
    val list = JsonArray()
    entries.forEach { entry ->
        list.add(JsonObject().apply {
            addProperty("title", entry.title)
            addProperty("link", entry.link)
            addProperty("description", entry.description)
            addProperty("pubDate", entry.pubDate)
            entry.summary?.let { addProperty("summary", it) }
        })
    }
    return JsonObject().apply { add("feed", JsonObject().apply { add("entries", list) }) }
}

/** ExternalApi.php: the posts of the feed at "url", as a list ([] when there is no such feed). */
private fun relayFeed(store: Store, request: WebRequest): JsonElement {
    val posts = JsonArray()
    readFeed(store, request.field("url")).orEmpty().forEach { entry ->
        posts.add(JsonObject().apply {
            addProperty("title", entry.title)
            addProperty("link", entry.link)
            addProperty("guid", entry.link)
            addProperty("pubDate", entry.pubDate)
            addProperty("content", entry.description)
        })
    }
    return posts
}

private fun readFeed(store: Store, url: String): List<Entry>? {
    val uri = runCatching { URI(url.trim()) }.getOrNull() ?: return null
    val host = uri.host ?: return null
    val path = uri.path.orEmpty().trimEnd('/')
    if (host.contains("..") || path.contains("..")) return null
    val file = File(store.dir, "feeds/$host$path").takeIf { it.isFile } ?: return null
    val factory = DocumentBuilderFactory.newInstance().apply {
        setFeature("http://apache.org/xml/features/disallow-doctype-decl", true)
        isNamespaceAware = false
    }
    val root = factory.newDocumentBuilder().parse(file).documentElement
    val atom = root.tagName == "feed"
    return root.children(if (atom) "entry" else "item", deep = !atom).map { item ->
        Entry(
            title = item.text("title"),
            link = if (atom) item.children("link").firstOrNull()?.getAttribute("href").orEmpty() else item.text("link"),
            description = if (atom) item.text("content").ifEmpty { item.text("summary") } else item.text("description"),
            pubDate = isoDate(if (atom) item.text("published").ifEmpty { item.text("updated") } else item.text("pubDate")),
            summary = if (atom) item.text("summary").takeIf { it.isNotEmpty() } else null
        )
    }
}

private fun Element.children(tag: String, deep: Boolean = false): List<Element> {
    val nodes = getElementsByTagName(tag)
    return (0 until nodes.length).map { nodes.item(it) as Element }.filter { deep || it.parentNode == this }
}

private fun Element.text(tag: String): String = children(tag).firstOrNull()?.textContent?.trim().orEmpty()

/** RSS dates (RFC 822) and Atom dates (ISO 8601) as the API gives them: "2024-03-01T08:00:00.000Z". */
private fun isoDate(date: String): String {
    val out = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH).apply { timeZone = TimeZone.getTimeZone("UTC") }
    for (pattern in listOf("EEE, dd MMM yyyy HH:mm:ss Z", "dd MMM yyyy HH:mm:ss Z", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSSXXX")) {
        runCatching { return out.format(SimpleDateFormat(pattern, Locale.ENGLISH).parse(date)!!) }
    }
    return date
}
