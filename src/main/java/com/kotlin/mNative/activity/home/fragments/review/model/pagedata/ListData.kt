/*
 * Carries one configuration entry of the review page: labels, flags and messages that arrive as
 * nullable mutable fields. Each field is read through a provide getter that turns null into an
 * empty string, or into zero for the flag. Fixed icon names and a fixed grey colour are also
 * exposed, so the view can draw its close, email, user and chat icons without depending on page
 * data.
 */
package com.kotlin.mNative.activity.home.fragments.review.model.pagedata

import com.brivenia.core.extensions.getColor

class ListData(var identifire: String? = null, var name: String? = null, var value: String? = null, var autoAprove: Int ?= null, var email: String? = null,
               var subject: String? = null, var rateNow: String? = null, var review: String? = null, var reviewname: String? = null,
               var reviewemail: String? = null, var reviewRating: String? = null, var reviewcomment: String? = null,
               var ratingAndReview: String? = null, var writeAReviewBt: String? = null, var reviewsubmit: String? = null,var iconName:String?=null,
               var iconType:String?=null,var submissionErrorMsg: String? = null,
               var submissionSuccessMsg: String? = null) {

    val provideValue: String
        get() = value ?: ""


    val provideIdentifire: String
        get() = identifire ?: ""


    val provideName: String
        get() = name ?: ""

    /**
     * A null autoAprove reads as 0, the same as an explicit 0.
     */
    val provideAutoAprove: Int
        get() = autoAprove ?: 0

    val provideEmail: String
        get() = email ?: ""


    val provideSubject: String
        get() = subject ?: ""

    val provideReviewRating: String
        get() = reviewRating ?: ""

    val provideRateNow: String
        get() = rateNow ?: ""

    val provideReview: String
        get() = review ?: ""


    val provideReviewname: String
        get() = reviewname ?: ""


    val provideReviewemail: String
        get() = reviewemail ?: ""

    val provideReviewcomment: String
        get() = reviewcomment ?: ""

    val provideRatingAndReview: String
        get() = ratingAndReview ?: ""

    val provideWriteAReviewBt: String
        get() = writeAReviewBt ?: ""

    val provideReviewsubmit: String
        get() = reviewsubmit ?: ""

    /**
     * Ignores iconType and every other field; the fixed hex string goes through the getColor
     * extension on each read.
     */
    val provideIconColor: Int
        get() = "#666666".getColor()

    val provideIconType: String
        get() = iconType ?: ""


    val provideSubmissionErrorMsg: String
        get() = submissionErrorMsg ?: ""

    val provideSubmissionSuccessMsg: String
        get() = submissionSuccessMsg ?: ""

    /**
     * These names never depend on iconName. Close and email use the icon- prefix, while user and
     * chat use iconz-.
     */
    val provideiconNameClose: String
        get() = "icon-cancel"


    val provideIconNameEmail: String
        get() = "icon-email"

    val provideIconNameUser: String
        get() = "iconz-user"

    val provideIconNameChat: String
        get() = "iconz-chat"
}
