/*
 * Wraps the app's private SharedPreferences file, named after the package, for typed saves and
 * untyped reads. Constructing it stores the instance in the companion's prefsHelper, so one must
 * be built before that property is read.
 */
package com.sylarel.chatbot.utils

import android.content.Context
import android.content.SharedPreferences

class PrefsHelper(context: Context) {

    private val sharedPreferences: SharedPreferences

    private val editor: SharedPreferences.Editor

    init {
        prefsHelper = this
        sharedPreferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        editor = sharedPreferences.edit()
    }

    fun delete(key: String?) {
        // commit writes synchronously, so savePref's put follows a completed removal.
        if (sharedPreferences.contains(key)) editor.remove(key).commit()
    }

    fun savePref(key: String?, value: Any?) {

        delete(key)
        // Enum and Double are stored as strings, so getPref returns a String for them; null only
        // clears the key.
        when (value) {

            is Boolean -> editor.putBoolean(key, value)

            is Int -> editor.putInt(key, value)

            is Float -> editor.putFloat(key, value)

            is Long -> editor.putLong(key, value)

            is String -> editor.putString(key, value)

            is Enum<*> -> editor.putString(key, value.toString())

            is Double -> editor.putString(key, value.toString())

            null -> {}

            else -> throw RuntimeException("Attempting to save non-primitive preference")
        }
        editor.commit()

    }

    fun <T> getPref(key: String?): T {

        // Unchecked cast: a wrong T fails where the result is used.
        return sharedPreferences.all[key] as T

    }

    fun isPrefExists(key: String?): Boolean {
        return  sharedPreferences.contains(key)
    }


    fun <T> getPref(key: String?, defValue: T): T {


        // defValue is returned only when the key is absent.
        return (sharedPreferences.all[key] ?: return defValue) as T


    }

    fun clearAllPref(){
        editor.clear();
        editor.commit();
    }



    companion object {


        lateinit var prefsHelper: PrefsHelper
            private set
    }


}
