/*
 * Parcelable sheet whose id and title are non-null and have no defaults.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Sheet(val id:String,val title:String):Parcelable
