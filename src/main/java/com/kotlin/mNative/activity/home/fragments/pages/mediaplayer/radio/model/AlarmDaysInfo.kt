/*
 * One weekday entry with its selection state, which defaults to false but may be null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model

data class AlarmDaysInfo(var day: String, var isSelected: Boolean? = false)
