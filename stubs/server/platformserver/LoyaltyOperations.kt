// Stand-in for the app platform's loyalty services: stamp cards (LoyaltyInputApi, loyaltyCardDataValidate, loyality.php) and the points card of the member card page.
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/*
 * Stamp cards: a loyalty page's data (pages/<pageId>.json) lists its cards in "list", each with cardno,
 * card_no_of_stamps, validationPinType ("singleCode": the card's unlockcode validates) and unlockcode.
 * Each validated stamp is kept in records/loyaltyStamps.json (appId, pageId, cardNo, deviceId, appUserId, via,
 * addedon "yyyy-MM-dd HH:mm:ss"; an invoice stamp also invoiceNum and screenshot). A card whose stamps are all
 * collected gives its free reward once (loyaltyCardDataValidate, records/loyaltyFreeRedeems.json); that closes the
 * stamps collected so far ("freeRedeemed"), and a card with carduseslimit "0" then starts again.
 * Points cards: records/memberCards.json holds one card a member (email, cardNumber, points...).
 */
fun registerLoyaltyOperations(server: PlatformServer) {
    server.operations["LoyaltyInputApi"] = ::loyaltyInputApi
    server.operations["loyaltyCardDataValidate"] = ::redeemFreeCoupon
    server.webServices["/webservices/loyality.php"] = { request -> saveStamps(server.store, request.files["screenshot"], request::field) }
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
        "saveLoyaltyCardRedeemInfo" -> saveStamps(call.store, null, call::arg)
        "getRedeemInfoDetail" -> redeemInfo(call)
        "getInvoiceDetail" -> invoiceDetail(call)
        else -> answer("0", "Unknown method")
    }
}

/** The stamps the device (or the signed-in user) collected on one card, those already given a free reward too when `all`. */
private fun stampsOf(store: Store, arg: (String) -> String, all: Boolean = false): List<JsonObject> =
    store.collection("loyaltyStamps").map { it.asJsonObject }.filter {
        it.str("pageId") == arg("pageId") && it.str("cardNo") == arg("cardNo") && (all || it.str("freeRedeemed") != "1") &&
            (it.str("deviceId") == arg("deviceId") || (arg("appUserId").isNotEmpty() && it.str("appUserId") == arg("appUserId")))
    }

private fun cardOf(store: Store, pageId: String, cardNo: String): JsonObject? =
    store.page(pageId)?.asJsonObject?.getAsJsonArray("list")?.map { it.asJsonObject }?.firstOrNull { it.str("cardno") == cardNo }

private fun now() = java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))

/**
 * saveLoyaltyCardRedeemInfo (a LoyaltyInputApi method, or loyality.php with the invoice's screenshot): adds stamps
 * validated by the card's code, or by an invoice number for a check-in card ("manualchecking").
 */
private fun saveStamps(store: Store, screenshot: WebRequest.Upload?, arg: (String) -> String): JsonElement {
    if (arg("appId") != store.appId) return answer("0", "Unknown app")
    val card = cardOf(store, arg("pageId"), arg("cardNo")) ?: return answer("0", "Card not found")
    if (card.str("validationPinType") == "singleCode" && arg("validationPinType") != "manualchecking" &&
        arg("validationCode") != card.str("unlockcode")) {
        return answer("0", "Invalid code")
    }
    if (arg("validationPinType") == "manualchecking" && arg("validationCode").isBlank()) return answer("0", "No invoice number")
    val total = card.str("card_no_of_stamps").toIntOrNull() ?: 0
    val count = arg("redeemCount").toIntOrNull()?.coerceAtLeast(1) ?: 1
    val used = stampsOf(store, arg).size
    if (used + count > total) return answer("0", "All stamps of this card are collected")
    val freeRedeemed = stampsOf(store, arg, all = true).size > used
    if (freeRedeemed && card.str("carduseslimit") != "0") return answer("0", "This card is used up")
    val shot = screenshot?.let { "${store.baseUrl}/uploads/" + store.saveUpload(it.fileName, it.bytes) }
    repeat(count) {
        store.insert("loyaltyStamps", JsonObject().apply {
            listOf("appId", "pageId", "cardNo", "deviceId", "appUserId", "via").forEach { addProperty(it, arg(it)) }
            addProperty("addedon", now())
            if (arg("validationPinType") == "manualchecking") addProperty("invoiceNum", arg("validationCode"))
            shot?.let { addProperty("screenshot", it) }
        })
    }
    return answer("1", "Stamp added").apply {
        addProperty("redeemCount", (used + count).toString())
        addProperty("displayMsg", "${used + count} / $total")
    }
}

private fun redeemInfo(call: Call): JsonElement {
    val stamps = stampsOf(call.store, call::arg)
    val today = java.time.LocalDate.now().toString()
    val freeRedeemed = stamps.isEmpty() && stampsOf(call.store, call::arg, all = true).isNotEmpty()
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
    return answer("1", "Redeem info").apply {
        addProperty("redeemCount", stamps.size.toString())
        addProperty("usedStamps", stamps.size.toString())
        addProperty("todayRedeemedCount", stamps.count { it.str("addedon").startsWith(today) }.toString())
        addProperty("isFreeRedeemedCard", if (freeRedeemed) "1" else "0")
        addProperty("todayDate", today)
        addProperty("data", data.toString())
    }
}

/** getInvoiceDetail: the invoices the device (or user) sent for a check-in card, newest first. */
private fun invoiceDetail(call: Call): JsonElement {
    val data = JsonArray()
    stampsOf(call.store, call::arg, all = true).filter { it.has("invoiceNum") }.reversed().forEach { stamp ->
        data.add(JsonObject().apply { listOf("addedon", "cardNo", "invoiceNum", "screenshot").forEach { addProperty(it, stamp.str(it)) } })
    }
    return answer("1", "Invoices").apply { addProperty("data", data.toString()) }
}

/** LoyaltyCardDataValidateMutation (redeemFreeCoupon): the free reward of a card whose stamps are all collected. */
private fun redeemFreeCoupon(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) return answer("0", "Unknown app")
    val arg = { name: String -> if (name == "deviceId") call.arg("deviceToken") else if (name == "appUserId") call.arg("userId") else call.arg(name) }
    val card = cardOf(call.store, call.arg("pageId"), call.arg("cardNo")) ?: return answer("0", "Card not found")
    if (card.str("validationPinType") == "singleCode" && call.arg("validateCode") != card.str("unlockcode")) {
        return answer("0", "Invalid code").apply { addProperty("displayMsg", "wrongvalidatepinenter") }
    }
    val stamps = stampsOf(call.store, arg)
    if (stamps.isEmpty() || stamps.size < (card.str("card_no_of_stamps").toIntOrNull() ?: 0)) {
        return answer("0", "Stamps missing").apply { addProperty("displayMsg", "loyaltyexpiremsg") }
    }
    stamps.forEach { it.addProperty("freeRedeemed", "1") }
    call.store.saveCollection("loyaltyStamps")
    call.store.insert("loyaltyFreeRedeems", JsonObject().apply {
        listOf("appId", "pageId", "cardNo", "userId", "currDate", "redeemFrom").forEach { addProperty(it, call.arg(it)) }
        addProperty("deviceId", call.arg("deviceToken"))
        add("redeemDetail", call.json("redeemDetail"))
    })
    return answer("success", "Free reward redeemed").apply { addProperty("displayMsg", "") }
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
