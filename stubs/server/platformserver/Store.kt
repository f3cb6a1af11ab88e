// Stand-in for the app platform's database: one app's manifest, pages, users and the records the app sends, kept as plain JSON in a data folder.
package platformserver

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File

/**
 * The data folder (README, "Platform server stand-in"):
 * - config.json: {"apiKey": "..."}, the AppSync API key callers must send;
 * - app.json: the app's manifest (appData.appId names the app);
 * - pages/<page identifier>.json: each page's data;
 * - users.json: the app's users, a list of objects;
 * - signupForm.json: the sign-up form's extra fields;
 * - userGroups.json: the group field of the sign-up and profile forms, with its groups;
 * - records/<collection>.json and uploads/: written by the server for what the app sends.
 * Every change is written back at once, so a restarted server keeps it.
 */
class Store(val dir: File) {

    private val gson = GsonBuilder().setPrettyPrinting().serializeNulls().disableHtmlEscaping().create()
    private val collections = HashMap<String, JsonArray>()

    val config: JsonObject = read("config.json")?.asJsonObject ?: JsonObject()
    val manifest: JsonObject = read("app.json")?.asJsonObject
        ?: throw IllegalArgumentException("no app.json in $dir")
    val users: JsonArray = read("users.json")?.asJsonArray ?: JsonArray()

    /** The server's base URL, for links to uploaded files. */
    var baseUrl: String = ""

    val apiKey: String get() = config.str("apiKey")
    val appId: String get() = manifest.getAsJsonObject("appData")?.str("appId").orEmpty()

    /** A page's data: this app's in pages/, another app's (apps/) in apps/<appId>/pages/. */
    fun page(pageId: String, appId: String = this.appId): JsonElement? =
        if (listOf(pageId, appId).any { it.isEmpty() || it.contains('/') || it.contains("..") }) null
        else read(if (appId == this.appId) "pages/$pageId.json" else "apps/$appId/pages/$pageId.json")

    fun savePage(pageId: String, data: JsonElement) = write("pages/$pageId.json", data)

    fun saveUsers() = write("users.json", users)

    /** A named list of records (forum questions, orders, …), created empty on first use. */
    fun collection(name: String): JsonArray =
        collections.getOrPut(name) { read("records/$name.json")?.asJsonArray ?: JsonArray() }

    fun saveCollection(name: String) = write("records/$name.json", collection(name))

    /** Adds a record to a collection under the next free numeric id in `idKey`, and saves it. */
    fun insert(name: String, record: JsonObject, idKey: String = "id"): JsonObject {
        val list = collection(name)
        record.addProperty(idKey, nextId(list, idKey))
        list.add(record)
        saveCollection(name)
        return record
    }

    fun nextId(list: JsonArray, idKey: String): String =
        ((list.mapNotNull { it.asJsonObject.get(idKey)?.asString?.toLongOrNull() }.maxOrNull() ?: 0L) + 1).toString()

    /** Keeps an uploaded file under uploads/ and returns its name there. */
    fun saveUpload(fileName: String, bytes: ByteArray): String {
        val folder = File(dir, "uploads").apply { mkdirs() }
        val name = "${System.currentTimeMillis()}-${fileName.replace(Regex("[^A-Za-z0-9._-]"), "_")}"
        File(folder, name).writeBytes(bytes)
        return name
    }

    fun upload(name: String): File? =
        File(File(dir, "uploads"), name).takeIf { !name.contains('/') && !name.contains("..") && it.isFile }

    fun stream(host: String): File? = File(File(dir, "streams"), host).takeIf { !host.contains('/') && it.isFile }

    /** A JSON file of the data folder, by its path there; null when absent. */
    fun read(path: String): JsonElement? {
        val file = File(dir, path)
        return if (file.isFile) JsonParser.parseString(file.readText()) else null
    }

    fun write(path: String, data: JsonElement) {
        val file = File(dir, path)
        file.parentFile.mkdirs()
        file.writeText(gson.toJson(data))
    }
}

/** A member as text ("" when absent or null), whatever JSON type it was stored as. */
fun JsonObject.str(key: String): String {
    val value = get(key)
    return when {
        value == null || value.isJsonNull -> ""
        value.isJsonPrimitive -> value.asString
        else -> value.toString()
    }
}
