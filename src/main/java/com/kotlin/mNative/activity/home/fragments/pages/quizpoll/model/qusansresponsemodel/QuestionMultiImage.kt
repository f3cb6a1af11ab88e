/*
 * Carries one image's name, path, type, width and height, all kept as nullable strings, and
 * flattens them into a Parcel for passing between Android components. writeToParcel writes the
 * five fields in declaration order and createFromParcel reads them back in that same order, so
 * adding or reordering a field means changing both.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel

import android.os.Parcel
import android.os.Parcelable

data class QuestionMultiImage(

    var MultiImageName: String? = "",

    var MultiImagePath: String? = "",

    var type: String? = "",

    var width: String? = "",

    var height: String? = ""

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.MultiImageName)
        parcel.writeString(this.MultiImagePath)
        parcel.writeString(this.type)
        parcel.writeString(this.width)
        parcel.writeString(this.height)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QuestionMultiImage> {

        /**
         * Constructor arguments are evaluated left to right, so the five reads fill the fields in
         * the order writeToParcel wrote them.
         */
        override fun createFromParcel(parcel: Parcel): QuestionMultiImage {
            return QuestionMultiImage(
                parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<QuestionMultiImage?> {

            return arrayOfNulls(size)

        }

    }

}
