/*
 * Turns a granted location permission into one current location, delivered to an optional
 * CoreLocationSettingsListener. When the permission is granted, it asks the
 * FragmentManagePermission to check location settings, passing settingReqCode. Once the settings
 * are ready, it reads the fused client's last known location. If that location is null, it
 * requests high-accuracy updates and stops them after the first result. A denial, or a permanent
 * denial, is passed on to the same listener.
 */
package com.brivenia.core.permissionhelper

import android.annotation.SuppressLint
import android.location.Location
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.tasks.OnSuccessListener

class FetchLocationPermissionResult(private val permission: FragmentManagePermission,
                                    private val locationCallback: com.brivenia.core.utils.CoreLocationSettingsListener?,
                                    private val settingReqCode: Int) : PermissionResult {

    @SuppressLint("MissingPermission")
    override fun permissionGranted() {
        permission.checkLocationSettings( object :com.brivenia.core.utils.CoreLocationSettingsListener{

            override fun readyToFetchLocation() {
                super.readyToFetchLocation()
                // The last known location can be null, so the success branch falls back to
                // requesting fresh updates.
                permission.fusedClient?.lastLocation?.addOnSuccessListener(object : OnSuccessListener<Location?> {
                    override fun onSuccess(location: Location?) {
                        if (location != null) {                             // Logic to handle location object
                            locationCallback?.onCurrentLocationReceived(location)
                        }
                        else
                        {
                            val locationRequest = LocationRequest.create().apply {
                                priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                                // Interval is 1000*60*0.1 = 6000 ms, and fastestInterval allows an
                                // update every 1000 ms.
                                interval = (1000 * 60 * 0.1).toLong()
                                fastestInterval = 1000L
                            }
                            permission.fusedClient?.requestLocationUpdates(locationRequest, object : LocationCallback() {
                                override fun onLocationResult(locationResult: LocationResult?) {
                                    super.onLocationResult(locationResult)
                                    // Removing this callback on the first result makes the request
                                    // one-shot, so the listener gets at most one location from it.
                                    permission.fusedClient?.removeLocationUpdates(this)
                                    // getOrNull(0) takes the first location; a null result or an
                                    // empty list reports nothing.
                                    val location: Location? = locationResult?.locations?.getOrNull(0)
                                    location?.let {
                                        locationCallback?.onCurrentLocationReceived(it) }
                                }
                            }, null)
                        }
                    }
                })?:run {
                    // Reached when the listener chain evaluates to null; interval is 1000*60*10.0
                    // = 600000 ms (10 min), and the fastest is 30000 ms.
                    val locationRequest = LocationRequest.create().apply {
                        priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                        interval = (1000 * 60 * 10.0).toLong()
                        fastestInterval = (1000 * 30).toLong()
                    }
                    permission.fusedClient?.requestLocationUpdates(locationRequest, object : LocationCallback() {
                        override fun onLocationResult(locationResult: LocationResult?) {
                            super.onLocationResult(locationResult)
                            permission.fusedClient?.removeLocationUpdates(this)
                            val location: Location? = locationResult?.locations?.getOrNull(0)
                            location?.let {
                                locationCallback?.onCurrentLocationReceived(it)
                            }
                        }
                    }, null)
                }
            }

            override fun noResolutionFound() {
                // When settings cannot be resolved, no location is fetched and the listener is
                // told instead.
                locationCallback?.noResolutionFound()
            }
        },settingReqCode)
    }

    override fun permissionDenied() {
        super.permissionDenied()
        locationCallback?.permissionDenied()
    }

    override fun permissionForeverDenied() {
        super.permissionForeverDenied()
        // Passing true separates a permanent denial from a plain one, which calls
        // permissionDenied() with no argument.
        locationCallback?.permissionDenied(true)
    }
}
