/*
 * Gson model of one profile form field: "fieldLebal" fills fieldLabel, "list" fills groupList, and
 * the flag values stay strings defaulting to "0".
 */
package com.kotlin.mNative.activity.home.fragments.profile.model

import com.google.gson.annotations.SerializedName

data class UserGroupListResponse(
	val fieldType: String? = "",
	@SerializedName("fieldLebal")
	val fieldLabel: String? = "",
	val mandatory: String? = "0",
	val isHideField: String? = "0",
	val countSubField: String? = "0",
	@SerializedName("list")
	var groupList: ArrayList<GroupItem>? = arrayListOf()
)
