package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import com.google.gson.annotations.SerializedName

/**
 * Model class representing a booked appointment slot detail related to a particular service point
 */
data class BookedSlotItem(

        @SerializedName("schedule_time")
        val scheduleTime : String? = null,

        @SerializedName("booking_count")
        val bookingCount: String? = "0"

)
