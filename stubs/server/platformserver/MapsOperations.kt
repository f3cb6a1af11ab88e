// Stand-in for the maps services the pocket tools reach: place autocomplete and geocoding (maps.googleapis.com) and the plus-code API (plus.codes).
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.sqrt

/*
 * The places are the data folder's places.json: a list of {name, area, country, lat, lng}; a place's description is
 * "name, area, country". Autocomplete (?input=) answers the places whose description holds the input; geocoding answers
 * by address (?address=: the places so described) or by coordinates (?latlng=: the nearest place within 50 km), in the
 * maps services' shapes. The plus-code API (?address=<lat>,<lng>) computes the Open Location Code of the coordinates.
 */
fun registerMapsOperations(server: PlatformServer) {
    // No API key is read here, while Google's autocomplete and geocoding services answer
    // REQUEST_DENIED to a request without a valid key.
    server.webServices["maps.googleapis.com/maps/api/place/autocomplete/json"] = { request -> autocomplete(server.store, request) }
    server.webServices["maps.googleapis.com/maps/api/geocode/json"] = { request -> geocode(server.store, request) }
    server.webServices["plus.codes/api"] = { request -> plusCodeOf(request) }
}

private fun places(store: Store): List<JsonObject> = store.read("places.json")?.asJsonArray?.map { it.asJsonObject }.orEmpty()

private fun JsonObject.description() = listOf(str("name"), str("area"), str("country")).filter { it.isNotEmpty() }.joinToString(", ")

private fun autocomplete(store: Store, request: WebRequest): JsonElement {
    val input = request.field("input").trim()
    if (input.isEmpty()) return JsonObject().apply { addProperty("status", "INVALID_REQUEST"); add("predictions", JsonArray()) }
    val predictions = JsonArray()
    places(store).withIndex().filter { (_, place) -> place.description().contains(input, ignoreCase = true) }.take(5).forEach { (index, place) ->
        predictions.add(JsonObject().apply {
            addProperty("description", place.description())
            addProperty("place_id", "place-$index")
            add("structured_formatting", JsonObject().apply {
                addProperty("main_text", place.str("name"))
                addProperty("secondary_text", place.description().removePrefix(place.str("name")).removePrefix(", "))
            })
        })
    }
    return JsonObject().apply { addProperty("status", if (predictions.size() > 0) "OK" else "ZERO_RESULTS"); add("predictions", predictions) }
}

private fun geocode(store: Store, request: WebRequest): JsonElement {
    val places = places(store)
    val address = request.field("address").trim()
    val coordinates = request.field("latlng").split(',').mapNotNull { it.trim().toDoubleOrNull() }
    val found = when {
        address.isNotEmpty() -> places.filter { it.description().equals(address, true) }.ifEmpty { places.filter { it.description().contains(address, true) } }
        // At most one place, the nearest within 50 km, is returned here; Google answers a reverse
        // geocode with several results of differing precision for the point.
        coordinates.size == 2 -> listOfNotNull(places.map { it to distanceKm(coordinates[0], coordinates[1], it.get("lat").asDouble, it.get("lng").asDouble) }
            .filter { it.second <= 50 }.minByOrNull { it.second }?.first)
        else -> return JsonObject().apply { addProperty("status", "INVALID_REQUEST"); add("results", JsonArray()) }
    }
    val results = JsonArray()
    for (place in found) results.add(JsonObject().apply {
        addProperty("formatted_address", place.description())
        add("address_components", JsonArray().apply {
            for ((key, type) in listOf("name" to "locality", "area" to "administrative_area_level_1", "country" to "country")) {
                if (place.str(key).isNotEmpty()) add(JsonObject().apply {
                    addProperty("long_name", place.str(key))
                    add("types", JsonArray().apply { add(type); add("political") })
                })
            }
        })
        add("geometry", JsonObject().apply { add("location", latLng(place.get("lat").asDouble, place.get("lng").asDouble)) })
    })
    return JsonObject().apply { addProperty("status", if (results.size() > 0) "OK" else "ZERO_RESULTS"); add("results", results) }
}

/** Distance in km between two points (equirectangular: good enough within a region). */
internal fun distanceKm(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    val x = (lng2 - lng1) * cos(Math.toRadians((lat1 + lat2) / 2))
    val y = lat2 - lat1
    return sqrt(x * x + y * y) * 111.195
}

private fun latLng(lat: Double, lng: Double) = JsonObject().apply { addProperty("lat", lat); addProperty("lng", lng) }

private const val CODE_ALPHABET = "23456789CFGHJMPQRVWX"

/** Cells of a 10-digit plus code per degree (its last pair's resolution: 1/8000 degree). */
private const val CELLS_PER_DEGREE = 8000

private fun plusCodeOf(request: WebRequest): JsonElement {
    val coordinates = request.field("address").split(',').mapNotNull { it.trim().toDoubleOrNull() }
    if (coordinates.size != 2) {
        request.status = 400
        return JsonObject().apply { addProperty("status", "INVALID_REQUEST"); addProperty("error_message", "Send the coordinates as address=<lat>,<lng>") }
    }
    val (lat, lng) = cell(coordinates[0], coordinates[1])
    val south = lat.toDouble() / CELLS_PER_DEGREE - 90
    val west = lng.toDouble() / CELLS_PER_DEGREE - 180
    val size = 1.0 / CELLS_PER_DEGREE
    return JsonObject().apply {
        add("plus_code", JsonObject().apply {
            addProperty("global_code", plusCode(lat, lng))
            add("geometry", JsonObject().apply {
                add("bounds", JsonObject().apply { add("northeast", latLng(south + size, west + size)); add("southwest", latLng(south, west)) })
                add("location", latLng(south + size / 2, west + size / 2))
            })
            add("locality", JsonObject())
        })
        addProperty("status", "OK")
    }
}

/** The cell holding the point, counted from 90°S and 180°W (latitude clipped to the poles, longitude wrapped). */
private fun cell(latitude: Double, longitude: Double): Pair<Long, Long> =
    floor((latitude.coerceIn(-90.0, 90.0) + 90) * CELLS_PER_DEGREE).toLong().coerceAtMost(180L * CELLS_PER_DEGREE - 1) to
        floor((longitude + 180).mod(360.0) * CELLS_PER_DEGREE).toLong()

/** Open Location Code: five pairs of base-20 digits (latitude, then longitude; 20°, 1°, 1/20°, 1/400°, 1/8000°), "+" after the eighth digit. */
private fun plusCode(lat: Long, lng: Long): String {
    val code = StringBuilder()
    var place = 160_000L
    for (pair in 0 until 5) {
        code.append(CODE_ALPHABET[(lat / place % 20).toInt()]).append(CODE_ALPHABET[(lng / place % 20).toInt()])
        if (pair == 3) code.append('+')
        place /= 20
    }
    return code.toString()
}
