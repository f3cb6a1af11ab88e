/*
 * Wraps one permission string from a Profile's permissions array.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Because every parameter has a default, Kotlin emits a no-arg constructor for Gson, so missing
 * keys stay null.
 */
@Keep
@Parcelize
data class PermissionsItem(
        @field:SerializedName("permission")
        val permission: String? = null
) : Parcelable
