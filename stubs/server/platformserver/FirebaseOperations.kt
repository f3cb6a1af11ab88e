// Stand-in for Firebase Realtime Database's REST API (https://<database>.firebaseio.com/<path>.json), which the product scanner, quotes and DB pages read.
package platformserver

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.concurrent.atomic.AtomicLong

/*
 * Each database is one JSON tree in the data folder, firebase/<host>.json (e.g. firebase/bakery.firebaseio.com.json).
 * GET <path>.json answers the subtree at that path (null where there is none); PUT sets it, PATCH sets the children it
 * is sent, POST adds the value under a new key and answers {"name": <key>}, DELETE removes it. Setting null removes.
 */
fun registerFirebaseOperations(server: PlatformServer) {
    server.hostServices["*.firebaseio.com"] = { request -> firebase(server.store, request) }
}

private val pushCount = AtomicLong()

private fun firebase(store: Store, request: WebRequest): JsonElement {
    fun refuse(status: Int, message: String) = JsonObject().apply { addProperty("error", message) }.also { request.status = status }

    // No auth parameter is read, so every read and write is served, where Firebase applies the
    // database's security rules.
    if (!request.path.endsWith(".json")) return refuse(404, "Not found")
    val file = "firebase/${request.host}.json"
    val keys = request.path.removeSuffix(".json").split('/').filter { it.isNotEmpty() }
    val root = store.read(file)
    if (request.method == "GET") {
        return keys.fold(root ?: JsonNull.INSTANCE) { node, key -> (node as? JsonObject)?.get(key) ?: JsonNull.INSTANCE }
    }
    val value = if (request.method == "DELETE") JsonNull.INSTANCE else
        runCatching { JsonParser.parseString(request.body) }.getOrNull() ?: return refuse(400, "Invalid data; couldn't parse JSON")
    val (tree, answer) = when (request.method) {
        "PUT", "DELETE" -> set(root, keys, value) to value
        "POST" -> {
            // Keys are "-" plus a base-36 number, not Firebase's 20-character push IDs.
            val key = "-" + (System.currentTimeMillis() * 1000 + pushCount.incrementAndGet() % 1000).toString(36)
            set(root, keys + key, value) to JsonObject().apply { addProperty("name", key) }
        }
        "PATCH" -> {
            val children = value as? JsonObject ?: return refuse(400, "Invalid data; PATCH needs an object")
            children.entrySet().fold(root) { node, (path, child) -> set(node, keys + path.split('/').filter { it.isNotEmpty() }, child) } to value
        }
        else -> return refuse(405, "Method not allowed")
    }
    store.write(file, tree ?: JsonObject())
    return answer
}

/** The tree with the value at this path (null or an empty object removes it, and parents left empty). */
private fun set(node: JsonElement?, keys: List<String>, value: JsonElement): JsonElement? {
    if (keys.isEmpty()) return value.takeUnless { it.isJsonNull || (it is JsonObject && it.size() == 0) }
    val copy = (node as? JsonObject)?.deepCopy() ?: JsonObject()
    val child = set(copy.get(keys[0]), keys.drop(1), value)
    if (child == null) copy.remove(keys[0]) else copy.add(keys[0], child)
    return copy.takeIf { it.size() > 0 }
}
