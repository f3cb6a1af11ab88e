/*
 * Keeps the geofence list as a single Gson JSON string in private shared preferences. The setter
 * serializes the whole list and overwrites the stored value. The getter reads that string back,
 * with an empty string when nothing is stored, and converts it into models.
 */
package com.kotlin.mNative.activity.geofence

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.brivenia.core.extensions.convertIntoModels

class GeofenceSharedPreference(con: Context) {
    val APP_SHARED_PREF_KEY = "com.app_shared_pref_key"
    val GEOFENCE_LATLNG = "geofence_latlng"
    private var sharedPref: SharedPreferences? = null

    init {
        sharedPref = con.getSharedPreferences(APP_SHARED_PREF_KEY, Context.MODE_PRIVATE)
    }


    fun setAllGeoPreferenceList(value: ArrayList<GeoFenceSharedModel>) {
        val json = Gson().toJson(value)
        val editor = sharedPref!!.edit()
        editor.putString(GEOFENCE_LATLNG, json)
        // apply commits the change in memory at once and writes it to disk in the background.
        editor.apply()

    }


    fun getAllGeoPreferenceList(): ArrayList<GeoFenceSharedModel> {

        val json = sharedPref!!.getString(GEOFENCE_LATLNG, "") ?: ""
        // If conversion yields null, callers get an empty list instead.
        return json.convertIntoModels(object : TypeToken<ArrayList<GeoFenceSharedModel>>() {}) ?: ArrayList()

    }
}
