package com.kotlin.mNative.activity.geofence.model

/**
 * One geofence entry of the manifest: its message, link, image and sound, when it may notify, and
 * its fence points.
 */
data class GeoFenceModelData(
    val fenceMessage: String? = null,
    val fenceMsgUrl: String? = null,
    val fenceMsgInternalUrl: String? = null,
    val fenceMessageImage: String? = null,
    val notificationSound: String? = null,
    val timezone: String? = null,
    val scheduleDateStart: String? = null,
    val scheduleDateEnd: String? = null,
    val scheduleMon: String? = null,
    val scheduleTue: String? = null,
    val scheduleWed: String? = null,
    val scheduleThu: String? = null,
    val scheduleFri: String? = null,
    val scheduleSat: String? = null,
    val scheduleSun: String? = null,
    val scheduleType: String? = null,
    val fenceModels: List<FenceLatLangInfo>? = null
)
