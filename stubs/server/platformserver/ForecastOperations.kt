// Stand-in for the weather forecast API the weather tool reads (api.darksky.net/forecast/<key>/<lat>,<lng>).
package platformserver

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/*
 * The forecasts are the data folder's forecasts.json: a list of forecasts in the API's shape ({latitude, longitude,
 * timezone, hourly, daily…}, temperatures in °C as units=si asks). A request gets the forecast nearest to its
 * coordinates, within 50 km, less the blocks its `exclude` names; the key is not checked.
 */
fun registerForecastOperations(server: PlatformServer) {
    server.hostServices["api.darksky.net"] = { request -> forecast(server.store, request) }
}

private fun forecast(store: Store, request: WebRequest): JsonElement {
    fun refuse(status: Int, message: String) = JsonObject().apply { addProperty("code", status); addProperty("error", message) }.also { request.status = status }

    val parts = request.path.split('/').filter { it.isNotEmpty() }
    if (parts.size != 3 || parts[0] != "forecast") return refuse(404, "Not found")
    val coordinates = parts[2].split(',').mapNotNull { it.trim().toDoubleOrNull() }
    if (coordinates.size != 2) return refuse(400, "The given location is invalid.")
    val forecast = store.read("forecasts.json")?.asJsonArray?.map { it.asJsonObject }.orEmpty()
        .map { it to distanceKm(coordinates[0], coordinates[1], it.get("latitude").asDouble, it.get("longitude").asDouble) }
        .filter { it.second <= 50 }.minByOrNull { it.second }?.first
        ?: return refuse(400, "No forecast for this location.")
    // Stored data comes back whatever units asks; Dark Sky defaults to °F.
    return forecast.deepCopy().apply { request.field("exclude").split(',').forEach { remove(it.trim()) } }
}
