// Stand-in for the education page's outside services: the dictionary API (www.dictionaryapi.com, an XML answer) and the video lessons' playlist API (www.khanacademy.org).
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/*
 * dictionary.json in the data folder: {"<word>": [{id, fl, senses: [{mc, syn, vi}]}, …]}, a word's entries (its
 * part of speech in fl; each sense's definition mc, synonyms syn and example sentence vi).
 * khanacademy/playlists.json: the playlists, [{translated_title, node_slug, slug}, …].
 */
fun registerEducationOperations(server: PlatformServer) {
    server.hostServices["www.dictionaryapi.com"] = { request -> dictionary(server.store, request) }
    server.webServices["www.khanacademy.org/api/v1/playlists"] = { server.store.read("khanacademy/playlists.json") ?: JsonArray() }
}

/** A text answer that is not JSON: the server writes an answer as its toString(). */
private class XmlAnswer(private val text: String) : JsonElement() {
    override fun deepCopy() = this
    override fun toString() = text
}

/** GET /api/v1/references/collegiate/xml/<word>: the word's entries as an entry_list (empty for an unknown word). */
private fun dictionary(store: Store, request: WebRequest): JsonElement {
    val prefix = "/api/v1/references/collegiate/xml/"
    if (!request.path.startsWith(prefix)) return JsonObject().apply { addProperty("error", "Not found") }.also { request.status = 404 }
    // The key parameter is not read, and an unknown word gets an empty entry_list where the
    // dictionary API answers with suggestions.
    val word = request.path.removePrefix(prefix).trim().lowercase()
    val entries = store.read("dictionary.json")?.asJsonObject?.entrySet()
        ?.firstOrNull { it.key.lowercase() == word }?.value?.asJsonArray ?: JsonArray()
    val xml = StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><entry_list version=\"1.0\">")
    for (entry in entries.map { it.asJsonObject }) {
        xml.append("<entry id=\"").append(escape(entry.str("id").ifEmpty { word })).append("\">")
        xml.append("<fl>").append(escape(entry.str("fl"))).append("</fl>")
        for (sense in entry.getAsJsonArray("senses")?.map { it.asJsonObject }.orEmpty()) {
            xml.append("<sens>")
            for (part in listOf("mc", "syn", "vi")) {
                if (sense.has(part)) xml.append("<$part>").append(escape(sense.str(part))).append("</$part>")
            }
            xml.append("</sens>")
        }
        xml.append("</entry>")
    }
    return XmlAnswer(xml.append("</entry_list>").toString())
}

private fun escape(text: String) = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
