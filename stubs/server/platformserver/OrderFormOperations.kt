// Stand-in for the app platform's order form service: orders placed through Orderform.php, listed and shown through OrderformInputApi.
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/*
 * records/orders.json: one order a record with appId, pageId, appUserId, orderId, orderDate, orderStatus
 * (0 new), paymentStatus, the customer fields (userName, userEmail, userPhone, userAddress), orderItems and,
 * when the seller asks for money, requestMoney {amount, invoice}. An order with requestMoney and no payment
 * is a pending payment request; the rest are listed as other orders.
 */
fun registerOrderFormOperations(server: PlatformServer) {
    server.operations["OrderformInputApi"] = ::orderFormInputApi
    server.webServices["/webservices/Orderform.php"] = { request -> placeOrder(server.store, request) }
}

private val customerFields = listOf("userName", "userEmail", "userPhone", "userAddress", "orderItems", "orderPicture")

/** Orderform.php: keeps the order the form sends. */
private fun placeOrder(store: Store, request: WebRequest): JsonElement {
    if (request.field("appId") != store.appId) return JsonObject().apply { addProperty("status", 0); addProperty("msg", "Unknown app") }
    val orders = store.collection("orders")
    val order = JsonObject().apply {
        addProperty("appId", store.appId)
        addProperty("pageId", request.field("pageId"))
        addProperty("appUserId", request.field("appUserId").ifEmpty { request.field("userId") })
        customerFields.forEach { addProperty(it, request.field(it)) }
        addProperty("orderId", "OD" + (1000 + orders.size() + 1))
        addProperty("orderDate", java.time.LocalDate.now().toString())
        addProperty("orderStatus", 0)
        addProperty("paymentStatus", "")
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
        "orderDetails" -> mine.firstOrNull { it.str("orderId") == call.arg("orderId") }?.let { order ->
            order.deepCopy().apply {
                addProperty("status", "1")
                addProperty("msg", "")
                add("requestMoney", order.get("requestMoney")?.let { com.google.gson.JsonPrimitive(it.toString()) })
                add("paymentDetail", order.get("paymentDetail")?.let { com.google.gson.JsonPrimitive(it.toString()) })
            }
        } ?: JsonObject().apply { addProperty("status", "0"); addProperty("msg", "Order not found") }
        else -> JsonObject().apply { addProperty("status", "0"); addProperty("msg", "Unknown method") }
    }
}

/** The user's orders on the page, newest first, filtered by search text (order id or items) and status. */
private fun orderList(call: Call, mine: List<JsonObject>): JsonElement {
    val search = call.arg("searchTxt").trim()
    val status = call.arg("filterStatus")
    val found = mine.filter {
        (search.isEmpty() || it.str("orderId").contains(search, true) || it.str("orderItems").contains(search, true)) &&
            (status.isEmpty() || it.str("orderStatus") == status)
    }.reversed()
    val pending = JsonArray()
    val other = JsonArray()
    for (order in found) {
        if (order.has("requestMoney") && order.str("paymentStatus") != "paid") pending.add(order) else other.add(order)
    }
    return JsonObject().apply {
        addProperty("status", "1")
        addProperty("msg", if (found.isEmpty()) "No orders found" else "")
        addProperty("otherOrders", other.toString())
        addProperty("pendingPaymentRequest", pending.toString())
    }
}
