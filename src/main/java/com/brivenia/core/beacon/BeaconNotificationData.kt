/*
 * Carries a notification message and internal page between Android components as a Parcelable.
 */
package com.brivenia.core.beacon

import android.os.Parcelable
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BeaconNotificationData(
    val beaconNotificationData: String,
    val beaconInternalPage: String
) : Parcelable {
    /**
     * Not parceled: after unparceling, these vars restart from the constructor values, so earlier
     * changes are lost.
     */
    @IgnoredOnParcel
    var beaconNotificationMessage: String = beaconNotificationData

    @IgnoredOnParcel
    var beaconNotificationInternalPage: String = beaconInternalPage
}
