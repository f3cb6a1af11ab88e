// Stand-in for the support chat bot's backend (the bot service, its functions hosts and log tables) that ChatBotViewModel and ChatBotActivity call over https.
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

/*
 * The bot owners' accounts are chatbot/accounts.json in the data folder, a list of
 * {alias (the user id after "user_"), email, bots: [{botId, agentId, name, handoffsAllowed, handoffsSubscribed}],
 *  liveChat: {uid, botId, agents: [{email, name, online}]}}; hand-offs used are counted down there.
 * Written by the server: records/chatbotTokens.json (tokens given out), records/chatbotMails.json (the mails the bot
 * service would send: hand-offs, inquiries, quota warnings), records/chatbotLogs.json (rows of the log tables:
 * chat start/finish, flow, hand-off and answer logs, each with its datasetId and tableId) and
 * records/chatbotLiveChats.json (live chats started and ended).
 */
fun registerChatBotOperations(server: PlatformServer) {
    val services = mapOf<String, (Store, WebRequest) -> JsonElement>(
        "functions-host.example/getAuthToken" to { store, request -> token(store, request, request.field("alias"), "firebase") },
        "bot-service.example/signin" to ::signIn,
        "bot-service.example/mail" to { store, request -> mail(store, request, "handoff") },
        "bot-service.example/mail2" to { store, request -> mail(store, request, request.field("which")) },
        "bot-service.example/resetHandoffCount" to ::resetHandoffCount,
        "functions-host.example/fetch" to ::fetch,
        "functions.example/analytics" to ::log,
        "flowlog.example/bigqueryflowlog" to ::log,
        "functions.example/bigqueryhandofflogs" to ::log,
        "functions.example/bigqueryanswerlogs" to ::log,
        "functions.example/bigqueryanswertable" to ::log,
        "bot-service.example/checkChatbotEmail" to ::liveChatOf,
        "bot-service.example/checkonlineagent" to ::agentOnline,
        "bot-service.example/startTriggers" to { store, request -> liveChat(store, request, "incoming") },
        "bot-service.example/endChat" to { store, request -> liveChat(store, request, "ended") },
        "bot-service.example/getserverdate" to { _, _ -> now() },
        "functions-host.example/mailFunctions/getdate" to { _, _ -> now() }
    )
    for ((name, service) in services) server.webServices[name] = { request -> service(server.store, request) }
}

private fun accounts(store: Store): JsonArray = store.read("chatbot/accounts.json")?.asJsonArray ?: JsonArray()

/** The account of a user id ("user_42" or "42"). */
private fun account(accounts: JsonArray, userId: String): JsonObject? =
    accounts.map { it.asJsonObject }.firstOrNull { it.str("alias") == userId.substringAfterLast('_') && userId.isNotEmpty() }

private fun bot(account: JsonObject?, botId: String): JsonObject? =
    account?.getAsJsonArray("bots")?.map { it.asJsonObject }?.firstOrNull { it.str("botId") == botId }

private fun refuse(request: WebRequest, status: Int, message: String) =
    JsonObject().apply { addProperty("status", status.toString()); addProperty("error", message) }.also { request.status = status }

/** Gives a token to a known user, and keeps it. */
private fun token(store: Store, request: WebRequest, userId: String, kind: String): JsonElement {
    val account = account(accounts(store), userId) ?: return refuse(request, 404, "Unknown user")
    val token = store.insert("chatbotTokens", JsonObject().apply {
        addProperty("alias", account.str("alias"))
        addProperty("kind", kind)
        addProperty("token", "$kind-${account.str("alias")}-${System.nanoTime()}")
    })
    return JsonObject().apply { addProperty("token", token.str("token")) }
}

/** The token the mail calls send: only for a bot of the user. */
private fun signIn(store: Store, request: WebRequest): JsonElement =
    if (bot(account(accounts(store), request.field("userId")), request.field("botId")) == null) refuse(request, 401, "Unknown bot")
    else token(store, request, request.field("userId"), "mail")

/** Keeps the mail the bot service would send to the bot's owner; the body's fields are "name=value" joined by "!!". */
private fun mail(store: Store, request: WebRequest, which: String): JsonElement {
    val account = account(accounts(store), request.field("userId"))
    if (bot(account, request.field("id")) == null) return refuse(request, 404, "Unknown bot")
    val record = JsonObject().apply {
        addProperty("to", account!!.str("email"))
        addProperty("botId", request.field("id"))
        addProperty("which", which)
        addProperty("visitorEmail", request.field("email"))
    }
    for (field in request.field("body").split("!!")) record.addProperty(field.substringBefore('='), field.substringAfter('=', ""))
    store.insert("chatbotMails", record)
    return JsonObject().apply { addProperty("status", "200") }
}

