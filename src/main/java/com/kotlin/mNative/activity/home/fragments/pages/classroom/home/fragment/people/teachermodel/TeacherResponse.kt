/*
 * The top-level object Gson parses for the teacher list, carrying GCTeachersItem entries and a
 * nextPageToken string.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * The teachers list, its items and nextPageToken may all be null when their keys are absent, so
 * callers check each.
 */
@Keep
@Parcelize
data class TeacherResponse(
    @field:SerializedName("teachers")
    val teachers: List<GCTeachersItem?>? = null,

    @field:SerializedName("nextPageToken")
    val nextPageToken: String? = null
) : Parcelable
