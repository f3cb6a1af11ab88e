/*
 * Wraps a page of student submissions together with the token for the next page, and makes the
 * page Parcelable. The list is written as a presence flag, its size, and then, for each element, a
 * flag followed by that element's own parcel data. The Parcel constructor reads these back in the
 * same order before nextPageToken, so both sides must change together.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class GCStudentWorkResponse(
    @SerializedName("studentSubmissions")
    val studentSubmissions: List<GCStudentSubmissionsItem?>? = null,
    @SerializedName("nextPageToken")
    val nextPageToken: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.run {
            // An absent list reads back as null, not as an empty list. A present list of size 3
            // with one null entry yields an ArrayList of three with the null kept in place.
            if (parcel.readInt() != 0) {
                val size = readInt()
                ArrayList<GCStudentSubmissionsItem?>(size).apply {
                    repeat(size) {
                        if (readInt() != 0) {
                            add(GCStudentSubmissionsItem.CREATOR.createFromParcel(parcel))
                        } else {
                            add(null)
                        }
                    }
                }
            } else {
                null
            }
        },
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        studentSubmissions.apply {
            if (this != null) {
                parcel.writeInt(1)
                parcel.writeInt(this.size)
                // Writing each element delegates to GCStudentSubmissionsItem.writeToParcel, so
                // that class's layout is nested inline here. Its reader must consume exactly what
                // it wrote, or nextPageToken will be read from the wrong position.
                this.forEach { parcel.run {
                    if (it != null) {
                        writeInt(1)
                        it.writeToParcel(this, 0)
                    } else {
                        writeInt(0) }
                    }
                }
            } else {
                parcel.writeInt(0)
            }
        }
        parcel.writeString(nextPageToken)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GCStudentWorkResponse> {
        override fun createFromParcel(parcel: Parcel): GCStudentWorkResponse {
            return GCStudentWorkResponse(parcel)
        }

        override fun newArray(size: Int): Array<GCStudentWorkResponse?> {
            return arrayOfNulls(size)
        }
    }
}