/** Takes the hand-offs just used from what the bot's plan allows, and answers what is left. */
private fun resetHandoffCount(store: Store, request: WebRequest): JsonElement {
    val accounts = accounts(store)
    val bot = bot(account(accounts, request.field("userId")), request.field("botId")) ?: return refuse(request, 404, "Unknown bot")
    val left = (bot.str("handoffsAllowed").toInt() - (request.field("count").toIntOrNull() ?: 0)).coerceAtLeast(0)
    bot.addProperty("handoffsAllowed", left)
    store.write("chatbot/accounts.json", accounts)
    return JsonObject().apply {
        addProperty("status", "200")
        addProperty("handoffAllowed", left.toString())
        addProperty("handoffsSubscribed", bot.str("handoffsSubscribed"))
    }
}

/** The rows of one of the user's log tables for a bot; the user's dataset is its id. */
private fun fetch(store: Store, request: WebRequest): JsonElement {
    val account = account(accounts(store), request.field("tablealias")) ?: return refuse(request, 404, "Unknown user")
    val dataset = "user_" + account.str("alias")
    val rows = JsonArray()
    store.collection("chatbotLogs").map { it.asJsonObject }
        .filter { it.str("datasetId") == dataset && it.str("tableId") == request.field("tabletype") && it.str("Bot_ID") == request.field("Bot_ID") }
        .forEach { rows.add(it) }
    return JsonObject().apply { addProperty("id", dataset); add("rows", rows) }
}

/** Adds a row to a log table: the form field "body" holds the row as "name=value" pairs joined by "&". */
private fun log(store: Store, request: WebRequest): JsonElement {
    val row = JsonObject()
    for (pair in request.field("body").split('&')) if (pair.isNotEmpty()) row.addProperty(pair.substringBefore('='), pair.substringAfter('=', ""))
    if (row.str("datasetId").isEmpty() || row.str("tableId").isEmpty()) return refuse(request, 400, "datasetId and tableId are needed")
    return JsonObject().apply { addProperty("id", store.insert("chatbotLogs", row).str("id")) }
}

private fun liveChatOfCompany(store: Store, companyId: String): JsonObject? =
    accounts(store).mapNotNull { it.asJsonObject.getAsJsonObject("liveChat") }.firstOrNull { it.str("uid") == companyId && companyId.isNotEmpty() }

/** The live chat company an agent's e-mail belongs to, for a caller with the user's token. */
private fun liveChatOf(store: Store, request: WebRequest): JsonElement {
    val alias = request.field("alias")
    val tokens = store.collection("chatbotTokens").map { it.asJsonObject }
    if (tokens.none { it.str("alias") == alias && it.str("token") == request.field("token") && alias.isNotEmpty() }) return refuse(request, 401, "Invalid token")
    val liveChat = account(accounts(store), alias)?.getAsJsonObject("liveChat")
        ?.takeIf { chat -> chat.getAsJsonArray("agents").any { it.asJsonObject.str("email") == request.field("email") } }
        ?: return refuse(request, 404, "No live chat for ${request.field("email")}")
    return JsonObject().apply {
        addProperty("botId", liveChat.str("botId"))
        addProperty("uid", liveChat.str("uid"))
        addProperty("token", token(store, request, alias, "visitor").asJsonObject.str("token"))
    }
}

private fun agentOnline(store: Store, request: WebRequest): JsonElement {
    val agents = liveChatOfCompany(store, request.field("companyId"))?.getAsJsonArray("agents") ?: JsonArray()
    return JsonObject().apply { addProperty("status", agents.any { it.asJsonObject.get("online")?.asBoolean == true }) }
}

/** A visitor's live chat: started (the agents are told of it) or ended. */
private fun liveChat(store: Store, request: WebRequest, status: String): JsonElement {
    if (liveChatOfCompany(store, request.field("companyId")) == null) return refuse(request, 404, "Unknown company")
    val chats = store.collection("chatbotLiveChats")
    val chat = chats.map { it.asJsonObject }.firstOrNull { it.str("clientId") == request.field("clientId") }
        ?: JsonObject().also { chats.add(it) }
    for (name in listOf("companyId", "clientId", "agentId", "visitorEmail", "visitorName")) if (request.fields.containsKey(name)) chat.addProperty(name, request.field(name))
    chat.addProperty("status", status)
    store.saveCollection("chatbotLiveChats")
    return JsonObject().apply { add("status", JsonPrimitive(true)) }
}

private fun now() = JsonObject().apply { addProperty("date", System.currentTimeMillis()) }
