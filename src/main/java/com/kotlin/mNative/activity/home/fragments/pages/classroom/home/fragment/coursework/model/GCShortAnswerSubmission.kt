/*
 * Holds a single nullable answer string, which Gson fills from the JSON key "answer", and makes it
 * Parcelable. Writing and reading each handle just that one string, so a null answer is read back
 * as null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GCShortAnswerSubmission(@SerializedName("answer")
                                   val answer: String? = null) : Parcelable {
    /**
     * Reads the one string that writeToParcel wrote. Any field added later must be written and
     * read in the same position.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(answer)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GCShortAnswerSubmission> {
        override fun createFromParcel(parcel: Parcel): GCShortAnswerSubmission {
            return GCShortAnswerSubmission(parcel)
        }

        override fun newArray(size: Int): Array<GCShortAnswerSubmission?> {
            return arrayOfNulls(size)
        }
    }
}
