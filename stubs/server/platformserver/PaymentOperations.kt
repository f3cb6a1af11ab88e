// Stand-in for the platform's common payments and its payment gateways: the gateways an app takes, the payment split it is told, the signature of a PayFast payment form, and gateways that never take the money (every payment form answers unpaid).
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.URLEncoder
import java.security.MessageDigest

/*
 * paymentGateways.json: the app's gateways as the payment screen lists them (label, key, icon_url, method_name,
 * credentials {api_url, success_url, cancel_url, failure_url, notify_url}).
 * records/payments.json: the payment splits the app reports before it opens a gateway (statusUpdateEwallet).
 */
fun registerPaymentOperations(server: PlatformServer) {
    server.operations["getPaymentGatewaySettings"] = ::paymentGatewaySettings
    server.operations["FoodCourtInputApi"] = ::paymentStatusUpdate
    server.operations["getCommonPaymentForm"] = ::paymentForm
    server.operations["createSignature"] = ::createSignature
}

private fun paymentGatewaySettings(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) return null
    return JsonObject().apply {
        addProperty("sResponseStatus", "true")
        addProperty("sErrorStatus", "false")
        addProperty("sErrorMsg", "")
        addProperty("ewalletEnable", "false")
        add("paymentDetails", call.store.read("paymentGateways.json") ?: JsonArray())
    }
}

/** statusUpdateEwallet: keeps how much of an order's payment the wallet and the gateway are to take. */
private fun paymentStatusUpdate(call: Call): JsonElement {
    if (call.arg("method") != "statusUpdateEwallet" || call.arg("appId") != call.store.appId) {
        return JsonObject().apply { addProperty("status", "failure") }
    }
    call.store.insert("payments", JsonObject().apply {
        listOf("pageName", "pageIdentifier", "orderId", "submittedFormId", "ewalletpayment", "ewalletpaymentprice", "otherpaymentprice")
            .forEach { addProperty(it, call.arg(it)) }
    })
    return JsonObject().apply { addProperty("status", "success") }
}

/** A gateway's payment form: the gateway takes no money here, so every payment stays unpaid. */
private fun paymentForm(call: Call): JsonElement = JsonObject().apply {
    addProperty("error_code", "1")
    addProperty("error_message", "The payment was not completed: no payment gateway is reachable.")
    addProperty("html_form", "")
}

/** The form's fields in PayFast's order, as name=value (URL-encoded, empty ones left out), then the passphrase: their MD5. */
private fun createSignature(call: Call): JsonElement {
    val fields = runCatching { JsonParser.parseString(call.arg("fieldData")).asJsonObject }.getOrNull() ?: JsonObject()
    // Only these fields are signed, so any other field sent (m_payment_id, item_description, the
    // custom fields) is left out of the signature, whereas PayFast signs every field the form
    // posts.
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
