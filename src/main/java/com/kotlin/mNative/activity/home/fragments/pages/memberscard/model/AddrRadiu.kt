/*
 * Holds a check-in address, a radius and a latlong as strings, each defaulting to empty.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

data class AddrRadiu(val checkInAddress: String? = "", val checkInRadius: String? = "", val latlong: String? = "")
