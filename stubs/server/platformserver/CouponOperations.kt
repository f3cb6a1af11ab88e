// Stand-in for the app platform's coupon scratch cards and redemption (scratchCoupon, redeemCoupon, couponApiInput method redeemCoupon).
package platformserver

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/*
 * Each redemption is kept in records/couponRedeems.json (appId, pageIdentifier, uniquecodedata, deviceId, userId,
 * redeemFrom). A coupon code is redeemed once per device: a second try is refused. Scratched cards are kept in
 * records/couponScratches.json (appId, pageId, couponCode, couponType, scratchStatus, deviceId, userId); a card is
 * scratched once per device.
 */
fun registerCouponOperations(server: PlatformServer) {
    server.operations["redeemCoupon"] = { call -> redeem(call, call.arg("pageIdentifier")) }
    server.operations["scratchCoupon"] = ::scratch
    server.operations["couponApiInput"] = { call ->
        if (call.arg("method") == "redeemCoupon") redeem(call, call.arg("pageIdentifier"))
        else JsonObject().apply { addProperty("status", "0"); addProperty("msg", "Unknown method") }
    }
}

private fun redeem(call: Call, pageIdentifier: String): JsonElement {
    fun answer(status: String, msg: String) = JsonObject().apply {
        addProperty("status", status)
        addProperty("msg", msg)
    }
    if (call.arg("appId") != call.store.appId) return answer("0", "Unknown app")
    val code = call.arg("uniquecodedata")
    if (code.isEmpty()) return answer("0", "No coupon code")
    val already = call.store.collection("couponRedeems").map { it.asJsonObject }.any {
        it.str("pageIdentifier") == pageIdentifier && it.str("uniquecodedata") == code && it.str("deviceId") == call.arg("deviceId")
    }
    if (already) return answer("0", "Coupon already redeemed")
    call.store.insert("couponRedeems", JsonObject().apply {
        addProperty("appId", call.store.appId)
        addProperty("pageIdentifier", pageIdentifier)
        listOf("uniquecodedata", "deviceId", "userId", "redeemFrom").forEach { addProperty(it, call.arg(it)) }
    })
    return answer("1", "Coupon redeemed")
}

private fun scratch(call: Call): JsonElement {
    fun answer(status: String, msg: String) = JsonObject().apply {
        addProperty("status", status)
        addProperty("msg", msg)
    }
    if (call.arg("appId") != call.store.appId) return answer("0", "Unknown app")
    val already = call.store.collection("couponScratches").map { it.asJsonObject }.any {
        it.str("pageId") == call.arg("pageId") && it.str("couponCode") == call.arg("couponCode") && it.str("deviceId") == call.arg("deviceId")
    }
    if (already) return answer("0", "Coupon already scratched")
    call.store.insert("couponScratches", JsonObject().apply {
        addProperty("appId", call.store.appId)
        listOf("pageId", "couponCode", "couponType", "scratchStatus", "deviceId", "userId").forEach { addProperty(it, call.arg(it)) }
    })
    return answer("1", "Coupon scratched")
}
