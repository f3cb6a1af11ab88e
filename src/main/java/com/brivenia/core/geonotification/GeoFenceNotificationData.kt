/*
 * Wraps a geofence notification text in a Parcelable holder.
 */
package com.brivenia.core.geonotification

import android.os.Parcelable
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GeoFenceNotificationData(val geoNotificationData: String): Parcelable{

    /**
     * Left out of the parcel, so unparcelling resets it to geoNotificationData and drops any
     * reassignment.
     */
    @IgnoredOnParcel
    var geoNotificationMessage: String = geoNotificationData

    fun provideGeoNotificationMessage(): String {
        return this.geoNotificationMessage
    }
}
