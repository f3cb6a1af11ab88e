/*
 * Immutable Parcelable value carrying a to-do page's layout and colour settings, several of them
 * as lists of strings; every property is nullable and defaults to null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.todolist.model

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class StyleAndNavigationTodoData(

	val layout: String? = null,

	val heading: List<String>? = null,

	val content: List<String>? = null,

	val icon: List<String>? = null,

	val button: List<String>? = null,

	val pageBgColor: String? = null,

	val borderColor: String? = null,

	val activeColor: String? = null,

	val hideSearchBox: Int? = null,

	val checkBoxColor: String? = null,

	val checkBoxBgColor: String? = null,

	val checkBoxActiveColor: String? = null,

	val inputBackgroundColor: String? = null,

	val fieldTextColor: String? = null,

	val list: List<String>? = null
) : Parcelable
