/*
 * Holds one image entry (name, path and type, all nullable strings) and passes it between Android
 * components through a Parcel; writeToParcel and createFromParcel must keep the same field order,
 * so reordering or adding a field means changing both.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel

import android.os.Parcel
import android.os.Parcelable

data class QuestionDescriptionImage(

    var MultiImageName: String? = "",

    var MultiImagePath: String? = "",

    var type: String? = ""

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.MultiImageName)
        parcel.writeString(this.MultiImagePath)
        parcel.writeString(this.type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QuestionDescriptionImage> {

        /**
         * Arguments are evaluated left to right, so each read lands in the field written at that
         * position; a null written comes back as null.
         */
        override fun createFromParcel(parcel: Parcel): QuestionDescriptionImage {
            return QuestionDescriptionImage(
                parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<QuestionDescriptionImage?> {

            return arrayOfNulls(size)

        }

    }

}
