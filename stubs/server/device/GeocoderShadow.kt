// Stand-in for the device's geocoding provider (on a phone, Play services asking the maps geocoding service): Robolectric's Geocoder asks that service over the network.
package device

import android.location.Address
import android.location.Geocoder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.net.URL
import java.net.URLEncoder
import java.util.Locale

/**
 * Geocoder's look-ups by name and by coordinates (the synchronous forms end here too) go to
 * `https://maps.googleapis.com/maps/api/geocode/json`, which the run's proxy settings send to the platform server stand-in;
 * each result becomes an Address with its formatted address line, locality, area, country and coordinates.
 */
@Implements(Geocoder::class)
class GeocoderShadow {

    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int, listener: Geocoder.GeocodeListener) =
        geocode("latlng=$latitude,$longitude", maxResults, listener)

    @Implementation
    fun getFromLocationName(locationName: String, maxResults: Int, lowerLeftLatitude: Double, lowerLeftLongitude: Double,
                            upperRightLatitude: Double, upperRightLongitude: Double, listener: Geocoder.GeocodeListener) =
        geocode("address=" + URLEncoder.encode(locationName, "UTF-8"), maxResults, listener)

    private fun geocode(query: String, maxResults: Int, listener: Geocoder.GeocodeListener) {
        val answer = try {
            JsonParser.parseString(URL("https://maps.googleapis.com/maps/api/geocode/json?$query").readText()).asJsonObject
        } catch (e: Exception) {
            return listener.onError(e.toString())
        }
        listener.onGeocode(answer.getAsJsonArray("results").take(maxResults).map { address(it.asJsonObject) })
    }

    /**
     * Uses the default locale rather than the one the Geocoder was made with.
     */
    private fun address(result: JsonObject) = Address(Locale.getDefault()).apply {
        setAddressLine(0, result.get("formatted_address").asString)
        for (component in result.getAsJsonArray("address_components")) {
            val name = component.asJsonObject.get("long_name").asString
            when (component.asJsonObject.getAsJsonArray("types").first().asString) {
                "locality" -> locality = name
                "administrative_area_level_1" -> adminArea = name
                "country" -> countryName = name
            }
        }
        val location = result.getAsJsonObject("geometry").getAsJsonObject("location")
        latitude = location.get("lat").asDouble
        longitude = location.get("lng").asDouble
    }
}
