// Stand-in for the app platform's coupon scratch cards and redemption (scratchCoupon, redeemCoupon, couponApiInput method redeemCoupon, a coupon page as one device sees it).
package platformserver

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/*
 * Each redemption is kept in records/couponRedeems.json (appId, pageIdentifier, uniquecodedata, deviceId, userId,
 * redeemFrom). A coupon code is redeemed once per device: a second try is refused. Scratched cards are kept in
 * records/couponScratches.json (appId, pageId, couponCode, couponType, scratchStatus, deviceId, userId); a card is
 * scratched once per device. A redeemCoupon that carries a scratch's result (coupon_unlucky) is kept with that scratch,
 * not as a redemption. getPage with a deviceId shows that device's coupons redeemed (couponredeem 1) and its lucky
 * scratches scratched (scratchoff 1).
 */
fun registerCouponOperations(server: PlatformServer) {
    val page = server.operations.getValue("getPage")
    server.operations["getPage"] = { call -> page(call)?.also { if (call.field.args.get("deviceId")?.isJsonNull == false) asSeenBy(call, it.asJsonObject) } }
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
    if (call.arg("coupon_unlucky").isNotEmpty()) {
        call.store.insert("couponScratchResults", JsonObject().apply {
            addProperty("pageId", pageIdentifier)
            listOf("uniquecodedata", "deviceId", "userId", "coupon_unlucky", "coupon_type").forEach { addProperty(it, call.arg(it)) }
        })
        return answer("1", "Scratch result kept")
    }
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

private fun asSeenBy(call: Call, page: JsonObject) {
    val pageId = call.arg("pageIdentifire")
    val device = call.arg("deviceId")
    val redeemed = call.store.collection("couponRedeems").map { it.asJsonObject }
        .filter { it.str("pageIdentifier") == pageId && it.str("deviceId") == device }.map { it.str("uniquecodedata") }
    val lucky = call.store.collection("couponScratches").map { it.asJsonObject }
        .filter { it.str("pageId") == pageId && it.str("deviceId") == device && it.str("scratchStatus") == "0" }.map { it.str("couponCode") }
    page.getAsJsonObject("pageData")?.getAsJsonArray("list")?.map { it.asJsonObject }?.forEach { coupon ->
        if (coupon.str("uniquecodedata") in redeemed) coupon.addProperty("couponredeem", 1)
        if (coupon.str("uniquecodedata") in lucky) coupon.addProperty("scratchoff", 1)
    }
}
