/*
 * Holds 21 style settings, each a nullable String that defaults to empty, in a mutable data class
 * that can travel through a Bundle or Intent as a Parcelable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PedoPageStyle (
        var apply: String? ="",
        var borderColor: String? ="",
        var contentColor: String? ="",
        var contentFont: String? ="",
        var contentIndent: String? ="",
        var contentSize: String? ="",
        var fieldBackgroundColor: String? ="",
        var fieldTextColor: String? ="",
        var headingColor: String? ="",
        var headingFont: String? ="",
        var headingIndent: String? ="",
        var headingSize: String? ="",
        var hideBorder: String? ="",
        var iconActiveColor: String? ="",
        var iconBackground: String? ="",
        var pageBgColor: String? ="",
        var pedometerIcon: String? ="",
        var subHeadingColor: String? ="",
        var subHeadingFont: String? ="",
        var subHeadingSize: String? ="",
        var tabColor: String? =""

) : Parcelable
