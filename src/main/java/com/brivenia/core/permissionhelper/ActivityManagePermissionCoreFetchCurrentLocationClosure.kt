/*
 * Fetches one current device location once a location permission has been granted, and passes the
 * result or the denial to an optional CoreLocationSettingsListener. The permission manager first
 * checks the location settings, then reports through an inner listener. Once the settings allow
 * fetching, the last known location is tried first, and a single high-accuracy update is requested
 * when none is available. Each update callback unregisters itself on its first result, so at most
 * one location comes back per request.
 */
package com.brivenia.core.permissionhelper

import android.annotation.SuppressLint
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.brivenia.core.utils.CoreLocationSettingsListener

/**
 * Created with the permission manager that owns the fused client, the caller's listener (which may
 * be null, so every result is dropped), and the request code used for the settings resolution.
 */
class ActivityManagePermissionCoreFetchCurrentLocationClosure internal constructor(
    private val permissionManager: ActivityManagePermission, private val locationCallback: CoreLocationSettingsListener?,
    private val settingReqCode: Int
) :
    PermissionResult {

    @SuppressLint("MissingPermission")
    override fun permissionGranted() {
        // settingReqCode is handed to checkLocationSettings, so any settings resolution it starts
        // can be matched to this request.
        permissionManager.checkLocationSettings(object : CoreLocationSettingsListener {
            override fun noResolutionFound() {
                locationCallback?.noResolutionFound()
            }

            override fun readyToFetchLocation() {
                super.readyToFetchLocation()
                // A successful task with a null location (no cached fix) falls into the else
                // branch, which asks for a fresh fix.
                permissionManager.fusedClient?.lastLocation?.addOnSuccessListener {
                    if (it != null) locationCallback?.onCurrentLocationReceived(it) else {

                        val locationRequest = LocationRequest.create()
                        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                        // Intervals are in milliseconds, so this asks for updates every 6 s and
                        // accepts them as often as every 1 s, though only the first one is used.
                        locationRequest.interval = 6000
                        locationRequest.fastestInterval = 1000

                        permissionManager.fusedClient?.requestLocationUpdates(
                            locationRequest,
                            object : LocationCallback() {
                                override fun onLocationResult(locationResult: LocationResult?) {
                                    super.onLocationResult(locationResult)
                                    // The callback is removed before the location is delivered,
                                    // which turns the update stream into a one-shot read; without
                                    // this, updates would keep arriving every interval.
                                    permissionManager.fusedClient?.removeLocationUpdates(this)
                                    // Only the first entry of the result is delivered, and a
                                    // result with no locations delivers nothing, with no retry.
                                    locationResult?.locations?.getOrNull(0)?.let { location ->
                                        locationCallback?.onCurrentLocationReceived(location)
                                    }
                                }
                            },
                            null
                        )
                    }
                } ?: run {

                    // This branch runs when the call chain above yields null rather than a
                    // registered listener, and it uses much longer intervals of 600000 ms and
                    // 30000 ms.
                    val locationRequest = LocationRequest.create()
                    locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                    locationRequest.interval = 600000
                    locationRequest.fastestInterval = 30000

                    permissionManager.fusedClient?.requestLocationUpdates(
                        locationRequest,
                        object : LocationCallback() {
                            override fun onLocationResult(locationResult: LocationResult?) {
                                super.onLocationResult(locationResult)
                                permissionManager.fusedClient?.removeLocationUpdates(this)
                                locationResult?.locations?.getOrNull(0)?.let { location ->
                                    locationCallback?.onCurrentLocationReceived(location)
                                }
                            }
                        },
                        null
                    )
                }
            }
        }, settingReqCode)
    }


    override fun permissionDenied() {
        super.permissionDenied()
        locationCallback?.permissionDenied()
    }

    override fun permissionForeverDenied() {
        super.permissionForeverDenied()
        // A permanent denial reaches the caller as the same permissionDenied call with
        // foreverDenied set, so the listener needs only one entry point.
        locationCallback?.permissionDenied(foreverDenied = true)
    }

}
