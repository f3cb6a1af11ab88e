/*
 * Parcelable holder for two strings that Gson maps from termsAndCondition and privacyAndPolicy,
 * each null when absent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
class GCcmsPageInfo(
        @SerializedName("termsAndCondition") val termsAndCondition: String? = null,
        @SerializedName("privacyAndPolicy") val privacyAndPolicy: String? = null
) : Parcelable
