/*
 * Carries one quiz or poll question, with its answer options and skip flag, between screens as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel form a pair that must handle the fields
 * in the same order. Adding or moving a field in one without the other shifts every later read.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel

import android.os.Parcel
import android.os.Parcelable

/**
 * One question of a quiz or poll. ques_type "1" single choice, "2" multiple choice, "3" subjective
 * (one answer holding the typed text); is_compulsory "yes" must be answered; isSkipped is set when
 * the user moves on without answering.
 */
data class Question(
    var _id: String? = "",
    var ques_name: String? = "",
    var ques_type: String? = "",
    var ques_description: String? = "",
    var ques_description_image: List<QuestionDescriptionImage>? = emptyList(),
    var ques_multi_image: List<QuestionMultiImage>? = emptyList(),
    var is_compulsory: String? = "",
    var answers: MutableList<Answer?>? = mutableListOf(),
    var isSkipped: Boolean = false
) : Parcelable {

    /**
     * Field order is four strings, two typed lists, is_compulsory, the answers list, then
     * isSkipped as 1 or 0. A null list is written as a null marker and comes back as null, not as
     * an empty list.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(ques_name)
        parcel.writeString(ques_type)
        parcel.writeString(ques_description)
        parcel.writeTypedList(ques_description_image)
        parcel.writeTypedList(ques_multi_image)
        parcel.writeString(is_compulsory)
        parcel.writeTypedList(answers)
        parcel.writeInt(if (isSkipped) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Question> {
        override fun createFromParcel(parcel: Parcel): Question = Question(parcel.readString(), parcel.readString(),
            parcel.readString(), parcel.readString(), parcel.createTypedArrayList(QuestionDescriptionImage.CREATOR),
            parcel.createTypedArrayList(QuestionMultiImage.CREATOR), parcel.readString(),
            parcel.createTypedArrayList(Answer.CREATOR), parcel.readInt() == 1)

        override fun newArray(size: Int): Array<Question?> = arrayOfNulls(size)
    }
}
