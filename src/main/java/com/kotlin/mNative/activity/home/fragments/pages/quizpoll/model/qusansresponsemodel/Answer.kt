package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel

import android.os.Parcel
import android.os.Parcelable

/**
 * One answer option of a question. isAnswerSelectedByUser and subjectiveAnswer (the text typed for a
 * subjective question) hold what the user gave; is_answer_correct and answerPercentage (the share of
 * users who chose it, in a poll) come from the server.
 */
data class Answer(
    var _id: String? = "",
    var ans_name: String? = "",
    var imagepath: String? = "",
    var is_answer_correct: Boolean? = false,
    var answerPercentage: String? = "",
    var isAnswerSelectedByUser: Boolean = false,
    var subjectiveAnswer: String? = null
) : Parcelable {

    /**
     * The write order must match the read order in createFromParcel. writeValue keeps a null
     * is_answer_correct, and the selection travels as 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(ans_name)
        parcel.writeString(imagepath)
        parcel.writeValue(is_answer_correct)
        parcel.writeString(answerPercentage)
        parcel.writeInt(if (isAnswerSelectedByUser) 1 else 0)
        parcel.writeString(subjectiveAnswer)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Answer> {
        /**
         * Reads in the write order; readInt() == 1 turns the stored flag back into a Boolean.
         */
        override fun createFromParcel(parcel: Parcel): Answer = Answer(parcel.readString(), parcel.readString(),
            parcel.readString(), parcel.readValue(Boolean::class.java.classLoader) as Boolean?, parcel.readString(), parcel.readInt() == 1,
            parcel.readString())

        override fun newArray(size: Int): Array<Answer?> = arrayOfNulls(size)
    }
}
