package com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Data class for Labels
 */

@Parcelize
data class Labels(

        var hidden: Boolean?,

        var restricted: Boolean?,

        var starred: Boolean?,

        var trashed: Boolean?,

        var viewed: Boolean?
) : Parcelable
