/*
 * Stores classroom values in the private SharedPreferences file "ClassRoom" through companion
 * functions. Constructing any instance copies its context into the shared ctx field, which every
 * accessor reads; before that, writes do nothing and reads return null or false.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.util

import android.content.Context
import android.content.SharedPreferences

class GCPrefrence(val context: Context) {


    companion object {

        /**
         * Shared by all instances, so the most recently constructed instance's context is the one
         * used.
         */
        var ctx: Context? = null
        private fun getPrefrenceName(): String = "ClassRoom"

        fun putString(key: String, value: String?) {
            classroomEditor?.putString(key, value)?.apply()
        }

        fun putBoolean(key: String, value: Boolean) {
            classroomEditor?.putBoolean(key, value)?.apply()
        }

        /**
         * Returns an empty string for a missing key, but null while ctx is unset.
         */
        fun getString(key: String): String? {
            return classroomSharedPrefrence?.getString(key, "")

        }

        fun getBoolean(key: String): Boolean {
            return classroomSharedPrefrence?.getBoolean(key, false) ?: false

        }

        fun getUserEmail(): String? {
            return classroomSharedPrefrence?.getString(GCPreferenceKey.USER_EMAIL, "")

        }

        fun clearPrefrence() {
            // Each edit() call returns a new editor, so clear and commit on the same one
            classroomEditor?.clear()?.commit()
        }

        private val classroomSharedPrefrence: SharedPreferences?
            get() = ctx?.getSharedPreferences(getPrefrenceName(), Context.MODE_PRIVATE)

        /**
         * Each read of this property calls edit() again, so a write and its apply must chain on
         * the same access.
         */
        private val classroomEditor: SharedPreferences.Editor?
            get() = classroomSharedPrefrence?.edit()

    }


    init {
        ctx = context
    }

}
