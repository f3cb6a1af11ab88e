/*
 * Holds the localized text labels for a booking and scheduling form, and carries them between
 * Android components as a Parcelable. Each field is a nullable string that defaults to empty. The
 * secondary constructor reads the fields back in exactly the order writeToParcel writes them, so
 * the two must change together. Three getters supply English fallback messages for validation
 * errors.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import android.os.Parcel
import android.os.Parcelable

/**
 * All 28 properties are mutable, and each defaults to "" rather than null. Data-class equality and
 * copy therefore cover every label.
 */
data class LanguageSetting(var all_field: String? = "",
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
                                var check_shedule: String? = "") : Parcelable {

    // Reads 28 strings positionally, in the same order as writeToParcel. Inserting, removing or
    // reordering a field in only one of the two shifts every later value into the wrong property.
    // A null that was written comes back as null, not "".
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
            parcel.readString())

    // The fallback applies only when the label is null. An empty label is returned as "", so a
    // default-constructed instance yields "" here, not the English text. The English text appears
    // only when a null label was assigned or read from a parcel.
    val provideBlankNameMessage: String
        get() = (app_name_blank ?: "Name can not be left blank")

    // The same null-only fallback applies: app_valid_time set to "" returns "", and set to null
    // returns "Please provide valid time".
    val provideValidTimeMessage: String
        get() = (app_valid_time ?: "Please provide valid time")

    // Only a null app_valid_date produces the English message, and an empty string passes through
    // unchanged.
    val provideValidDateMessage: String
        get() = (app_valid_date ?: "Please provide valid date")

    // The write order defines the parcel layout, and the constructor above must read back in this
    // exact sequence. The flags argument is not used.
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

    // Returning 0 declares that the parcel contains no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR gives the class a static CREATOR field, which the Parcelable
    // mechanism uses to rebuild instances.
    companion object CREATOR : Parcelable.Creator<LanguageSetting> {
        override fun createFromParcel(parcel: Parcel): LanguageSetting {
            return LanguageSetting(parcel)
        }

        /**
         * Returns an array of nulls of the requested size, and the caller fills in the elements.
         */
        override fun newArray(size: Int): Array<LanguageSetting?> {
            return arrayOfNulls(size)
        }
    }
}
