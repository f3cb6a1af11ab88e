/*
 * Nullable, mutable list of UserGroupListResponse items that starts as an empty ArrayList.
 */
package com.kotlin.mNative.activity.home.fragments.profile.model

data class GroupListResponse(val list: MutableList<UserGroupListResponse>? = ArrayList())
