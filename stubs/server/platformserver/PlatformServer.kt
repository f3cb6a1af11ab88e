// Stand-in for the app's own platform server (its AppSync GraphQL API and the reseller host's web services), on loopback.
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** One root field of an operation the app sent, with its arguments resolved from the variables. */
class Call(val server: PlatformServer, val field: Field) {
    val store: Store get() = server.store

    /** An argument as text ("" when not sent); AWSJSON arguments sent as objects come back as JSON text. */
    fun arg(name: String): String = field.args.str(name)

    /** An argument read as JSON: AWSJSON arguments may come as JSON text or as a JSON value. */
    fun json(name: String): JsonElement? {
        val value = field.args.get(name) ?: return null
        if (value.isJsonPrimitive && value.asJsonPrimitive.isString) {
            return runCatching { JsonParser.parseString(value.asString) }.getOrNull()
        }
        return value.takeIf { !it.isJsonNull }
    }
}

typealias Operation = (Call) -> JsonElement?

/**
 * The server: POST /graphql answers AppSync operations, POST /graphql/subscribe keeps a
 * subscription open (one JSON object a line per event), and any other path is one of the web
 * services (`webServices`, keyed by path) or an uploaded file (/uploads/<name>). An outside host reached through
 * the proxy settings (http, or https through [FrontDoor]) is answered by `webServices["<host>/<path>"]`, else by
 * `hostServices["<host>"]` or `hostServices["*.<domain>"]` (every path of that host), else by path alone.
 * Operations are keyed by root field name. Each feature adds its own in a register function
 * called from init.
 */
class PlatformServer {

    lateinit var store: Store
        private set

    /** http://127.0.0.1:<port>, set by start. */
    var baseUrl: String = ""
        private set

    val graphQlUrl: String get() = "$baseUrl/graphql"

    val operations = HashMap<String, Operation>()
    val webServices = HashMap<String, (WebRequest) -> JsonElement>()
    val hostServices = HashMap<String, (WebRequest) -> JsonElement>()

    /** Pages bought ({pageId, userId, deviceId}): nothing here buys pages, only a test's own call adds one. */
    val iapPurchases = CopyOnWriteArrayList<JsonObject>()

    /** Members (their e-mails) whose membership of a paid app was paid: nothing here takes a payment, only a test's own call adds one. */
    val paidMembers = CopyOnWriteArraySet<String>()

    private var http: HttpServer? = null
    private var front: FrontDoor? = null
    private var executor: ExecutorService? = null
    private val subscribers = CopyOnWriteArrayList<Subscriber>()

    private class Subscriber(val field: Field, val exchange: HttpExchange, val out: OutputStream)

    init {
        registerAppOperations(this)
        registerAccountOperations(this)
        registerAccountPagesOperations(this)
        registerRecipeOperations(this)
        registerReviewOperations(this)
        registerForumOperations(this)
        registerQuizPollOperations(this)
        registerFormOperations(this)
        registerLoyaltyOperations(this)
        registerCouponOperations(this)
        registerOrderFormOperations(this)
        registerPaymentOperations(this)
        registerClassroomOperations(this)
        registerPhotoOperations(this)
        registerRssOperations(this)
        registerBlogOperations(this)
        registerChatRoomOperations(this)
        registerPhotoSourceOperations(this)
        registerFirebaseOperations(this)
        registerShellOperations(this)
        registerMapsOperations(this)
        registerForecastOperations(this)
        registerStockQuoteOperations(this)
        registerHouseAdOperations(this)
        registerSheetsOperations(this)
        registerTwitterOperations(this)
        registerEducationOperations(this)
        registerDriveOperations(this)
        registerChatBotOperations(this)
        registerYouTubeOperations(this)
    }

    /** Serves the data folder on 127.0.0.1 (port 0: any free port) and returns the base URL. */
    fun start(dataDir: File, port: Int = 0): String {
        store = Store(dataDir)
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Subscriptions here are a POST whose response stays open and carries one JSON object per
        // line for each event. AppSync itself delivers subscriptions over a WebSocket connection,
        // so a client built for that will not work against this path.
        server.createContext("/graphql/subscribe") { exchange -> guard(exchange) { subscribe(exchange) } }
        server.createContext("/graphql") { exchange -> guard(exchange) { graphQl(exchange) } }
        server.createContext("/") { exchange -> guard(exchange) { webService(exchange) } }
        val executor = Executors.newCachedThreadPool { runnable -> Thread(runnable, "platform-server").apply { isDaemon = true } }
        this.executor = executor
        server.executor = executor
        server.start()
        http = server
        front = FrontDoor(server.address, executor).apply { start(port) }
        baseUrl = "http://127.0.0.1:${front!!.port}"
        store.baseUrl = baseUrl
        return baseUrl
    }

    fun stop() {
        subscribers.forEach { runCatching { it.exchange.close() } }
        subscribers.clear()
        front?.stop()
        front = null
        http?.stop(0)
        http = null
        executor?.shutdownNow()
    }

    /** The manifest as served: the stored one with its reseller host and web-service URL pointing at this server. */
    fun servedManifest(): JsonObject = store.manifest.deepCopy().also {
        it.getAsJsonObject("appData")?.addProperty("reseller", baseUrl)
        it.getAsJsonObject("appData")?.addProperty("webserviceUrl", "$baseUrl/webservices/v2/")
    }

