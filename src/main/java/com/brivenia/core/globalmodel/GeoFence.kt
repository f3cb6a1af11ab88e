/*
 * Describes one geofence; latitude and longitude default to 0.0, while radius is held as a String.
 */
package com.brivenia.core.globalmodel

data class GeoFence(
    var destination: String? = "",
    var distanceSelect: String? = "",
    var latitude: Double? = 0.0,
    var longitude: Double? = 0.0,
    var radius: String? = "",
    var regionDistanceType: String? = ""
)
