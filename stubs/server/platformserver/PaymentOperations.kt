// Stand-in for the app platform's payment helpers: the signature of a PayFast payment form.
package platformserver

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.URLEncoder
import java.security.MessageDigest

fun registerPaymentOperations(server: PlatformServer) {
    server.operations["createSignature"] = ::createSignature
}

/** The form's fields in PayFast's order, as name=value (URL-encoded, empty ones left out), then the passphrase: their MD5. */
private fun createSignature(call: Call): JsonElement {
    val fields = runCatching { JsonParser.parseString(call.arg("fieldData")).asJsonObject }.getOrNull() ?: JsonObject()
    val order = listOf("merchant_id", "merchant_key", "return_url", "cancel_url", "notify_url", "name_first", "name_last",
        "email_address", "amount", "item_name", "subscription_type", "frequency", "cycles")
    val pairs = order.map { it to fields.str(it).trim() }.filter { it.second.isNotEmpty() }.toMutableList()
    if (call.arg("passphrase").isNotEmpty()) pairs.add("passphrase" to call.arg("passphrase").trim())
    val text = pairs.joinToString("&") { "${it.first}=${URLEncoder.encode(it.second, "UTF-8")}" }
    val signature = MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
    return JsonObject().apply {
        addProperty("status", "success")
        addProperty("msg", "")
        addProperty("signature", signature)
    }
}
