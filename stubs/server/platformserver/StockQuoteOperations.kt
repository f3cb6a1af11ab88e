// Stand-in for the stock quote API the stock market tool reads (cloud.iexapis.com/stable/stock/market/batch).
package platformserver

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/*
 * The quotes are the data folder's stockQuotes.json: {"<SYMBOL>": {symbol, companyName, primaryExchange, latestPrice,
 * change, changePercent…}}. A batch request (?symbols=a,b&types=quote) answers {"<SYMBOL>": {"quote": …}} for each
 * symbol it names that has a quote, upper-cased, once; symbols without one are left out. The token is not checked.
 */
fun registerStockQuoteOperations(server: PlatformServer) {
    server.webServices["cloud.iexapis.com/stable/stock/market/batch"] = { request -> batch(server.store, request) }
}

private fun batch(store: Store, request: WebRequest): JsonElement {
    val symbols = request.field("symbols").split(',').map { it.trim().uppercase() }.filter { it.isNotEmpty() }.distinct()
    val types = request.field("types").split(',').map { it.trim() }
    if (symbols.isEmpty() || types.none { it.isNotEmpty() }) {
        request.status = 400
        return JsonObject().apply { addProperty("error", "Query params symbols and types are required") }
    }
    val quotes = store.read("stockQuotes.json")?.asJsonObject ?: JsonObject()
    val answer = JsonObject()
    for (symbol in symbols) {
        val quote = quotes.get(symbol) ?: continue
        // Only quote is answered; IEX also answers other types such as news or chart.
        answer.add(symbol, JsonObject().apply { if ("quote" in types) add("quote", quote) })
    }
    return answer
}
