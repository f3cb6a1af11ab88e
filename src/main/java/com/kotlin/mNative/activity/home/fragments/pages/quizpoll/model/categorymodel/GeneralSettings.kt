package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The page-wide settings of a quiz-poll page, handed from the landing page to the sub-category
 * listing.
 */
@Parcelize
data class GeneralSettings(
        var allow_moving: String? = "",
        var quiz_enable_leadership_board: String? = "",
        var quiz_enable_welcome_screen: String? = ""
) : Parcelable
