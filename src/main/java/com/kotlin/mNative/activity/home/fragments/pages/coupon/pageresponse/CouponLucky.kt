/*
 * Holds the three string fields of a lucky-coupon entry and passes them through Android Parcels.
 * writeToParcel and the Parcel constructor must keep the same field order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse

import android.os.Parcel
import android.os.Parcelable

data class CouponLucky(
        val coupon_lucky_ann: String,
        val coupon_lucky_image: String,
        val coupon_lucky_odd: String) : Parcelable {


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CouponLucky> = object : Parcelable.Creator<CouponLucky> {

            override fun createFromParcel(source: Parcel): CouponLucky {
                return CouponLucky(source)
            }

            override fun newArray(size: Int): Array<CouponLucky?> {
                return arrayOfNulls(size)
            }

        }
    }

    /**
     * Reads the three strings back in the order writeToParcel wrote them: ann, image, then odd.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This field order is the Parcel layout, and changing it alone breaks createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(coupon_lucky_ann)
        parcel.writeString(coupon_lucky_image)
        parcel.writeString(coupon_lucky_odd)
    }
}
