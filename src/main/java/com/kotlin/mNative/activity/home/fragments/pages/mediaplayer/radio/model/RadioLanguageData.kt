/*
 * Carries sixteen nullable text fields, each defaulting to an empty string, and lets an instance
 * pass through an Android Parcel, for example inside an Intent or Bundle. writeToParcel writes the
 * fields in declaration order, and the CREATOR reads them back in that same order into the
 * constructor, so the two lists must stay aligned.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model

import android.os.Parcel
import android.os.Parcelable

data class RadioLanguageData(
        var lagalarm: String? = "",
        var lagbuffering: String? = "",
        var lagsunday: String? = "",
        var lagmonday: String? = "",
        var lagtuesday: String? = "",
        var lagwed: String? = "",
        var lagthursday: String? = "",
        var lagfriday: String? = "",
        var lagsat: String? = "",
        var lagvolume: String? = "",
        var lagsonglist: String? = "",
        var lagsettime: String? = "",
        var lagselectall: String? = "",
        var lagrepate: String? = "",
        var lagonair: String? = "",
        var lagoffair: String? = "") : Parcelable {

    /**
     * A null field is written as a null string and comes back as null, not as the empty default.
     * Adding, removing or moving a field needs the same change in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(lagalarm)
        parcel.writeString(lagbuffering)
        parcel.writeString(lagsunday)
        parcel.writeString(lagmonday)
        parcel.writeString(lagtuesday)
        parcel.writeString(lagwed)
        parcel.writeString(lagthursday)
        parcel.writeString(lagfriday)
        parcel.writeString(lagsat)
        parcel.writeString(lagvolume)
        parcel.writeString(lagsonglist)
        parcel.writeString(lagsettime)
        parcel.writeString(lagselectall)
        parcel.writeString(lagrepate)
        parcel.writeString(lagonair)
        parcel.writeString(lagoffair)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The platform rebuilds Parcelable instances through a static field named CREATOR, which this
     * named companion provides.
     */
    companion object CREATOR : Parcelable.Creator<RadioLanguageData> {
        override fun createFromParcel(parcel: Parcel): RadioLanguageData {
            // Values are matched by position only: the fourteenth string read becomes lagrepate
            // because lagrepate was the fourteenth written.
            return RadioLanguageData(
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
        }

        /**
         * Every slot starts as null.
         */
        override fun newArray(size: Int): Array<RadioLanguageData?> {
            return arrayOfNulls(size)
        }
    }
}
