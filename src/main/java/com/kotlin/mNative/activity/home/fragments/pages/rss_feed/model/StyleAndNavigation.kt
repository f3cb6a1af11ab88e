/*
 * Holds layout, colour, background and visibility options for a feed page as nullable properties
 * that outside code can read but only this class can assign. It implements Parcelable by hand, and
 * its CREATOR companion rebuilds an instance through the parcel constructor.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcel
import android.os.Parcelable

class StyleAndNavigation() : Parcelable {

    var layout: String? = null
        private set
    var content: List<String>? = null
        private set
    var heading: List<String>? = null
        private set
    var background: String? = null
        private set
    var backgroundType: String? = null
        private set
    var ipadBackground: String? = null
        private set
    var hideBorder: Int? = null
        private set
    var borderColor: String? = null
        private set
    var listColor: String? = null
        private set
    var fourbytwoLayoutProduct: Int? = null
        private set
    var hideImage: Int? = null
        private set
    var truncateTextListing: Int? = null
        private set
    var hideDate: Int? = null
        private set

    // Nothing is read from the parcel; all properties keep their defaults.
    constructor(parcel: Parcel) : this() {

    }

    /**
     * Writes no fields, so a trip through a Parcel yields an instance whose properties are all
     * null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because Android looks up that static field to rebuild the type from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<StyleAndNavigation> {
        override fun createFromParcel(parcel: Parcel): StyleAndNavigation {
            return StyleAndNavigation(parcel)
        }

        override fun newArray(size: Int): Array<StyleAndNavigation?> {
            return arrayOfNulls(size)
        }
    }
}
