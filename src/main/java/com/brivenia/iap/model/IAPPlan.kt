/*
 * Parcelable plan record: writeToParcel writes its five strings in declaration order, and Creator,
 * exposed as the static CREATOR field, reads them back in that order.
 */
package com.brivenia.iap.model

import android.os.Parcel
import android.os.Parcelable

data class IAPPlan(
    var planName: String? = "",
    var planPrice: String? = "",
    var planCurrency: String? = "",
    var planBundleId: String? = "",
    var planType: String
) : Parcelable {

    override fun describeContents() = 0

    /**
     * Reads in createFromParcel must follow this exact order, because a Parcel stores no field
     * names.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(planName)
        writeString(planPrice)
        writeString(planCurrency)
        writeString(planBundleId)
        writeString(planType)
    }

    class Creator : Parcelable.Creator<IAPPlan> {
        override fun createFromParcel(source: Parcel): IAPPlan = IAPPlan(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString()!!
        )

        override fun newArray(size: Int): Array<IAPPlan?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IAPPlan> = Creator()
    }
}
