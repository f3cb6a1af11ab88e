/*
 * Describes one list entry with its display name, icon and value, along with chat room connection
 * settings such as the auth domain, API key and storage bucket; Gson fills it from JSON, and as a
 * Parcelable it can be passed in a Bundle.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Each property name matches its JSON key, including the spelling identifire, so a rename must
 * keep the SerializedName value; a missing key stays null.
 */
@Parcelize
data class ListItem(

        @SerializedName("value")
        val value: String? = null,

        @SerializedName("chatroomAuthDomain")
        val chatroomAuthDomain: String? = null,

        @SerializedName("chatroomApiKey")
        val chatroomApiKey: String? = null,

        @SerializedName("identifire")
        val identifire: String? = null,

        @SerializedName("name")
        val name: String? = null,

        @SerializedName("iconName")
        val iconName: String? = null,

        @SerializedName("iconType")
        val iconType: String? = null,

        @SerializedName("skypeId")
        val skypeId: String? = null,

        @SerializedName("storageBucket")
        val storageBucket: String? = null
) : Parcelable
