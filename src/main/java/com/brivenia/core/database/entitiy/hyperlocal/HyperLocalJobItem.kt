/*
 * Carries a job id and its detail text between Android components by writing both strings into a
 * Parcel and rebuilding the item through CREATOR.
 */
package com.brivenia.core.database.entitiy.hyperlocal

import android.os.Parcel
import android.os.Parcelable

data class HyperLocalJobItem (
    var jobId : String,
    var jobDetail : String
):Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        parcel.writeString(this.jobId)
        parcel.writeString(this.jobDetail)
    }

    companion object {
        @JvmField
        val CREATOR :Parcelable.Creator<HyperLocalJobItem>  = object : Parcelable.Creator<HyperLocalJobItem> {
            override fun createFromParcel(parcel: Parcel): HyperLocalJobItem {
                // Reads the strings in the order writeToParcel wrote them, jobId then jobDetail; a
                // null in either slot throws.
                return HyperLocalJobItem(parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<HyperLocalJobItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
