/*
 * One answer to a forum question, parcelled as seven strings with no flags or lengths of its own.
 * createFromParcel reads them by position in the same order that writeToParcel writes them, so the
 * two must stay in step. DataItem embeds these records directly inside its own parcel.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel

import android.os.Parcel
import android.os.Parcelable

data class FirstAnswerItem(
    val answerId: String? = null,
    val answer: String? = null,
    val postedBy: String? = null,
    val userEmail: String? = null,
    val addedon: String? = null,
    val userImage: String? = null,
    val username: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(answerId)
        parcel.writeString(answer)
        parcel.writeString(postedBy)
        parcel.writeString(userEmail)
        parcel.writeString(addedon)
        parcel.writeString(userImage)
        parcel.writeString(username)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FirstAnswerItem> {
        /**
         * Kotlin evaluates the arguments left to right, so each readString fills the next
         * parameter, from answerId first to username last.
         */
        override fun createFromParcel(parcel: Parcel): FirstAnswerItem {
            return FirstAnswerItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<FirstAnswerItem?> {
            return arrayOfNulls(size)
        }
    }
}
