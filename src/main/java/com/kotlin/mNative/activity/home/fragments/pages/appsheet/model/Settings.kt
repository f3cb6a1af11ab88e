/*
 * Parcelable, read-only holder for client credentials, an email and a refresh token, each nullable
 * and defaulted.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Settings(val clientId: String? = "",
                    val clientSecret: String? = "",
                    val email: String? = "",
                    val refreshToken: String? = "") : Parcelable
