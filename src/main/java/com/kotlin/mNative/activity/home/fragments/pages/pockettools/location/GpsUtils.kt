package com.kotlin.mNative.activity.home.fragments.pages.pockettools.location

import android.app.Activity
import android.content.Context
import android.content.IntentSender
import android.location.LocationManager
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes

/**
 * Turns the device GPS on for the location tools. When GPS is already on the listener hears true
 * at once; otherwise the location settings are checked and, where the user can fix them, the
 * system dialog is shown from the activity with request code [GPS_REQUEST] (the callers re-read
 * the location in onActivityResult for that code).
 */
class GpsUtils(private val context: Context?) {

    /**
     * Hears true when GPS is on or the settings already allow it. Hears false when they cannot be
     * fixed or the dialog cannot open.
     */
    interface onGpsListener {
        fun gpsStatus(isGPSEnable: Boolean)
    }

    fun turnGPSOn(onGpsListener: onGpsListener?) {
        // Without a context nothing happens and the listener is never called.
        val ctx = context ?: return
        val locationManager = ctx.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        if (locationManager?.isProviderEnabled(LocationManager.GPS_PROVIDER) == true) {
            onGpsListener?.gpsStatus(true)
            return
        }
        // The high-accuracy request is what makes the settings check demand GPS; updates every 10
        // s, at most every 2 s.
        val locationRequest = LocationRequest.create().apply {
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            interval = 10 * 1000L
            fastestInterval = 2 * 1000L
        }
        // setAlwaysShow(true) marks location as required for the app to continue.
        val settingsRequest = LocationSettingsRequest.Builder().addLocationRequest(locationRequest).setAlwaysShow(true).build()
        LocationServices.getSettingsClient(ctx).checkLocationSettings(settingsRequest)
                .addOnSuccessListener { onGpsListener?.gpsStatus(true) }
                .addOnFailureListener { e ->
                    if ((e as? ApiException)?.statusCode == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
                        // When the context is not an Activity this returns without calling the
                        // listener. After the dialog, the answer reaches the activity's
                        // onActivityResult, not the listener.
                        try {
                            (e as? ResolvableApiException)?.startResolutionForResult(ctx as? Activity ?: return@addOnFailureListener, GPS_REQUEST)
                        } catch (sendEx: IntentSender.SendIntentException) {
                            onGpsListener?.gpsStatus(false)
                        }
                    } else {
                        // Any other failure reports false.
                        onGpsListener?.gpsStatus(false)
                    }
                }
    }

    companion object {
        const val GPS_REQUEST = 1001
    }
}
