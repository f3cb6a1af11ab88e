/*
 * Callback contract that hands a found LatLng position, plus an optional type string, to its
 * implementer.
 */
package com.kotlin.mNative.util

import com.google.android.gms.maps.model.LatLng

interface LocationFindListener{
    fun onFindLocationListener(latlng: LatLng, type: String?)
}
