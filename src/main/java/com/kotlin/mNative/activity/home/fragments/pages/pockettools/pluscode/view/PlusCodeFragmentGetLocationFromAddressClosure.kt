/*
 * Looks up an address string with the Geocoder off the main thread, then on the main thread shows
 * one marker at the first match on the fragment's map and zooms to it. doInBackground stores the
 * lookup list and the derived point in the shared AtomicReferences, so whoever passed them in can
 * read them afterwards. onPostExecute writes the latitude and longitude back into the fragment as
 * strings before drawing. The progress bar is hidden whether or not a match was found.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.view

import android.location.Address
import android.location.Geocoder
import android.os.AsyncTask
import android.view.View
import java.io.IOException
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import java.util.concurrent.atomic.AtomicReference

class PlusCodeFragmentGetLocationFromAddressClosure internal constructor(val fragment: PlusCodeFragment, val address : AtomicReference<List<Address>?>, val coder: Geocoder, val strAddress: String, val latLng : AtomicReference<LatLng?> ) : AsyncTask<Void, Void, LatLng>() {

    override fun doInBackground(vararg params: Void?): LatLng? {

        address.set(try {
            coder.getFromLocationName(strAddress, 5)
        } catch (e: IOException) {
            null
        })
        // A failed lookup (IOException) leaves null here, and this returns null before any point
        // is built.
        address.get() ?: return null
        // An empty result list also ends the task with null, so the first of up to five matches is
        // the only one used.
        val location = address.get()?.getOrNull(0) ?: return null
        val lat = location.latitude
        val lng = location.longitude
        latLng.set(LatLng(lat, lng))
        return latLng.get()

    }

    override fun onPostExecute(latlong: LatLng?) {
        super.onPostExecute(latlong)
        if (latlong == null) {
            fragment.binding?.progressBar?.visibility = View.GONE
            return
        }
        // LatLng prints as "lat/lng: (1.5,2.5)", so splitting on "(", "," and ")" gives ["lat/lng:
        // ", "1.5", "2.5", ""], and indices 1 and 2 hold the two numbers.
        var locationList = latlong.toString().split("(", ",", ")")
        fragment.latitude = locationList[1]
        fragment.longitude = locationList[2]
        fragment.binding?.progressBar?.visibility = View.GONE
        // Clearing first removes any earlier marker, so the map shows only the newest result.
        fragment.mMap?.clear()
        val markerPosition = LatLng(fragment.latitude.toDouble(), fragment.longitude.toDouble())
        fragment.mMap?.addMarker(MarkerOptions().position(markerPosition).title(strAddress))
        fragment.mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(markerPosition, 15f))
    }
}
