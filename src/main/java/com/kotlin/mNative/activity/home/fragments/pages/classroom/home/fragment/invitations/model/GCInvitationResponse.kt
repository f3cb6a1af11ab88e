/*
 * A Gson and Parcelable model of one invitations response: a list of invitation entries that may
 * hold nulls, plus a page token. Each field is null when its key is absent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GCInvitationResponse(
        @SerializedName("invitations")
        val invitations: List<GCInvitationsItem?>? = null,
        @SerializedName("nextPageToken")
        val nextPageToken: String? = null
) : Parcelable
