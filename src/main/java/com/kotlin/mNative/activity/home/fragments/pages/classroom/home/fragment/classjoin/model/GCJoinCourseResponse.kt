/*
 * Holds the result of joining a course and moves it across an Android Parcel. Creator reads the
 * fields in exactly the order writeToParcel writes them: a profile presence flag, the nested
 * profile, the course id and then the user id.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.model

import android.os.Parcel
import android.os.Parcelable

data class GCJoinCourseResponse(

        val profile: Profile? = null,

        val courseId: String? = null,

        val userId: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GCJoinCourseResponse> = Creator()
    }

    class Creator : Parcelable.Creator<GCJoinCourseResponse> {
        override fun createFromParcel(parcel: Parcel): GCJoinCourseResponse {
            return GCJoinCourseResponse(
                    if (parcel.readInt() != 0) Profile.CREATOR.createFromParcel(parcel) else null,
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<GCJoinCourseResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        // A 1 flag comes before a nested profile and a lone 0 marks null, so the reader knows
        // whether Profile.CREATOR must run.
        profile?.let { parcel.writeInt(1); it.writeToParcel(parcel, 0) } ?: parcel.writeInt(0)
        parcel.writeString(courseId)
        parcel.writeString(userId)
    }
}
