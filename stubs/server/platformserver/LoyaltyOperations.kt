// Stand-in for the app platform's loyalty services: stamp cards (LoyaltyInputApi) and the points card of the member card page.
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/*
 * Stamp cards: a loyalty page's data (pages/<pageId>.json) lists its cards in "list", each with cardno,
 * card_no_of_stamps, validationPinType ("singleCode": the card's unlockcode validates) and unlockcode.
 * Each validated stamp is kept in records/loyaltyStamps.json (appId, pageId, cardNo, deviceId, appUserId, addedon).
 * Points cards: records/memberCards.json holds one card a member (email, cardNumber, points...).
 */
fun registerLoyaltyOperations(server: PlatformServer) {
    server.operations["LoyaltyInputApi"] = ::loyaltyInputApi
    server.operations["loyalityRegistration"] = ::loyalityRegistration
    server.operations["loyalityCheck"] = ::loyalityCheck
    server.operations["memberCardPoints"] = ::memberCardPoints
    server.operations["memberCardPointsDetail"] = ::memberCardPointsDetail
}

private fun answer(status: String, msg: String) = JsonObject().apply {
    addProperty("status", status)
    addProperty("msg", msg)
}

private fun loyaltyInputApi(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) return answer("0", "Unknown app")
    return when (call.arg("method")) {
        "saveLoyaltyCardRedeemInfo" -> saveStamps(call)
        "getRedeemInfoDetail" -> redeemInfo(call)
        else -> answer("0", "Unknown method")
    }
}

/** The stamps the device (or the signed-in user) collected on one card. */
private fun stampsOf(call: Call): List<JsonObject> = call.store.collection("loyaltyStamps").map { it.asJsonObject }.filter {
    it.str("pageId") == call.arg("pageId") && it.str("cardNo") == call.arg("cardNo") &&
        (it.str("deviceId") == call.arg("deviceId") || (call.arg("appUserId").isNotEmpty() && it.str("appUserId") == call.arg("appUserId")))
}

private fun saveStamps(call: Call): JsonElement {
    val card = call.store.page(call.arg("pageId"))?.asJsonObject?.getAsJsonArray("list")
        ?.map { it.asJsonObject }?.firstOrNull { it.str("cardno") == call.arg("cardNo") }
        ?: return answer("0", "Card not found")
    if (card.str("validationPinType") == "singleCode" && call.arg("validationCode") != card.str("unlockcode")) {
        return answer("0", "Invalid code")
    }
    val total = card.str("card_no_of_stamps").toIntOrNull() ?: 0
    val count = call.arg("redeemCount").toIntOrNull()?.coerceAtLeast(1) ?: 1
    val used = stampsOf(call).size
    if (used + count > total) return answer("0", "All stamps of this card are collected")
    repeat(count) {
        call.store.insert("loyaltyStamps", JsonObject().apply {
            listOf("appId", "pageId", "cardNo", "deviceId", "appUserId", "via").forEach { addProperty(it, call.arg(it)) }
            addProperty("addedon", java.time.LocalDate.now().toString())
        })
    }
    return answer("1", "Stamp added").apply {
        addProperty("redeemCount", (used + count).toString())
        addProperty("displayMsg", "${used + count} / $total")
    }
}

private fun redeemInfo(call: Call): JsonElement {
    val stamps = stampsOf(call)
    val today = java.time.LocalDate.now().toString()
    val data = JsonArray().apply {
        stamps.forEachIndexed { index, stamp ->
            add(JsonObject().apply {
                addProperty("addedon", stamp.str("addedon"))
                addProperty("cardCounter", index + 1)
                addProperty("cardNo", stamp.str("cardNo"))
                addProperty("usedDate", stamp.str("addedon"))
            })
        }
    }
    return answer("1", "").apply {
        addProperty("redeemCount", stamps.size.toString())
        addProperty("usedStamps", stamps.size.toString())
        addProperty("todayRedeemedCount", stamps.count { it.str("addedon") == today }.toString())
        addProperty("isFreeRedeemedCard", "0")
        addProperty("todayDate", today)
        addProperty("data", data.toString())
    }
}

private fun memberCard(call: Call, match: (JsonObject) -> Boolean): JsonObject? =
    call.store.collection("memberCards").map { it.asJsonObject }.firstOrNull { it.str("appId") == call.store.appId && match(it) }

/** LoyalityRegistrationMutation: issues a points card to a member (one per e-mail). */
private fun loyalityRegistration(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) return null
    if (memberCard(call) { it.str("email").equals(call.arg("email"), true) } != null) {
        return answer("0", "This e-mail already has a card").apply { addProperty("userStatus", "0") }
    }
    val cards = call.store.collection("memberCards")
    val card = JsonObject().apply {
        listOf("appId", "name", "email", "mobile", "pageId").forEach { addProperty(it, call.arg(it)) }
        addProperty("cardNumber", (100000001 + cards.size()).toString())
        addProperty("points", 0)
        addProperty("validFrom", java.time.LocalDate.now().toString())
        addProperty("validTo", java.time.LocalDate.now().plusYears(1).toString())
    }
    call.store.insert("memberCards", card, idKey = "userId")
    return answer("1", "Registered").apply {
        listOf("cardNumber", "userId", "validFrom", "validTo").forEach { addProperty(it, card.str(it)) }
        addProperty("userStatus", "1")
        addProperty("fulltimecard", "0")
        addProperty("noofyears", "1")
    }
}

/** LoyalityCheckQuery: the member's card by e-mail. */
private fun loyalityCheck(call: Call): JsonElement? {
    val card = memberCard(call) { it.str("email").equals(call.arg("email"), true) } ?: return answer("0", "No card")
    return answer("1", "").apply {
        listOf("cardNumber", "userId", "validFrom", "validTo").forEach { addProperty(it, card.str(it)) }
        addProperty("fulltimecard", "0")
        addProperty("noofyears", "1")
    }
}

/** MemberCardPointsQuery: adds points, or takes them off for type "redeem" while the balance allows. */
private fun memberCardPoints(call: Call): JsonElement? {
    val card = memberCard(call) { it.str("cardNumber") == call.arg("cardnumber") } ?: return answer("0", "No card")
    val points = call.arg("points").toLongOrNull() ?: return answer("0", "Invalid points")
    val balance = card.get("points").asLong
    if (call.arg("type") == "redeem") {
        if (points > balance) return answer("0", "Not enough points")
        card.addProperty("points", balance - points)
    } else {
        card.addProperty("points", balance + points)
    }
    call.store.saveCollection("memberCards")
    return answer("1", "Points updated")
}

/** MemberCardPointsDetailQuery: the card's balance. */
private fun memberCardPointsDetail(call: Call): JsonElement? {
    val card = memberCard(call) { it.str("cardNumber") == call.arg("cardnumber") } ?: return null
    return JsonObject().apply {
        addProperty("points", card.get("points").asLong.toString())
        addProperty("scanQrCode", card.str("cardNumber"))
    }
}
