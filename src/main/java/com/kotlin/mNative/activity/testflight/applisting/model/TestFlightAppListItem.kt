/*
 * Carries one app's list entry as nullable strings, made Parcelable so it can be put into an
 * Intent or Bundle and passed between Android components.
 */
package com.kotlin.mNative.activity.testflight.applisting.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TestFlightAppListItem(var appId: String?,
                                 var appName: String?,
                                 var appIcon: String?,
                                 var appPlan: String?,
                                 var addedDate : String?,
                                 var freeAppBuild: String?,
                                 var resellerId: String?) : Parcelable
