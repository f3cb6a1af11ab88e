/*
 * Bundles a list of quote keys with a list of QuoteFirebaseResponse objects so the pair can travel
 * through a Parcel. Writing puts the key list first, then the quote count, then each quote's own
 * fields, and the constructor reads them back in that same order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quotes.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * quoteKeys and quotes are lists; their sizes are written and read
 * independently, so nothing here ties one to the other.
 */
@Keep
data class QuotesCustomModel (
        val quoteKeys: List<String>,
        val quotes: List<QuoteFirebaseResponse>) : Parcelable {
    constructor(source: Parcel) : this(
            source.createStringArrayList()!!,
            source.readInt().let { size ->
                ArrayList<QuoteFirebaseResponse>(size).apply {
                    // Each quote is rebuilt through QuoteFirebaseResponse.CREATOR, which consumes
                    // exactly the fields its writeToParcel wrote, so the next quote starts at the
                    // right position.
                    repeat(size) { add(QuoteFirebaseResponse.CREATOR.createFromParcel(source)) }
                }
            }
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel?, flags: Int) = with(dest) {
        this!!.writeStringList(quoteKeys)
        writeInt(quotes.size)
        quotes.forEach { it.writeToParcel(this, 0) }
        Unit
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QuotesCustomModel> = object : Parcelable.Creator<QuotesCustomModel> {
            override fun createFromParcel(source: Parcel): QuotesCustomModel = QuotesCustomModel(source)
            override fun newArray(size: Int): Array<QuotesCustomModel?> = arrayOfNulls(size)
        }
    }
}
