package com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager

/**
 * The device's last known position from the GPS or network provider. Callers check the location
 * permissions first; canGetLocation() is false when neither provider has a position.
 */
@SuppressLint("MissingPermission")
class GPSTracker(context: Context) {
    /**
     * GPS is tried before network; a provider that is disabled, throws or has no last fix is
     * skipped. The position is read once, at construction.
     */
    private val location: Location? = (context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager)?.let { manager ->
        listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
                .filter { runCatching { manager.isProviderEnabled(it) }.getOrDefault(false) }
                .mapNotNull { runCatching { manager.getLastKnownLocation(it) }.getOrNull() }
                .firstOrNull()
    }

    /**
     * 0.0 when no position was found; check canGetLocation() to tell this from a real zero.
     */
    val latitude: Double get() = location?.latitude ?: 0.0

    val longitude: Double get() = location?.longitude ?: 0.0

    fun canGetLocation(): Boolean = location != null
}
