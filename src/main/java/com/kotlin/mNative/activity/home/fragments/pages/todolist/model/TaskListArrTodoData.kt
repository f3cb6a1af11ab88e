/*
 * Immutable Parcelable pair of nullable strings for one task, nested inside ListTodoData's task
 * list.
 */
package com.kotlin.mNative.activity.home.fragments.pages.todolist.model

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class TaskListArrTodoData(

		val taskActive: String? = null,

		val taskDesc: String? = null
): Parcelable
