/*
 * Holds a set of nullable display texts and carries them across Android Parcels. The secondary
 * constructor reads 28 strings in the same order that writeToParcel writes them, and CREATOR
 * builds instances through that constructor, so the read and write sequences must stay aligned
 * field by field. Three getters return one stored text, or a fixed English message when that text
 * is null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.model

import android.os.Parcel
import android.os.Parcelable

/**
 * @brief model class for storing the language setting texts.
 */

data class LanguageSetting(
        var all_field: String? = "",
        var app_amount: String? = "",
        var app_closed: String? = "",
        var app_confirm: String? = "",
        var app_date: String? = "",
        var app_date_blank: String? = "",
        var app_fee_breakup: String? = "",
        var app_friday: String? = "",
        var app_mandatory_text: String? = "",
        var app_monday: String? = "",
        var app_name: String? = "",
        var app_name_blank: String? = "",
        var app_not_scheduled: String? = "",
        var app_saturday: String? = "",
        var app_schedule: String? = "",
        var app_success_confirm: String? = "",
        var app_sunday: String? = "",
        var app_thursday: String? = "",
        var app_time: String? = "",
        var app_timeslot: String? = "",
        var app_timeslot_not_available: String? = "",
        var app_total_amount: String? = "",
        var app_tuesday: String? = "",
        var app_valid_date: String? = "",
        var app_valid_time: String? = "",
        var app_wednesday: String? = "",
        var book_your: String? = "",
        var check_shedule: String? = ""

): Parcelable {
    /**
     * Each readString call fills the next constructor parameter by position. A field written as
     * null comes back as null, not as the default value. Any new field must be added at the same
     * position here and in writeToParcel, or every later field is read into the wrong slot.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    /**
     * Writes the fields in the constructor's parameter order. The flags argument is not used.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(all_field)
        parcel.writeString(app_amount)
        parcel.writeString(app_closed)
        parcel.writeString(app_confirm)
        parcel.writeString(app_date)
        parcel.writeString(app_date_blank)
        parcel.writeString(app_fee_breakup)
        parcel.writeString(app_friday)
        parcel.writeString(app_mandatory_text)
        parcel.writeString(app_monday)
        parcel.writeString(app_name)
        parcel.writeString(app_name_blank)
        parcel.writeString(app_not_scheduled)
        parcel.writeString(app_saturday)
        parcel.writeString(app_schedule)
        parcel.writeString(app_success_confirm)
        parcel.writeString(app_sunday)
        parcel.writeString(app_thursday)
        parcel.writeString(app_time)
        parcel.writeString(app_timeslot)
        parcel.writeString(app_timeslot_not_available)
        parcel.writeString(app_total_amount)
        parcel.writeString(app_tuesday)
        parcel.writeString(app_valid_date)
        parcel.writeString(app_valid_time)
        parcel.writeString(app_wednesday)
        parcel.writeString(book_your)
        parcel.writeString(check_shedule)
    }

    /**
     * The fallback is used only when the field is null. The default value, or any other non-null
     * value, is returned unchanged.
     */
    fun getProvideBlankNameMessage(): String {
       return app_name_blank ?: "Name can not be left blank"
    }

    /**
     * Uses the same rule as the other getters: only a null field yields the built-in message.
     */
    fun getProvideValidTimeMessage(): String {
       return app_valid_time ?: "Please provide valid time"
    }

    /**
     * Returns the stored app_valid_date text, or the fixed message when that field is null, such
     * as after unparceling a null.
     */
    fun getProvideValidDateMessage(): String {
       return app_valid_date ?: "Please provide valid date"
    }

    /**
     * Returning zero states that the parcelled contents hold no special objects such as file
     * descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion object is named CREATOR, so the class gets a static CREATOR field, which
     * Android looks up to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<LanguageSetting> {
        override fun createFromParcel(parcel: Parcel): LanguageSetting {
            return LanguageSetting(parcel)
        }

        /**
         * Returns an array with every slot null; the caller fills it.
         */
        override fun newArray(size: Int): Array<LanguageSetting?> {
            return arrayOfNulls(size)
        }
    }

}
