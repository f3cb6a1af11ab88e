/*
 * Immutable Parcelable value for one to-do list, holding its tasks as nested TaskListArrTodoData
 * items.
 */
package com.kotlin.mNative.activity.home.fragments.pages.todolist.model

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Every property defaults to null, so a caller may pass any subset of them.
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class ListTodoData(

		val name: String? = null,

		val taskHeading: String? = null,

		val imgpath: String? = null,

		val iconName: String? = null,

		val iconType: String? = null,

		val taskListArr: List<TaskListArrTodoData>? = null
) : Parcelable
