package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.draggablemap.view

import android.Manifest

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.brivenia.core.permissionhelper.PermissionResult

/*
*
* Callback for invoking permission check.
*
* */
internal class DraggableMapFragmentOnViewCreatedClosure(private val fragment: DraggableMapFragment) : OnMapReadyCallback {

    /**
     * This method is invoked when google map is ready
     * */
    override fun onMapReady(map: GoogleMap) {
        // Store the map before asking for permissions, since fetchCurrentLocation may run as soon
        // as permission is granted and needs it.
        fragment.googleMap = map
        fragment.askCompactPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                object : PermissionResult {

                    override fun permissionGranted() {
                        fragment.fetchCurrentLocation()
                    }

                    // Closing on denial keeps the map screen from staying open without a location;
                    // lifecycleActivity may be null once detached, so nothing happens then.
                    override fun permissionDenied() {
                        super.permissionDenied()
                        fragment.lifecycleActivity?.onBackPressed() // Silently close the fragment when the permission is denied
                    }

                    // A permanent denial gets the same exit, because asking again would not show
                    // the prompt.
                    override fun permissionForeverDenied() {
                        super.permissionForeverDenied()
                        fragment.lifecycleActivity?.onBackPressed() // Silently close the fragment when the permission is denied
                    }
                })
    }
}
