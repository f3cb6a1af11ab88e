/*
 * A parcelable Gson model that holds one optional state history entry, read from "stateHistory"
 * and null when that key is absent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class GCSubmissionHistoryItem(@SerializedName("stateHistory")
                                   val stateHistory: GCStateHistory? = null) : Parcelable
