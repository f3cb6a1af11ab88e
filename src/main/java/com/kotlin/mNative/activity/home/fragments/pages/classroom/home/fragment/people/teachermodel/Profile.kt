/*
 * A teacher's profile as Gson maps it, nesting a Name and a list of PermissionsItem beside plain
 * string and flag fields.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * The permissions list and each of its items may be null; a null verifiedTeacher means the key was
 * absent, not false.
 */
@Keep
@Parcelize
data class Profile(

	@field:SerializedName("photoUrl")
	val photoUrl: String? = null,

	@field:SerializedName("emailAddress")
	val emailAddress: String? = null,

	@field:SerializedName("permissions")
	val permissions: List<PermissionsItem?>? = null,

	@field:SerializedName("name")
	val name: Name? = null,

	@field:SerializedName("id")
	val id: String? = null,

	@field:SerializedName("verifiedTeacher")
	val verifiedTeacher: Boolean? = null
): Parcelable
