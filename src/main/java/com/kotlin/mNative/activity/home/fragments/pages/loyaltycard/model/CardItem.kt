/*
 * Turns one loyalty card into a Parcel and back, so a card can pass between screens in a Bundle or
 * Intent. writeToParcel writes every field in declaration order. CREATOR.createFromParcel rebuilds
 * the card by passing each read value as a positional constructor argument. Because of this,
 * adding, removing or reordering a property means changing the constructor, the write list and the
 * read list together. A mismatch silently shifts every later value into the wrong field.
 * todayRedeemedCount is the only non-null number, and it travels as a bare int with no presence
 * marker.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One loyalty card of the page's list, as the page data sends it. Written as MetaDetails is: writeToParcel and
 * CREATOR keep the same field order; nullable numbers carry a presence flag (1 = present, 0 = null).
 * todayRedeemedCount and todayDate are set on the device from the redeem info the list screen fetches.
 */
data class CardItem(
    var cardno: String? = "",
    var fld_card_name: String? = "",
    var carddesclaimer: String? = "",
    var card_no_of_stamps: String? = "",
    var card_visibility: String? = "",
    var carduseslimit: String? = "",
    var cardstampicon: String? = "",
    var stampIconType: String? = "",
    var stampIconImg: String? = "",
    var freesloticon: String? = "",
    var freeslotIconType: String? = "",
    var freeslotIconImg: String? = "",
    var freebieIconType: String? = "",
    var freebieIconImg: String? = "",
    var finalfreebietext: String? = "",
    var addMidCard: Int? = null,
    var midCardFreebieSlot: Int? = null,
    var midCardFreebieName: String? = "",
    var midCardFreebieIcon: String? = "",
    var loyalty_valid_from: String? = "",
    var loyalty_valid_to: String? = "",
    var loyalty_address: String? = "",
    var lat: String? = "",
    var long: String? = "",
    var radiusMeter: String? = "",
    var loyaltyenablecheckin: Int? = null,
    var validationPinType: String? = "",
    var unlockcode: String? = "",
    var show_numbers_input: String? = "",
    var invoicetype: Int? = null,
    var dailyLimitStatus: Int? = null,
    var dailyLimit: Int? = null,
    var redeemCount: Int? = null,
    var isFreeRedeemedCard: Int? = null,
    var extUrlStatus: Int? = null,
    var externalUrl: String? = "",
    var fld_brief_desc: String? = "",
    var multipleRedeem: Int? = null,
    var todayRedeemedCount: Int = 0,
    var todayDate: String? = ""
) : Parcelable {
    // 0 means the card holds no file descriptors, so the parcel needs no special handling.
    override fun describeContents(): Int = 0

    // Every write here must match, one for one and in the same order, a read in createFromParcel;
    // strings go through writeString, which also writes null.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardno)
        parcel.writeString(fld_card_name)
        parcel.writeString(carddesclaimer)
        parcel.writeString(card_no_of_stamps)
        parcel.writeString(card_visibility)
        parcel.writeString(carduseslimit)
        parcel.writeString(cardstampicon)
        parcel.writeString(stampIconType)
        parcel.writeString(stampIconImg)
        parcel.writeString(freesloticon)
        parcel.writeString(freeslotIconType)
        parcel.writeString(freeslotIconImg)
        parcel.writeString(freebieIconType)
        parcel.writeString(freebieIconImg)
        parcel.writeString(finalfreebietext)
        // The let block ends with writeInt, which returns Unit and never null, so the elvis branch
        // runs only when the field itself is null. For example, 3 writes the pair 1, 3, and null
        // writes a single 0.
        addMidCard?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        midCardFreebieSlot?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        parcel.writeString(midCardFreebieName)
        parcel.writeString(midCardFreebieIcon)
        parcel.writeString(loyalty_valid_from)
        parcel.writeString(loyalty_valid_to)
        parcel.writeString(loyalty_address)
        parcel.writeString(lat)
        parcel.writeString(long)
        parcel.writeString(radiusMeter)
        loyaltyenablecheckin?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        parcel.writeString(validationPinType)
        parcel.writeString(unlockcode)
        parcel.writeString(show_numbers_input)
        invoicetype?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        dailyLimitStatus?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        dailyLimit?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        redeemCount?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        isFreeRedeemedCard?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        extUrlStatus?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        parcel.writeString(externalUrl)
        parcel.writeString(fld_brief_desc)
        multipleRedeem?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        // This field is non-null, so it is written without a marker and must be read back with a
        // plain readInt.
        parcel.writeInt(todayRedeemedCount)
        parcel.writeString(todayDate)
    }

    // Android looks up a Parcelable's creator through the static field CREATOR; naming the
    // companion object CREATOR makes Kotlin emit that field.
    companion object CREATOR : Parcelable.Creator<CardItem> {
        /**
         * Reads the marker, then reads the value only when the marker is non-zero, so the pair 1,
         * 3 gives 3 and a single 0 gives null. This keeps the read position in step with the
         * writer.
         */
        private fun Parcel.readIntOrNull(): Int? = if (readInt() != 0) readInt() else null

        /**
         * The arguments are read in exactly the order writeToParcel wrote them and bind to the
         * constructor's parameters by position. The last two are todayRedeemedCount, read as a
         * plain int, and todayDate.
         */
        override fun createFromParcel(parcel: Parcel): CardItem = CardItem(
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
            parcel.readIntOrNull(),
            parcel.readIntOrNull(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readIntOrNull(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readIntOrNull(),
            parcel.readIntOrNull(),
            parcel.readIntOrNull(),
            parcel.readIntOrNull(),
            parcel.readIntOrNull(),
            parcel.readIntOrNull(),
            parcel.readString(),
            parcel.readString(),
            parcel.readIntOrNull(),
            parcel.readInt(),
            parcel.readString()
        )

        /**
         * Builds the typed array Android needs when it unparcels an array of cards; every slot
         * starts as null.
         */
        override fun newArray(size: Int): Array<CardItem?> = arrayOfNulls(size)
    }
}
