/*
 * Holds one listed quiz or poll and makes it Parcelable. The parcel constructor reads the fields
 * back in the exact order writeToParcel writes them, and CREATOR delegates to that constructor.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.quizlistmodel

import android.os.Parcel
import android.os.Parcelable

//================================================================================
// One quiz or poll of a category listing (CategoryData.listData / listDataPrimary)
//================================================================================
data class QuizPollData(
    var _id: String? = "",
    var quizName: String? = "",
    var quizImagepath: String? = null,
    var isQuizAttemptVar: String? = "",
    var isQuizAttemptMsg: String? = "",
    var checkUserAttemptAgain: String? = "",
    var checkSingleAttemptForShowingDull: Boolean? = false
) : Parcelable {

    /**
     * Six strings come first, then the Boolean read with readValue, which keeps a null flag null
     * instead of turning it into false.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Boolean::class.java.classLoader) as Boolean?)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(quizName)
        parcel.writeString(quizImagepath)
        parcel.writeString(isQuizAttemptVar)
        parcel.writeString(isQuizAttemptMsg)
        parcel.writeString(checkUserAttemptAgain)
        // writeValue writes a type tag before the value, so a null, true or false flag all
        // round-trip. Switching to writeInt here would need the same change in the constructor.
        parcel.writeValue(checkSingleAttemptForShowingDull)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QuizPollData> {
        override fun createFromParcel(parcel: Parcel): QuizPollData {
            return QuizPollData(parcel)
        }

        override fun newArray(size: Int): Array<QuizPollData?> {
            return arrayOfNulls(size)
        }
    }
}
