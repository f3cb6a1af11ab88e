/*
 * Holds one stored geofence entry: a key, a date string and a flag.
 */
package com.kotlin.mNative.activity.geofence

data class GeoFenceSharedModel(var geofenceKey: String?, var geofenceDate: String?,
                               var geofenceFlag: Boolean)