    /** Sends an event to the open subscriptions on `field` whose arguments all match the payload. */
    fun publish(field: String, payload: JsonObject) {
        for (subscriber in subscribers) {
            if (subscriber.field.name != field) continue
            val matches = subscriber.field.args.entrySet().all { (name, value) ->
                value.isJsonNull || payload.str(name) == value.asString
            }
            if (!matches) continue
            val data = JsonObject().apply { add(subscriber.field.alias, project(payload, subscriber.field.selection, field)) }
            val line = JsonObject().apply { add("data", data) }.toString() + "\n"
            try {
                synchronized(subscriber) {
                    subscriber.out.write(line.toByteArray())
                    subscriber.out.flush()
                }
            } catch (e: IOException) {
                subscribers.remove(subscriber)
                runCatching { subscriber.exchange.close() }
            }
        }
    }

    private fun graphQl(exchange: HttpExchange) {
        val (document, error) = readOperation(exchange)
        if (document == null) return send(exchange, error!!.first, error.second)
        val data = JsonObject()
        val errors = JsonArray()
        for (field in document.fields) {
            val operation = operations[field.name]
            // An unknown root field here gives null for that field alone, and the other fields of
            // the document still run. AppSync instead rejects the whole document at validation and
            // runs none of its fields.
            if (operation == null) {
                data.add(field.alias, null)
                errors.add(errorOf("Unknown field '${field.name}'", "ValidationError"))
                continue
            }
            val result = try {
                synchronized(store) { operation(Call(this, field)) }
            } catch (e: Exception) {
                errors.add(errorOf(e.toString(), "ExecutionError"))
                null
            }
            data.add(field.alias, project(result, field.selection, field.name.replaceFirstChar { it.uppercase() }))
        }
        val body = JsonObject().apply {
            add("data", data)
            if (errors.size() > 0) add("errors", errors)
        }
        send(exchange, 200, body)
    }

    private fun subscribe(exchange: HttpExchange) {
        val (document, error) = readOperation(exchange)
        if (document == null) return send(exchange, error!!.first, error.second)
        if (document.type != "subscription") {
            return send(exchange, 400, JsonObject().apply { add("errors", JsonArray().apply { add(errorOf("Not a subscription", "ValidationError")) }) })
        }
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, 0)
        val out = exchange.responseBody
        out.flush()
        document.fields.forEach { subscribers.add(Subscriber(it, exchange, out)) }
    }

    /** The operation document of a POST, or the status and body to refuse it with. */
    private fun readOperation(exchange: HttpExchange): Pair<Document?, Pair<Int, JsonObject>?> {
        fun refuse(status: Int, message: String, type: String) =
            null to (status to JsonObject().apply { add("errors", JsonArray().apply { add(errorOf(message, type)) }) })

        if (exchange.requestMethod != "POST") return refuse(405, "POST only", "BadRequestException")
        val key = exchange.requestHeaders.getFirst("x-api-key")
        if (key == null || key != store.apiKey) return refuse(401, "You are not authorized to make this call.", "UnauthorizedException")
        return try {
            val body = JsonParser.parseString(exchange.requestBody.readBytes().toString(Charsets.UTF_8)).asJsonObject
            val variables = body.get("variables")?.let {
                when {
                    it.isJsonObject -> it.asJsonObject
                    it.isJsonPrimitive -> JsonParser.parseString(it.asString).takeIf { v -> v.isJsonObject }?.asJsonObject
                    else -> null
                }
            }
            GraphQlParser.parse(body.get("query").asString, variables) to null
        } catch (e: Exception) {
            refuse(400, "Invalid request: ${e.message}", "MalformedHttpRequestException")
        }
    }

    private fun webService(exchange: HttpExchange) {
        val path = exchange.requestURI.path.replace(Regex("/+"), "/").removeSuffix("/")
        val host = WebRequest.hostOf(exchange)
        // An outside stream server (the radio stations the code names by address) streams streams/<host> of the data folder
        val stream = store.stream(host).takeIf { path.isEmpty() }
        if (exchange.requestMethod == "GET" && (path.startsWith("/uploads/") || stream != null)) {
            val file = stream ?: store.upload(path.removePrefix("/uploads/"))
                ?: return send(exchange, 404, JsonObject().apply { addProperty("status", "failure") })
            exchange.sendResponseHeaders(200, file.length())
            exchange.responseBody.use { it.write(file.readBytes()) }
            return
        }
        val handler = webServices[host + path] ?: hostService(host) ?: webServices[path]
            ?: return send(exchange, 404, JsonObject().apply { addProperty("status", "failure"); addProperty("msg", "No such service: $path") })
        val request = WebRequest.read(exchange)
        val result = synchronized(store) { handler(request) }
        send(exchange, request.status, result)
    }

    /** The replacement of an outside host that answers all its paths: by its name, else by a "*.domain" key. */
    private fun hostService(host: String): ((WebRequest) -> JsonElement)? =
        hostServices[host] ?: hostServices.entries.firstOrNull { (key, _) ->
            key.startsWith("*.") && host.endsWith(key.substring(1))
        }?.value

    private fun guard(exchange: HttpExchange, block: () -> Unit) {
        try {
            block()
        } catch (e: Exception) {
            runCatching { send(exchange, 500, JsonObject().apply { addProperty("status", "failure"); addProperty("msg", e.toString()) }) }
        }
    }

    private fun send(exchange: HttpExchange, status: Int, body: JsonElement) {
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun errorOf(message: String, type: String) = JsonObject().apply {
        addProperty("message", message)
        addProperty("errorType", type)
    }
}

/** Runs the server alone: `<data folder> [port]`; prints the base URL and serves until stopped. */
fun main(args: Array<String>) {
    val dataDir = File(args.getOrNull(0) ?: "stubs/server/data")
    val port = args.getOrNull(1)?.toInt() ?: 0
    val server = PlatformServer()
    val url = server.start(dataDir, port)
    println("Platform server stand-in on $url (AppSync: ${server.graphQlUrl}, key from ${File(dataDir, "config.json")})")
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    Thread.currentThread().join()
}
