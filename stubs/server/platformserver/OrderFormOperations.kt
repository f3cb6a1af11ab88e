// Stand-in for the app platform's order form service: orders placed through Orderform.php, listed and shown through OrderformInputApi.
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/*
 * records/orders.json: one order a record with appId, pageId, appUserId, orderId, orderDate, orderDateTimestamp
 * (seconds), orderStatus (0 pending, 1 payment pending, 2 paid, 3 cancelled, 4 completed), paymentStatus, the
 * customer fields (userName, userEmail, userPhone, userAddress, orderItems, orderPicture), others (the form's other
 * fields: label, type, value, url), paymentDetail {currencyCode, currencySymbol, …} and, once the seller asks for
 * money, requestMoney {amount, invoice, invoice_path}. An order in payment pending is a pending payment request; the
 * rest are listed as other orders.
 */
fun registerOrderFormOperations(server: PlatformServer) {
    server.operations["OrderformInputApi"] = ::orderFormInputApi
    server.webServices["/webservices/Orderform.php"] = { request -> placeOrder(server.store, request) }
}

private val customerFields = listOf("userName", "userEmail", "userPhone", "userAddress", "orderItems")

private const val PAGE_SIZE = 20

private fun jsonObjectOf(text: String): JsonObject =
    runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull() ?: JsonObject()

/**
 * Orderform.php: keeps the order the form sends (its customer fields, its other fields as formData, formLabel and
 * formFields keyed alike, the order picture and the other fields' files), in the page's currency.
 */
private fun placeOrder(store: Store, request: WebRequest): JsonElement {
    if (request.field("appId") != store.appId) return JsonObject().apply { addProperty("status", 0); addProperty("msg", "Unknown app") }
    fun uploaded(name: String) = request.files[name]?.let { "${store.baseUrl}/uploads/${store.saveUpload(it.fileName, it.bytes)}" }.orEmpty()
    val data = jsonObjectOf(request.field("formData"))
    val types = jsonObjectOf(request.field("formFields"))
    val others = JsonArray()
    for ((key, label) in jsonObjectOf(request.field("formLabel")).entrySet()) {
        val value = data.str(key)
        others.add(JsonObject().apply {
            addProperty("label", label.asString)
            addProperty("type", types.str(key))
            addProperty("value", value)
            addProperty("url", if (types.str(key) == "uploadPicture" && value.isNotEmpty()) uploaded(value) else "")
        })
    }
    val currency = store.page(request.field("pageId"))?.asJsonObject?.getAsJsonArray("list")?.firstOrNull()?.asJsonObject?.str("currency").orEmpty()
    val orders = store.collection("orders")
    val order = JsonObject().apply {
        addProperty("appId", store.appId)
        addProperty("pageId", request.field("pageId"))
        addProperty("appUserId", request.field("appUserId"))
        customerFields.forEach { addProperty(it, request.field(it)) }
        addProperty("orderPicture", uploaded("orderPicture"))
        add("others", others)
        addProperty("orderId", "OD" + (1000 + orders.size() + 1))
        addProperty("orderDate", java.time.LocalDate.now().toString())
        addProperty("orderDateTimestamp", System.currentTimeMillis() / 1000)
        addProperty("orderStatus", 0)
        addProperty("paymentStatus", "")
        add("paymentDetail", JsonObject().apply {
            addProperty("currencyCode", currency)
            addProperty("currencySymbol", runCatching { java.util.Currency.getInstance(currency).getSymbol(java.util.Locale.US) }.getOrDefault(""))
        })
    }
    store.insert("orders", order, idKey = "_id")
    return JsonObject().apply { addProperty("status", 1); addProperty("msg", "Order placed") }
}

private fun orderFormInputApi(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) return null
    val mine = call.store.collection("orders").map { it.asJsonObject }
        .filter { it.str("pageId") == call.arg("pageId") && it.str("appUserId") == call.arg("appUserId") }
    return when (call.arg("method")) {
        "orderList" -> orderList(call, mine)
        "orderDetails" -> mine.firstOrNull { it.str("orderId") == call.arg("orderId") }?.let(::orderDetails)
            ?: JsonObject().apply { addProperty("status", "0"); addProperty("msg", "Order not found") }
        else -> JsonObject().apply { addProperty("status", "0"); addProperty("msg", "Unknown method") }
    }
}

/** One order as the detail screen reads it: text values, line breaks as <br>, the currency of its payment detail. */
private fun orderDetails(order: JsonObject): JsonObject = JsonObject().apply {
    for ((key, value) in order.entrySet()) {
        if (value.isJsonPrimitive) addProperty(key, order.str(key).replace("\n", "<br>"))
        else if (!value.isJsonNull) add(key, value)
    }
    addProperty("status", "1")
    addProperty("msg", "")
    addProperty("currencyCode", order.getAsJsonObject("paymentDetail")?.str("currencyCode").orEmpty())
    addProperty("currencySymbol", order.getAsJsonObject("paymentDetail")?.str("currencySymbol").orEmpty())
}

/**
 * The user's orders on the page, newest first, filtered by search text (order id or items) and status, a page of
 * twenty at a time.
 */
private fun orderList(call: Call, mine: List<JsonObject>): JsonElement {
    val search = call.arg("searchTxt").trim()
    val status = call.arg("filterStatus")
    val page = call.arg("page").toIntOrNull() ?: 1
    val found = mine.filter {
        (search.isEmpty() || it.str("orderId").contains(search, true) || it.str("orderItems").contains(search, true)) &&
            (status.isEmpty() || it.str("orderStatus") == status)
    }.reversed().drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)
    val pending = JsonArray()
    val other = JsonArray()
    for (order in found) {
        if (order.str("orderStatus") == "1") pending.add(order) else other.add(order)
    }
    return JsonObject().apply {
        addProperty("status", "1")
        addProperty("msg", if (found.isEmpty()) "No orders found" else "")
        addProperty("otherOrders", other.toString())
        addProperty("pendingPaymentRequest", pending.toString())
    }
}
