/*
 * Holds the review page's style settings as nullable raw strings, an Int flag and three positional
 * string lists, and exposes them through getters that fill in a default when a value or list slot
 * is missing. Color getters convert the string with getColor and fall back to a fixed Color
 * constant. Text getters fall back to an empty string, layout falls back to "1", and hideBorder
 * falls back to 0. The class is Parcelable, so writeToParcel and the Parcel constructor must keep
 * the same field order, because each read takes the next value that was written.
 */
package com.kotlin.mNative.activity.home.fragments.review.model.pagedata

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable

import com.brivenia.core.extensions.getColor

/**
 * The lists are read by index. For content, 0 is font, 1 is size, 2 is color and 3 is gravity. For
 * button, 0 is font, 1 is size, 2 is background and 3 is text color. For title, 0 is font, 1 is
 * size and 3 is color.
 */
class StyleAndNavigation(private val background: String? = null,
                         private val ipadBackground: String? = null,
                         private val backgroundType: String? = null,
                         private val layout:String? = null,
                         private val borderColor:String? = null,
                         private val starColor :String? = null,
                         private val boxBackground :String? = null,
                         private val quoteColor :String? = null,
                         private val hideBorder :Int? = null,
                         private val content: List<String>? = null,
                         private val button: List<String>? = null,
                         private val title: List<String>? = null) : Parcelable{

    //Review Page
    val provideBackground get() = background

    /**
     * The iPad background is converted to a color, while provideBackground returns the phone value
     * as a raw string.
     */
    val provideIpadBackground
        get() =
            ipadBackground?.getColor()?:Color.WHITE


    val  provideLayout get() = layout?:"1"

    val   provideBorderColor get() = borderColor?.getColor()?:Color.WHITE

    val   provideStarColor get() = starColor?.getColor()?:Color.BLACK

    val   provideBoxBackground get() = boxBackground?.getColor()?:Color.WHITE

    val   provideBoxBackgroundString get() = boxBackground?:""

    val   provideQuoteColor get() = quoteColor?.getColor()?:Color.WHITE

    val   provideHideBorder get() = hideBorder?:0

    /**
     * getOrNull makes short lists safe: with content = ["font","14"] there is no index 2, so the
     * result is Color.WHITE instead of an exception.
     */
    val   provideContentTextColor get() = content?.getOrNull(2)?.getColor()?:Color.WHITE

    val   provideContentTextColorStr get() = content?.getOrNull(2)?:""

    val   provideContentTextFont get() = content?.getOrNull(0)?:""

    val   provideContentTextSize get() = content?.getOrNull(1)?:""

    val   provideContentTextGravity get() = content?.getOrNull(3)?:""

    val   provideTitleTextFont get() = title?.getOrNull(0)?:""

    val   provideTitleTextSize get() = title?.getOrNull(1)?:""

    /**
     * Title color is read from index 3, not index 2 as for content.
     */
    val   provideTitleTextColor get() = title?.getOrNull(3)?.getColor()?:Color.WHITE


    val   provideButtonFont get() = button?.getOrNull(0)?:""

    val   provideButtonTextSize get() = button?.getOrNull(1)?:""

    /**
     * Unlike the other button getters this one returns the raw string unconverted, and "" when it
     * is absent.
     */
    val   provideButtonBGColor get() = button?.getOrNull(2)?:""

    val   provideButtonTextColor get() = button?.getOrNull(3)?.getColor()?:Color.WHITE


    /**
     * This value does not depend on any field and is converted again on every access.
     */
    val  provideDefaultRatingColor get() = "#D5D5D5".getColor()


    /**
     * The companion object is named CREATOR so the Parcelable machinery can find it by that name.
     */
    companion object CREATOR : Parcelable.Creator<StyleAndNavigation> {
        override fun createFromParcel(parcel: Parcel): StyleAndNavigation {
            return StyleAndNavigation(parcel)
        }

        override fun newArray(size: Int): Array<StyleAndNavigation?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The read order here must match writeToParcel exactly. hideBorder is read with readValue so a
     * written null comes back as null, and the as? Int cast gives null for any non-Int value.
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
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        parcel.createStringArrayList()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(background)
        parcel.writeString(ipadBackground)
        parcel.writeString(backgroundType)
        parcel.writeString(layout)
        parcel.writeString(borderColor)
        parcel.writeString(starColor)
        parcel.writeString(boxBackground)
        parcel.writeString(quoteColor)
        // writeValue is used instead of writeInt so that a null hideBorder survives the round
        // trip.
        parcel.writeValue(hideBorder)
        parcel.writeStringList(content)
        parcel.writeStringList(button)
        parcel.writeStringList(title)
    }

    override fun describeContents(): Int {
        return 0
    }

}
