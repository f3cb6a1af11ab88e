package com.kotlin.mNative.activity.login.model

import android.os.Parcelable
import com.brivenia.core.database.entitiy.core.LoginAllowedPages
import kotlinx.android.parcel.Parcelize

/**
 * Response model holding the user data
 */
@Parcelize
data class UserModel(

        var userLevel: String? = null,
        var loginAllowedPages: List<LoginAllowedPages>? = null,
        var groupId: String? = null,
        var userId: String? = null,
        var payId: String? = null,
        var userStatus: Int? = null,
        var verifyCode: String? = null,
        var usermail: String? = null,
        var userName: String? = null,
        var phoneNo: String? = null,
        var paidStatus: String? = null,
        var hourlyWage: String? = null,
        var emailVerified: String? = null,
        var profileImage: String? = null,
        var status: String? = null,
        var msg: String? = null


) : Parcelable
