package com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view

import android.location.Address
import android.location.Geocoder
import android.os.AsyncTask
import android.view.View
import com.google.android.gms.maps.model.LatLng
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference

/**
 * Asynctask to perform search address
 * Accepts fragment object, geocoder object, address as string, address object and latlong object.
 * In doInBackground fetch the latlong object based on search text
 * In postExecute get the latlong and after parse the string store it into database.
 * And close the fragment by popping the back stack.
 * In preExecute show the progressbar.
 * */
class SearchPlacesFragmentGetLocationFromAddressClosure(val fragment : SearchPlacesFragment, val addressResult: AtomicReference<MutableList<Address>?>, val coder : Geocoder,val strAddress :String ,  val latLngResult: AtomicReference<LatLng?>) : AsyncTask<Void, Void, LatLng>() {

    override fun doInBackground(vararg params: Void): LatLng? {
        // Up to five matches are requested. If the geocoder returns null, the task ends with a
        // null result.
        try {
            addressResult.set(coder.getFromLocationName(
                    strAddress,
                    5))
        } catch (e: IOException) {
            return null
        }
        if (addressResult.get() == null) {
            return null
        }
        val address = addressResult.get()?.getOrNull(0)
        @Suppress("UNUSED_VARIABLE") val latitude = address?.latitude
        @Suppress("UNUSED_VARIABLE") val longitude = address?.longitude
        // The coordinates come from a separate one-result lookup of the same text. They are also
        // written to latLngResult so the caller can read them after the task finishes.
        val first = try {
            coder.getFromLocationName(strAddress, 1)?.getOrNull(0)
        } catch (e: IOException) {
            null
        } ?: return null
        latLngResult.set(LatLng(first.latitude,
                first.longitude))
        return latLngResult.get()
    }

    override fun onPostExecute(latlong: LatLng?) {
        super.onPostExecute(latlong)
        if (latlong == null) {
            fragment.binding.progressBar.visibility = View.GONE
            return
        }
        // LatLng.toString gives text like "lat/lng: (12.5,3.25)". Splitting on "(", "," and ")"
        // leaves index 1 as "12.5" and index 2 as "3.25", which are stored as strings.
        val locationList = latlong.toString().split("(",",",")")
        fragment.weatherEntity.latitude = locationList[1]
        fragment.weatherEntity.longitude = locationList[2]
        fragment.weatherEntity.pageIdentifier = fragment.pageIdentifier
        fragment.weatherViewModel.storeWeatherIntoDatabase(fragment.weatherEntity)
        fragment.binding.progressBar.visibility = View.GONE
        fragment.popBackStack()
    }

    override fun onPreExecute() {
        super.onPreExecute()
        // This runs on the main thread before doInBackground, so the progress bar is visible for
        // the whole lookup.
        fragment.binding.progressBar?.visibility = View.VISIBLE
    }
}
