package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.subcategorymodel.SubCategory
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.quizlistmodel.QuizPollData

import java.util.ArrayList
import kotlinx.parcelize.parcelableCreator

data class CategoryData(
    var category: List<Category?>? = emptyList(),
    var listData: List<QuizPollData?>? = emptyList(),
    var subCategory: List<SubCategory?>? = emptyList(),
    var listDataPrimary: List<QuizPollData?>? = emptyList()
) : Parcelable {
    /**
     * The four lists are read in the same order writeToParcel writes them; reordering either side
     * corrupts every later field.
     */
    constructor(parcel: Parcel) : this(
            parcel.readNullableList(Category.CREATOR),
            parcel.readNullableList(QuizPollData.CREATOR),
            parcel.readNullableList(parcelableCreator<SubCategory>()),
            parcel.readNullableList(QuizPollData.CREATOR)) {
    }

    /**
     * Each list uses writeNullableList, so a null list and a null element both survive the round
     * trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeNullableList(category)
        parcel.writeNullableList(listData)
        parcel.writeNullableList(subCategory)
        parcel.writeNullableList(listDataPrimary)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CategoryData> {
        override fun createFromParcel(parcel: Parcel): CategoryData {
            return CategoryData(parcel)
        }

        override fun newArray(size: Int): Array<CategoryData?> {
            return arrayOfNulls(size)
        }
    }
}

// Writes a presence flag, the size, and each element preceded by its own presence flag
private fun <T : Parcelable> Parcel.writeNullableList(list: List<T?>?) {
    if (list != null) {
        writeInt(1)
        // Example: listOf(a, null) writes 1, 2, 1, a's fields, 0.
        writeInt(list.size)
        for (item in list) {
            if (item != null) {
                writeInt(1)
                item.writeToParcel(this, 0)
            } else {
                writeInt(0)
            }
        }
    } else {
        writeInt(0)
    }
}

// Reads a list in the format written by writeNullableList
private fun <T> Parcel.readNullableList(creator: Parcelable.Creator<T>): ArrayList<T?>? {
    // A 0 flag means the list itself was null; an empty list instead writes 1 followed by size 0.
    if (readInt() == 0) {
        return null
    }
    var size = readInt()
    // The size from the parcel is used as the initial capacity, so a corrupt or negative size
    // fails here.
    val list = ArrayList<T?>(size)
    while (size != 0) {
        // Each element has its own flag; a 0 adds null without calling the creator.
        list.add(if (readInt() != 0) creator.createFromParcel(this) else null)
        size--
    }
    return list
}
