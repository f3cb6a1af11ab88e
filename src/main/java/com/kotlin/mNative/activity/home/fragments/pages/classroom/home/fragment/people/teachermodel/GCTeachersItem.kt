/*
 * A teacher entry that Gson builds from JSON, linking a nested Profile to course and user ids; an
 * absent key leaves its field null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Keep
@Parcelize
data class GCTeachersItem(

    @field:SerializedName("profile")
    val profile: Profile? = null,

    @field:SerializedName("courseId")
    val courseId: String? = null,

    @field:SerializedName("userId")
    val userId: String? = null
) : Parcelable
