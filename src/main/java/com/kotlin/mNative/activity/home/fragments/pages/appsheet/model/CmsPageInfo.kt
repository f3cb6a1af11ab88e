/*
 * Holds two nullable strings and makes them Parcelable so they can be passed between Android
 * components.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import android.os.Parcel
import android.os.Parcelable

data class CmsPageInfo(var termsAndCondition: String? = "",var privacyAndPolicy: String? = "") : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()) {
    }

    /**
     * Write order must match the parcel constructor's read order, termsAndCondition first;
     * swapping either side swaps the two fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(termsAndCondition)
        parcel.writeString(privacyAndPolicy)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up CREATOR to rebuild instances from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<CmsPageInfo> {
        override fun createFromParcel(parcel: Parcel): CmsPageInfo {
            return CmsPageInfo(parcel)
        }

        override fun newArray(size: Int): Array<CmsPageInfo?> {
            return arrayOfNulls(size)
        }
    }

}
