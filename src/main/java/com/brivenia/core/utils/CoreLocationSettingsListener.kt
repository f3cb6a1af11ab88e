package com.brivenia.core.utils

import android.location.Location

/**
 * Outcomes of a location request: settings that cannot be resolved, settings ready, the
 * permission refused, or a location found.
 */
interface CoreLocationSettingsListener {
    /**
     * This is the only member without a default, so every listener has to handle unresolvable
     * settings.
     */
    fun noResolutionFound()
    fun readyToFetchLocation() {}
    fun permissionDenied(foreverDenied: Boolean = false) {}
    fun onCurrentLocationReceived(location: Location) {}
}
