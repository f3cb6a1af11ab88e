/*
 * Holds one state-history entry with three nullable strings: actor user id, timestamp and state.
 * Gson fills them by their JSON keys, and the object can be passed as a Parcelable. The fields are
 * written and read as plain strings with no presence flags, so nulls pass through unchanged.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GCStateHistory(@SerializedName("actorUserId")
                          val actorUserId: String? = null,

                          @SerializedName("stateTimestamp")
                          val stateTimestamp: String? = null,

                          @SerializedName("state")
                          val state: String? = null) : Parcelable {
    /**
     * Must read actorUserId, stateTimestamp and state in the same order writeToParcel writes them.
     * Swapping two lines would silently exchange their values, because all three are strings.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(actorUserId)
        parcel.writeString(stateTimestamp)
        parcel.writeString(state)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GCStateHistory> {
        override fun createFromParcel(parcel: Parcel): GCStateHistory {
            return GCStateHistory(parcel)
        }

        override fun newArray(size: Int): Array<GCStateHistory?> {
            return arrayOfNulls(size)
        }
    }
}
