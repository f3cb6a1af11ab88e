// Stand-in for the Google Sheets API v4 (sheets.googleapis.com) that the app sheet page reads and writes: values:batchGet, values:batchClear, values.update and values.append; and for the reseller host's Appsheet.php, which keeps the files of a row's file, image and signature fields.
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/*
 * Each spreadsheet is the data folder's sheets/<spreadsheet id>.json: {"<sheet title>": [[cell, ...], ...]}, its rows
 * from row 1 (the header). A call names its access token (access_token in the query, or an "Authorization: Bearer"
 * header); the token must be one that the platform's Google token endpoint gave (records/googleTokens.json).
 */
fun registerSheetsOperations(server: PlatformServer) {
    server.hostServices["sheets.googleapis.com"] = { request -> sheets(server.store, request) }
    server.webServices["/webservices/Appsheet.php"] = { request -> appsheetUpload(server.store, request) }
}

/**
 * apiType "upload" from a page of the app: each of file1..file<totalFile> is kept under uploads/ and recorded in
 * records/appsheetFiles.json with the app, page and table, the name the row's address ends in (file<N>Name), its field
 * type, status (1 new, 2 replacing file<N>OldFile) and old file; error false once all are kept.
 */
private fun appsheetUpload(store: Store, request: WebRequest): JsonElement {
    val files = (1..(request.field("totalFile").toIntOrNull() ?: 0)).map { request.files["file$it"] }
    if (request.field("apiType") != "upload" || request.field("appId") != store.appId || store.page(request.field("pageId")) == null ||
        files.isEmpty() || files.any { it == null }
    ) {
        return JsonObject().apply { addProperty("error", true); addProperty("message", "Files not uploaded") }
    }
    files.forEachIndexed { index, file ->
        val part = "file${index + 1}"
        store.insert("appsheetFiles", JsonObject().apply {
            listOf("appId", "pageId", "tableId").forEach { addProperty(it, request.field(it)) }
            addProperty("name", request.field("${part}Name"))
            addProperty("type", request.field("${part}Type"))
            addProperty("status", request.field("${part}Status"))
            addProperty("oldFile", request.field("${part}OldFile"))
            addProperty("file", store.saveUpload(request.field("${part}Name"), file!!.bytes))
        })
    }
    return JsonObject().apply { addProperty("error", false); addProperty("message", "Files uploaded") }
}

private fun sheets(store: Store, request: WebRequest): JsonElement {
    val token = request.field("access_token").ifEmpty { request.header("Authorization").removePrefix("Bearer ") }
    if (token.isEmpty() || store.collection("googleTokens").none { it.asJsonObject.str("access_token") == token }) {
        request.status = 401
        return JsonObject().apply {
            add("error", JsonObject().apply { addProperty("code", 401); addProperty("status", "UNAUTHENTICATED") })
        }
    }
    val id = request.path.removePrefix("/v4/spreadsheets/").substringBefore('/')
    val call = request.path.removePrefix("/v4/spreadsheets/$id/")
    val book = store.read("sheets/$id.json")?.asJsonObject ?: return notFound(request)
    val answer = when {
        call == "values:batchGet" -> JsonObject().apply {
            add("valueRanges", JsonArray().apply {
                // Each range answers with every row of its sheet, whatever cells it names; the
                // Sheets API returns only the cells inside the range.
                request.field("ranges").split(',').forEach { range ->
                    val rows = book.getAsJsonArray(sheetOf(range)) ?: return notFound(request)
                    add(JsonObject().apply { addProperty("range", range); addProperty("majorDimension", "ROWS"); add("values", rows) })
                }
            })
        }
        call == "values:batchClear" -> JsonObject().apply {
            val cleared = JsonArray()
            request.json?.getAsJsonArray("ranges")?.forEach { range ->
                val rows = book.getAsJsonArray(sheetOf(range.asString)) ?: return notFound(request)
                val row = rowOf(range.asString)
                // Only the range's first row is emptied; the Sheets API clears every cell the
                // range covers.
                if (row in 0 until rows.size()) rows.set(row, JsonArray())
                cleared.add(range)
            }
            add("clearedRanges", cleared)
        }
        call.startsWith("values/") && call.endsWith(":append") -> {
            val range = call.removePrefix("values/").removeSuffix(":append")
            val rows = book.getAsJsonArray(sheetOf(range)) ?: return notFound(request)
            val added = request.json?.getAsJsonArray("values") ?: JsonArray()
            val first = rows.size()
            added.forEach { rows.add(it) }
            JsonObject().apply {
                addProperty("tableRange", "${sheetOf(range)}!A1:AZ$first")
                add("updates", written(id, sheetOf(range), first, added))
            }
        }
        // valueInputOption is not read here, while the Sheets API rejects an update without it.
        call.startsWith("values/") && request.method == "PUT" -> {
            val range = call.removePrefix("values/")
            val rows = book.getAsJsonArray(sheetOf(range)) ?: return notFound(request)
            val values = request.json?.getAsJsonArray("values") ?: JsonArray()
            val row = rowOf(range)
            values.forEachIndexed { i, value ->
                while (rows.size() <= row + i) rows.add(JsonArray())
                rows.set(row + i, value)
            }
            written(id, sheetOf(range), row, values)
        }
        else -> return notFound(request)
    }
    store.write("sheets/$id.json", book)
    return answer.apply { addProperty("spreadsheetId", id) }
}

/** The sheet a range names: "'Sales'" or "Sales!A5:AZ5" → Sales. */
private fun sheetOf(range: String) = range.substringBefore('!').trim('\'')

/** The row (from 0) where a range such as "Sales!A5:AZ5" starts; 0 for a whole sheet. */
private fun rowOf(range: String) =
    (range.substringAfter('!', "").substringBefore(':').dropWhile { it.isLetter() }.toIntOrNull() ?: 1) - 1

private fun written(id: String, sheet: String, row: Int, values: JsonArray) = JsonObject().apply {
    addProperty("spreadsheetId", id)
    addProperty("updatedRange", "$sheet!A${row + 1}:AZ${row + values.size()}")
    addProperty("updatedRows", values.size())
    addProperty("updatedCells", values.sumOf { it.asJsonArray.size() })
}

private fun notFound(request: WebRequest) = JsonObject().apply {
    add("error", JsonObject().apply { addProperty("code", 404); addProperty("status", "NOT_FOUND") })
}.also { request.status = 404 }
