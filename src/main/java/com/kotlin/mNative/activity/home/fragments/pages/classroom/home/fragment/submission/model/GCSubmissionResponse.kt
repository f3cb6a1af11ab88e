/*
 * Wraps a nullable list of nullable submission items so it can travel in an Android Parcel.
 * writeToParcel writes a list presence flag, then the size, then for each element a presence flag
 * followed by that item's own parcel data; createFromParcel reads the values back in exactly that
 * order. Both sides must change together, because any change in order or count shifts every value
 * read after it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCStudentSubmissionsItem

import java.util.ArrayList

data class GCSubmissionResponse(
        @SerializedName("studentSubmissions")
        val studentSubmissions: List<GCStudentSubmissionsItem?>? = null
) : Parcelable {


    // Each list and item is preceded by a 1/0 marker telling whether it is present
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val submissions = studentSubmissions
        if (submissions != null) {
            parcel.writeInt(1)
            parcel.writeInt(submissions.size)
            for (item in submissions) {
                if (item != null) {
                    parcel.writeInt(1)
                    item.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GCSubmissionResponse> {
        override fun createFromParcel(parcel: Parcel): GCSubmissionResponse {
            var list: ArrayList<GCStudentSubmissionsItem?>? = null
            if (parcel.readInt() != 0) {
                // The size is read only when the list flag is non-zero. For example, a list [a,
                // null] is written as 1, 2, 1, a's data, 0, and is read back as a two-element list
                // with a null second entry.
                var size = parcel.readInt()
                list = ArrayList(size)
                // Counts down from the stored size, reading one per-item flag each time. A size of
                // 0 gives an empty list, not null.
                while (size != 0) {
                    list.add(if (parcel.readInt() != 0) GCStudentSubmissionsItem.CREATOR.createFromParcel(parcel) else null)
                    size--
                }
            }
            return GCSubmissionResponse(list)
        }

        override fun newArray(size: Int): Array<GCSubmissionResponse?> {
            return arrayOfNulls(size)
        }
    }
}
