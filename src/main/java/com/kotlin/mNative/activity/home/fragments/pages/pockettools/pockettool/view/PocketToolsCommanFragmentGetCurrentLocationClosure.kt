/*
 * Reacts to the outcome of a permission request on behalf of the PocketToolsCommanFragment it
 * holds. On grant it asks GpsUtils to turn GPS on, stores the reported status in the fragment and,
 * if GPS is on, asks for the device location. The coordinates are written back to the fragment and
 * then either opened as a map page in a web view or handed to a newly added PlusCodeFragment,
 * depending on the fragment's itemName. Both denial callbacks end in the same alert.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.location.GpsUtils
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.view.PlusCodeFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.util.LocationFindListener
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.permissionhelper.PermissionResult

class PocketToolsCommanFragmentGetCurrentLocationClosure internal constructor(val fragment: PocketToolsCommanFragment) : PermissionResult {

    /**
     * Permission granted
     */
    override fun permissionGranted() {
        // The listener only records the GPS state on the fragment; it starts no location request
        // itself.
        GpsUtils(fragment.context).turnGPSOn(object : GpsUtils.onGpsListener {
            override fun gpsStatus(isGPSEnable: Boolean) {
                fragment.isGPS = isGPSEnable
            }
        })
        // Location is requested only when fragment.isGPS is true at this point, after turnGPSOn
        // has returned.
        if (fragment.isGPS) {
            fragment.getDeviceLocation(object : LocationFindListener {
                override fun onFindLocationListener(currentLocation: LatLng, type: String?) {
                    fragment.run {
                        // Latitude and longitude are stored on the fragment before either branch,
                        // so both branches read the fragment's fields, not currentLocation.
                        latitude = currentLocation.latitude
                        longitude = currentLocation.longitude
                        if (itemName == "locationWebView") {
                            // The coordinates go into the q parameter in latitude,longitude order.
                            val mapUrl = "https://www.google.com/maps?q=$latitude,$longitude&t=m&z=16"
                            if (lifecycleActivity?.isValidForCommonWebView(mapUrl) == true) {
                                // If pocketToolData is null, the page title is an empty string.
                                addFragment(CommonWebViewFragment.newInstance(pocketToolData?.name ?: "", mapUrl,
                                        "1"))
                            }
                        } else {
                            // getGeoCoder receives the coordinates as strings, and its result
                            // travels in the bundle under "location".
                            val location = getGeoCoder(latitude.toString(), longitude.toString())
                            val bundle = Bundle()
                            var descriptionFragment: Fragment
                            bundle.putParcelable("languageSettings", pocketToolData)
                            bundle.putParcelable("styleAndNavigation", pocketToolDataStyleAndNavigation)
                            bundle.putString("pageTitle", pocketToolData?.name)
                            bundle.putString("latitude", latitude.toString())
                            bundle.putString("longitude", longitude.toString())
                            bundle.putString("location", location)
                            descriptionFragment = PlusCodeFragment()
                            // If lifecycleActivity is null, every safe call below is skipped and
                            // no page opens.
                            val fragManager = lifecycleActivity?.supportFragmentManager
                            val fragTransaction = fragManager?.beginTransaction()
                            descriptionFragment.setArguments(bundle)
                            fragTransaction?.add(R.id.core_fragment_container, descriptionFragment)
                            // The back stack entry is named after PlusCodeFragment, so it can be
                            // found or popped by that name.
                            fragTransaction?.addToBackStack(PlusCodeFragment::class.simpleName)
                            fragTransaction?.commit()
                        }
                    }
                }
            })
        }
    }

    override fun permissionDenied() {
        // After the default handling, a plain denial shows the same alert as a permanent one.
        super.permissionDenied()
        permissionForeverDenied()
    }

    /**
     * Permission forever denied.
     */
    override fun permissionForeverDenied() {
        fragment.context?.alertPermissionForeverDenied()
    }
}
