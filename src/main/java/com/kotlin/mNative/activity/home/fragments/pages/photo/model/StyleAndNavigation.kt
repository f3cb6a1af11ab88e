/*
 * Holds style and navigation settings for a photo page; every field is nullable and defaults to
 * null, so any subset may be supplied.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, so this object can
 * travel in a Bundle.
 */
@Parcelize
data class StyleAndNavigation(val background: String? = null,
                              val backgroundType: String? = null,
                              val button: MutableList<String>? = null,
                              val customImgTitle: String? = null,
                              val heading: MutableList<String>? = null,
                              val headingImg: String? = null,
                              val ipadBackground: String? = null,
                              val layout: String? = null,
                              val secondaryButton: MutableList<String>? = null) : Parcelable
