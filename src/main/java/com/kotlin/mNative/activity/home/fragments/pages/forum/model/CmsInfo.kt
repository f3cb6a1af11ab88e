/*
 * Carries the terms-and-conditions and privacy-policy texts parsed by Gson. As a Parcelable made
 * of two nullable strings, it can cross Android component boundaries.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CmsInfo(

        @field:SerializedName("termsAndCondition")
        val termsAndCondition: String? = null,

        @field:SerializedName("privacyAndPolicy")
        val privacyAndPolicy: String? = null
):Parcelable{
        override fun describeContents(): Int {
                return 0
        }
        /**
         * Writes terms first and privacy second. createFromParcel reads by position, so this order
         * must stay the same on both sides.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(this.termsAndCondition)
                dest.writeString(this.privacyAndPolicy)

        }
        companion object CREATOR : Parcelable.Creator<CmsInfo>{
                override fun createFromParcel(parcel: Parcel): CmsInfo{
                        return CmsInfo(parcel.readString(), parcel.readString())
                }
                /**
                 * Returns an array of the requested size filled with nulls, which the framework
                 * fills when unparcelling arrays.
                 */
                override fun newArray(size: Int): Array<CmsInfo?>{
                        return arrayOfNulls(size)
                }
        }

}
