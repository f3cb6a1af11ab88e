/*
 * Holds one stock quote as a flat set of nullable string fields and lets it cross Android
 * component boundaries as a Parcelable. writeToParcel writes every field in a fixed order. The
 * Parcel constructor reads them back in that same order, and CREATOR calls it when Android
 * rebuilds the object. The two field sequences must match exactly, or values land in the wrong
 * fields without any error. The adapter reads symbol, companyName, primaryExchange, latestPrice,
 * change and changePercent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Model class for stock market data
 */
class StockMarketData(): Parcelable {

    /**
     * Every value, including prices, volumes and flags, is kept as a String, so any numeric use
     * must parse it first, as the adapter does for changePercent.
     */
    var symbol: String? = null
    var companyName: String? = null
    var primaryExchange: String? = null
    var calculationPrice: String? = null
    var open: String? = null
    var openTime: String? = null
    var close: String? = null
    var closeTime: String? = null
    var high: String? = null
    var low: String? = null
    var latestPrice: String? = null
    var latestSource: String? = null
    var latestTime: String? = null
    var latestUpdate: String? = null
    var latestVolume: String? = null
    var iexRealtimePrice: String? = null
    var iexRealtimeSize: String? = null
    var iexLastUpdated: String? = null
    var delayedPrice: String? = null
    var delayedPriceTime: String? = null
    var extendedPrice: String? = null
    var extendedChange: String? = null
    var extendedChangePercent: String? = null
    var extendedPriceTime: String? = null
    var previousClose: String? = null
    var previousVolume: String? = null
    var change: String? = null
    /**
     * The adapter multiplies this by 100 for display, so it is expected as a fraction rather than
     * a percentage.
     */
    var changePercent: String? = null
    var volume: String? = null
    var iexMarketPercent: String? = null
    var iexVolume: String? = null
    var avgTotalVolume: String? = null
    var iexBidPrice: String? = null
    var iexBidSize: String? = null
    var iexAskPrice: String? = null
    var iexAskSize: String? = null
    var marketCap: String? = null
    var peRatio: String? = null
    var week52High: String? = null
    var week52Low: String? = null
    var ytdChange: String? = null
    var lastTradeTime: String? = null
    /**
     * Kept as a String like the rest, not a Boolean, so it is written and read with the same
     * writeString/readString pair.
     */
    var isUSMarketOpen: String? = null

    /**
     * Reads the 43 fields in exactly the order writeToParcel writes them. Adding, removing or
     * reordering a field here without the same change there shifts every later value by one.
     */
    constructor(parcel: Parcel) : this() {
        symbol = parcel.readString()
        companyName = parcel.readString()
        primaryExchange = parcel.readString()
        calculationPrice = parcel.readString()
        open = parcel.readString()
        openTime = parcel.readString()
        close = parcel.readString()
        closeTime = parcel.readString()
        high = parcel.readString()
        low = parcel.readString()
        latestPrice = parcel.readString()
        latestSource = parcel.readString()
        latestTime = parcel.readString()
        latestUpdate = parcel.readString()
        latestVolume = parcel.readString()
        iexRealtimePrice = parcel.readString()
        iexRealtimeSize = parcel.readString()
        iexLastUpdated = parcel.readString()
        delayedPrice = parcel.readString()
        delayedPriceTime = parcel.readString()
        extendedPrice = parcel.readString()
        extendedChange = parcel.readString()
        extendedChangePercent = parcel.readString()
        extendedPriceTime = parcel.readString()
        previousClose = parcel.readString()
        previousVolume = parcel.readString()
        change = parcel.readString()
        changePercent = parcel.readString()
        volume = parcel.readString()
        iexMarketPercent = parcel.readString()
        iexVolume = parcel.readString()
        avgTotalVolume = parcel.readString()
        iexBidPrice = parcel.readString()
        iexBidSize = parcel.readString()
        iexAskPrice = parcel.readString()
        iexAskSize = parcel.readString()
        marketCap = parcel.readString()
        peRatio = parcel.readString()
        week52High = parcel.readString()
        week52Low = parcel.readString()
        ytdChange = parcel.readString()
        lastTradeTime = parcel.readString()
        isUSMarketOpen = parcel.readString()
    }

    /**
     * readString/writeString handle null, so unset fields survive a round trip as null. The flags
     * argument is ignored because only strings are written.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(symbol)
        parcel.writeString(companyName)
        parcel.writeString(primaryExchange)
        parcel.writeString(calculationPrice)
        parcel.writeString(open)
        parcel.writeString(openTime)
        parcel.writeString(close)
        parcel.writeString(closeTime)
        parcel.writeString(high)
        parcel.writeString(low)
        parcel.writeString(latestPrice)
        parcel.writeString(latestSource)
        parcel.writeString(latestTime)
        parcel.writeString(latestUpdate)
        parcel.writeString(latestVolume)
        parcel.writeString(iexRealtimePrice)
        parcel.writeString(iexRealtimeSize)
        parcel.writeString(iexLastUpdated)
        parcel.writeString(delayedPrice)
        parcel.writeString(delayedPriceTime)
        parcel.writeString(extendedPrice)
        parcel.writeString(extendedChange)
        parcel.writeString(extendedChangePercent)
        parcel.writeString(extendedPriceTime)
        parcel.writeString(previousClose)
        parcel.writeString(previousVolume)
        parcel.writeString(change)
        parcel.writeString(changePercent)
        parcel.writeString(volume)
        parcel.writeString(iexMarketPercent)
        parcel.writeString(iexVolume)
        parcel.writeString(avgTotalVolume)
        parcel.writeString(iexBidPrice)
        parcel.writeString(iexBidSize)
        parcel.writeString(iexAskPrice)
        parcel.writeString(iexAskSize)
        parcel.writeString(marketCap)
        parcel.writeString(peRatio)
        parcel.writeString(week52High)
        parcel.writeString(week52Low)
        parcel.writeString(ytdChange)
        parcel.writeString(lastTradeTime)
        parcel.writeString(isUSMarketOpen)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a static field named CREATOR. The companion is given that name so the
     * Parcelable machinery can find it.
     */
    companion object CREATOR : Parcelable.Creator<StockMarketData> {
        /**
         * Delegates to the Parcel constructor, which relies on the same field order as
         * writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): StockMarketData {
            return StockMarketData(parcel)
        }

        /**
         * Returns an array of the requested size filled with nulls, which the framework then fills
         * with rebuilt items.
         */
        override fun newArray(size: Int): Array<StockMarketData?> {
            return arrayOfNulls(size)
        }
    }
}
