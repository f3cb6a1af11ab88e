/*
 * Maps one JSON page whose '@'-prefixed keys go through SerializedName, since plain Kotlin
 * identifiers cannot hold '@' or '.'.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.onedrive

import com.google.gson.annotations.SerializedName

data class OneDriveModel(
    @SerializedName("@delta.token")
    val deltatoken: String?,
    @SerializedName("@odata.context")
    val odatacontext: String?,
    @SerializedName("@odata.nextLink")
    val odatanextLink: String?,
    val value: List<Value>
)
