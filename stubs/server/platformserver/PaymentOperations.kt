// Stand-in for the platform's common payments and its payment gateways: the gateways an app takes, the payment split it is told, and gateways that never take the money (every payment form answers unpaid).
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/*
 * paymentGateways.json: the app's gateways as the payment screen lists them (label, key, icon_url, method_name,
 * credentials {api_url, success_url, cancel_url, failure_url, notify_url}).
 * records/payments.json: the payment splits the app reports before it opens a gateway (statusUpdateEwallet).
 */
fun registerPaymentOperations(server: PlatformServer) {
    server.operations["getPaymentGatewaySettings"] = ::paymentGatewaySettings
    server.operations["FoodCourtInputApi"] = ::paymentStatusUpdate
    server.operations["getCommonPaymentForm"] = ::paymentForm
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
