// Stand-in for the reseller host's PHP web services: reads the form, multipart and JSON bodies the app posts to them.
package platformserver

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder

/**
 * A web-service call: its form fields (query string included), uploaded files and JSON body; the host it was sent to
 * (the Host header: an outside host reached through the proxy settings, or 127.0.0.1), its method and body text.
 * A handler may set the answer's `status`.
 */
class WebRequest(
    val path: String,
    val fields: Map<String, String>,
    val files: Map<String, Upload>,
    val json: JsonObject?,
    val host: String = "",
    val method: String = "GET",
    val body: String = "",
    val bytes: ByteArray = ByteArray(0),
    private val headers: Map<String, String> = emptyMap()
) {
    /** A request header ("" when absent). */
    fun header(name: String): String = headers.entries.firstOrNull { it.key.equals(name, ignoreCase = true) }?.value.orEmpty()

    class Upload(val fileName: String, val bytes: ByteArray)

    var status: Int = 200

    /** A value from the form fields, else from the JSON body; "" when absent. */
    fun field(name: String): String = fields[name] ?: json?.str(name).orEmpty()

    companion object {
        fun read(exchange: HttpExchange): WebRequest {
            val fields = LinkedHashMap<String, String>()
            val files = LinkedHashMap<String, Upload>()
            var json: JsonObject? = null
            exchange.requestURI.rawQuery?.let { parseUrlEncoded(it, fields) }
            val body = exchange.requestBody.readBytes()
            val type = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
            when {
                type.startsWith("multipart/") -> {
                    val boundary = type.substringAfter("boundary=", "").trim('"')
                    if (boundary.isNotEmpty()) parseMultipart(body, boundary, fields, files)
                }
                type.contains("json") || body.firstOrNull() == '{'.code.toByte() ->
                    json = runCatching { JsonParser.parseString(body.toString(Charsets.UTF_8)).asJsonObject }.getOrNull()
                body.isNotEmpty() -> parseUrlEncoded(body.toString(Charsets.UTF_8), fields)
            }
            val headers = exchange.requestHeaders.mapValues { it.value.firstOrNull().orEmpty() }
            return WebRequest(exchange.requestURI.path, fields, files, json, hostOf(exchange), exchange.requestMethod, body.toString(Charsets.UTF_8), body, headers)
        }

        /** The host the call was sent to, from its Host header. */
        fun hostOf(exchange: HttpExchange): String = exchange.requestHeaders.getFirst("Host").orEmpty().substringBefore(':')

        private fun parseUrlEncoded(text: String, into: MutableMap<String, String>) {
            for (pair in text.split('&')) {
                if (pair.isEmpty()) continue
                val name = URLDecoder.decode(pair.substringBefore('='), "UTF-8")
                // A repeated name keeps only its last value. PHP does the same for plain names,
                // but it gathers names ending in [] into an array, which this stub does not.
                into[name] = URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8")
            }
        }

        /** Splits a multipart/form-data body; bytes are mapped 1:1 to chars to find the parts. */
        private fun parseMultipart(body: ByteArray, boundary: String, fields: MutableMap<String, String>, files: MutableMap<String, Upload>) {
            val text = String(body, Charsets.ISO_8859_1)
            val delimiter = "--$boundary"
            var start = text.indexOf(delimiter)
            while (start >= 0) {
                val partStart = start + delimiter.length
                if (text.startsWith("--", partStart)) break
                val end = text.indexOf("\r\n$delimiter", partStart).takeIf { it >= 0 } ?: break
                val part = text.substring(partStart, end).removePrefix("\r\n")
                val headers = part.substringBefore("\r\n\r\n")
                val content = part.substringAfter("\r\n\r\n", "")
                val disposition = headers.lines().firstOrNull { it.startsWith("Content-Disposition", true) }.orEmpty()
                val name = Regex("""\bname="([^"]*)"""").find(disposition)?.groupValues?.get(1)
                val fileName = Regex("""filename="([^"]*)"""").find(disposition)?.groupValues?.get(1)
                val bytes = content.toByteArray(Charsets.ISO_8859_1)
                if (name != null) {
                    if (fileName != null) files[name] = Upload(fileName, bytes)
                    else fields[name] = bytes.toString(Charsets.UTF_8)
                }
                start = end + 2
            }
        }
    }
}
