package com.kotlin.mNative.activity.geofence.geofenceutil

/**
 * The message of each registered fence, keyed by the fence's request id ("GeoFence<point>T<entry>").
 */
object GeofenceConstants {
    /**
     * A plain static field, so Java code reads the shared map directly.
     */
    @JvmField
    val GEOFENCE_NOTIFICATION_native: HashMap<String, String> = hashMapOf()
}
