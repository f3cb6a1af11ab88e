package com.kotlin.mNative.activity.geofence.model

/**
 * A fence point as the manifest gives it, with its place in the entry's list.
 */
data class FenceLatLangInfo(
    val fenceName: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val radius: String? = null,
    val regionDistanceType: String? = null,
    val geoFenceIndex: String? = null
)
