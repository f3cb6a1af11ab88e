/*
 * A Gson and Parcelable model of one invitation, holding its role, id, user id and course id as
 * nullable strings. The JSON key courseName maps onto courseItem, a nested course object.
 * courseItem is a var, so it can be replaced after parsing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.GCCoursesItem
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GCInvitationsItem(
        @SerializedName("role")
        val role: String? = null,
        @SerializedName("id")
        val id: String? = null,
        @SerializedName("userId")
        val userId: String? = null,
        @SerializedName("courseId")
        val courseId: String? = null,
        @SerializedName("courseName")
        var courseItem: GCCoursesItem? = null
) : Parcelable
