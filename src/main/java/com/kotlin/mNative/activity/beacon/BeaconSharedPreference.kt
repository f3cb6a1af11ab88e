/*
 * Keeps the beacon list as one JSON string under a single key in a private SharedPreferences file.
 * Each save replaces the whole list, so callers must read, change and write back the full list.
 */
package com.kotlin.mNative.activity.beacon

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.brivenia.core.extensions.convertIntoModels

class BeaconSharedPreference(con: Context) {

     val APP_SHARED_PREF_KEY = "com.app_shared_pref_key"

    private var sharedPref: SharedPreferences

    val BEACON_DATA = "beacon_data"

    init {
        sharedPref = con.getSharedPreferences(APP_SHARED_PREF_KEY, Context.MODE_PRIVATE)
    }

    /**
     * Stores the beacon list in preferences as JSON.
     */
    fun setAllBeaconPreferenceList(value: ArrayList<BeaconSharedModel>) {
        val json = Gson().toJson(value)
        val editor = sharedPref.edit()
        editor.putString(BEACON_DATA, json)
        // apply writes to disk in the background, but later reads already see the new value.
        editor.apply()
    }

    /**
     * Reads the stored beacon list, or an empty list if none is stored.
     */
    fun getAllBeaconPreferenceList(): ArrayList<BeaconSharedModel> {
        val json = sharedPref.getString(BEACON_DATA, "") ?: ""
        val list = convertIntoModels(json, object : TypeToken<ArrayList<BeaconSharedModel>>() {})
        // A missing key or an unparsable string ends up as an empty list, not null.
        return list ?: ArrayList()
    }

}
