package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The access a page table grants: add, delete, update and view flags (1 allowed, 0 not).
 */
@Parcelize
data class Permission(val values: Values? = null) : Parcelable
