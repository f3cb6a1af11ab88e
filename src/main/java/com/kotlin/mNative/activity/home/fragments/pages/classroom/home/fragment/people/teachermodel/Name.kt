/*
 * Holds a person's name parts from JSON, nested inside Profile; each part stays null if its key is
 * missing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Keep
@Parcelize
data class Name(

    @field:SerializedName("givenName")
    val givenName: String? = null,

    @field:SerializedName("familyName")
    val familyName: String? = null,

    @field:SerializedName("fullName")
    val fullName: String? = null
) : Parcelable
