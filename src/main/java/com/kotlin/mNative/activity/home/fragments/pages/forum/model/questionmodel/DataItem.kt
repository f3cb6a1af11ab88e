/*
 * A forum question with an optional list of first answers, flattened into an Android Parcel and
 * rebuilt from one. writeToParcel writes the twelve string fields and then the answer list.
 * CREATOR.createFromParcel reads the same fields in the same order, so adding, removing or
 * reordering a field means changing both methods together. Each nested answer goes through
 * FirstAnswerItem's own parcel methods, inline in this parcel.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel

import android.os.Parcel
import android.os.Parcelable

/**
 * The defaults for type ("question") and totalAnswer ("") apply only when the constructor is
 * called without those arguments; createFromParcel passes every value, so a null written to the
 * parcel comes back as null.
 */
data class DataItem(
        val type: String? = "question",
        val questionId: String? = null,
        val question: String? = null,
        val postedBy: String? = null,
        val catId: String? = null,
        val catName: String? = null,
        val userEmail: String? = null,
        val image: String? = null,
        val addedon: String? = null,
        val userName: String? = null,
        val userImage: String? = null,
        val totalAnswer: String? = "",
        val firstAnswer: List<FirstAnswerItem?>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(questionId)
        parcel.writeString(question)
        parcel.writeString(postedBy)
        parcel.writeString(catId)
        parcel.writeString(catName)
        parcel.writeString(userEmail)
        parcel.writeString(image)
        parcel.writeString(addedon)
        parcel.writeString(userName)
        parcel.writeString(userImage)
        parcel.writeString(totalAnswer)
        // List is written as a presence flag and size, then each item behind its own null flag
        val answers = firstAnswer
        if (answers != null) {
            parcel.writeInt(1)
            parcel.writeInt(answers.size)
            for (item in answers) {
                if (item != null) {
                    parcel.writeInt(1)
                    // The answer writes its seven strings straight into this parcel, and
                    // FirstAnswerItem.createFromParcel reads them back in the loop below.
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

    companion object CREATOR : Parcelable.Creator<DataItem> {
        override fun createFromParcel(parcel: Parcel): DataItem {
            val type = parcel.readString()
            val questionId = parcel.readString()
            val question = parcel.readString()
            val postedBy = parcel.readString()
            val catId = parcel.readString()
            val catName = parcel.readString()
            val userEmail = parcel.readString()
            val image = parcel.readString()
            val addedon = parcel.readString()
            val userName = parcel.readString()
            val userImage = parcel.readString()
            val totalAnswer = parcel.readString()
            val firstAnswer: ArrayList<FirstAnswerItem?>?
            if (parcel.readInt() != 0) {
                var count = parcel.readInt()
                firstAnswer = ArrayList(count)
                // Counts down from the stored size, so a size of zero gives an empty list, which
                // stays distinct from a null list flagged with 0.
                while (count != 0) {
                    firstAnswer.add(if (parcel.readInt() != 0) FirstAnswerItem.createFromParcel(parcel) else null)
                    count--
                }
            } else {
                firstAnswer = null
            }
            // The positional arguments follow the constructor's parameter order, which is the same
            // as the read order above.
            return DataItem(type, questionId, question, postedBy, catId, catName, userEmail, image, addedon,
                    userName, userImage, totalAnswer, firstAnswer)
        }

        override fun newArray(size: Int): Array<DataItem?> {
            return arrayOfNulls(size)
        }
    }
}
