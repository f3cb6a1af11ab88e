package com.kotlin.mNative.activity.geofence.model

/**
 * One fence's centre and radius; the radius is in the unit radiusDistanceType names (KM, MI, else metres).
 */
data class GeoFenceLatLng(
    val latitude: Double,
    val longitude: Double,
    val radius: Float?,
    val radiusDistanceType: String?
)
