package com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * One answer of a forum question, as the answer list (GetAnswerQuery) returns it; postedBy "2"
 * marks an anonymous answer.
 */
@Parcelize
data class DataItem(
    val answerId: String? = null,
    val questionId: String? = null,
    val answer: String? = null,
    val image: String? = null,
    val postedBy: String? = null,
    val userEmail: String? = null,
    val addedon: String? = null,
    val userImage: String? = null,
    val username: String? = null
) : Parcelable
