/*
 * Holds one coupon's detail-page data in mutable nullable fields and flattens it into an Android
 * Parcel so it can be passed between components. writeToParcel writes every field in constructor
 * order, and CREATOR.createFromParcel reads them back positionally into the constructor, so the
 * two sequences must stay in exact step. Strings go out as plain writeString calls. Nullable Ints
 * and the coupon_lucky list are each wrapped in a presence flag. Only the parcel's read position
 * links one read to the next, so a single skipped or extra read shifts every later field.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse

import android.os.Parcel
import android.os.Parcelable

/**
 * The defaults of "" and 0 apply only when an argument is omitted. Unparcelling passes every
 * argument explicitly, so a field that was null when written comes back as null, not as its
 * default.
 */
data class DetailPage(
        var brief_desc: String? = "",
        var codeType: String? = "",
        var couponBgImaged: String? = "",
        var couponCode: String? = "",
        var couponDescription: String? = "",
        var couponHeading: String? = "",
        var couponImgName: String? = "",
        var couponValidFrom: String? = "",
        var couponValidTo: String? = "",
        var coupon_discount: String? = "",
        var coupon_share: Int?=0,
        var coupon_type: String? = "",
        var couponissuedate: String? = "",
        var couponredeem: Int?=0,
        var coupontc: String? = "",
        var couponvalidtill: String? = "",
        var discount_type: String? = "",
        var expired: Int?=0,
        var hide_text: Int?=0,
        var showScanner: String? = "",
        var show_expire: Int?=0,
        var show_redeem: Int?=0,
        var uniquecodedata: String? = "",
        var validation: Int?=0,
        var choose_redeem: String? = "",
        var coupon_currency: String? = "",
        var coupon_lucky: List<CouponLucky>?= emptyList(),
        var coupon_scratch_text: String? = "",
        var coupon_type_use: Int? = 0,
        var coupon_unlucky: Int? = 0,
        var coupon_unlucky_ann: String? = "",
        var coupon_unlucky_image: String? = "",
        var coupon_unlucky_odd: String? = "",
        var scratchoff: Int? = 0,
        var coupon_buy: Int? = 0,
        var coupon_get: Int? = 0,
        var coupon_buyget_displayas: Int? = 0,
        var text:String? = "",
        var image:String? = "") : Parcelable{

    // Returning 0 declares that the flattened form carries no file descriptors.
    override fun describeContents() = 0

    // The write order here is the wire format that the CREATOR below relies on.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(brief_desc)
            writeString(codeType)
            writeString(couponBgImaged)
            writeString(couponCode)
            writeString(couponDescription)
            writeString(couponHeading)
            writeString(couponImgName)
            writeString(couponValidFrom)
            writeString(couponValidTo)
            writeString(coupon_discount)
            // Each nullable Int is copied to a local first so the null check and the write see the
            // same value. The field is a var and could change between reads. For example,
            // coupon_share = 5 writes 1 and then 5. A null writes only 0, and the reader then
            // takes no second int.
            val coupon_share = this@DetailPage.coupon_share
            if (coupon_share != null) {
                writeInt(1)
                writeInt(coupon_share)
            } else writeInt(0)
            writeString(coupon_type)
            writeString(couponissuedate)
            val couponredeem = this@DetailPage.couponredeem
            if (couponredeem != null) {
                writeInt(1)
                writeInt(couponredeem)
            } else writeInt(0)
            writeString(coupontc)
            writeString(couponvalidtill)
            writeString(discount_type)
            val expired = this@DetailPage.expired
            if (expired != null) {
                writeInt(1)
                writeInt(expired)
            } else writeInt(0)
            val hide_text = this@DetailPage.hide_text
            if (hide_text != null) {
                writeInt(1)
                writeInt(hide_text)
            } else writeInt(0)
            writeString(showScanner)
            val show_expire = this@DetailPage.show_expire
            if (show_expire != null) {
                writeInt(1)
                writeInt(show_expire)
            } else writeInt(0)
            val show_redeem = this@DetailPage.show_redeem
            if (show_redeem != null) {
                writeInt(1)
                writeInt(show_redeem)
            } else writeInt(0)
            writeString(uniquecodedata)
            val validation = this@DetailPage.validation
            if (validation != null) {
                writeInt(1)
                writeInt(validation)
            } else writeInt(0)
            writeString(choose_redeem)
            writeString(coupon_currency)
            // The list is framed as a presence flag, then its size, then each element's own
            // fields. A two-item list writes 1, 2, and then the fields of both items. An empty
            // list writes 1 and 0, which keeps it distinct from a null list.
            val coupon_lucky = this@DetailPage.coupon_lucky
            if (coupon_lucky != null) {
                writeInt(1)
                writeInt(coupon_lucky.size)
                // Each element writes straight into this same parcel, passing flags 0 instead of
                // the incoming flags. The reader must therefore rebuild exactly size elements in a
                // row before moving on to coupon_scratch_text.
                coupon_lucky.forEach { it.writeToParcel(this@with, 0) }
            } else writeInt(0)
            writeString(coupon_scratch_text)
            val coupon_type_use = this@DetailPage.coupon_type_use
            if (coupon_type_use != null) {
                writeInt(1)
                writeInt(coupon_type_use)
            } else writeInt(0)
            val coupon_unlucky = this@DetailPage.coupon_unlucky
            if (coupon_unlucky != null) {
                writeInt(1)
                writeInt(coupon_unlucky)
            } else writeInt(0)
            writeString(coupon_unlucky_ann)
            writeString(coupon_unlucky_image)
            writeString(coupon_unlucky_odd)
            val scratchoff = this@DetailPage.scratchoff
            if (scratchoff != null) {
                writeInt(1)
                writeInt(scratchoff)
            } else writeInt(0)
            val coupon_buy = this@DetailPage.coupon_buy
            if (coupon_buy != null) {
                writeInt(1)
                writeInt(coupon_buy)
            } else writeInt(0)
            val coupon_get = this@DetailPage.coupon_get
            if (coupon_get != null) {
                writeInt(1)
                writeInt(coupon_get)
            } else writeInt(0)
            val coupon_buyget_displayas = this@DetailPage.coupon_buyget_displayas
            if (coupon_buyget_displayas != null) {
                writeInt(1)
                writeInt(coupon_buyget_displayas)
            } else writeInt(0)
            // text and image are written last. A new field must be added at the same position in
            // both the writer and the createFromParcel argument list, or every later read gets the
            // wrong value.
            writeString(text)
            writeString(image)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DetailPage> = object : Parcelable.Creator<DetailPage> {
            // Nullable ints and the list are preceded by a presence flag (0 = null)
            override fun createFromParcel(source: Parcel): DetailPage = DetailPage(
                    source.readString() ,
                    source.readString() ,
                    source.readString() ,
                    source.readString() ,
                    source.readString() ,
                    source.readString() ,
                    source.readString() ,
                    source.readString() ,
                    source.readString() ,
                    source.readString() ,
                    if (source.readInt() != 0) source.readInt() else null,
                    source.readString() ,
                    source.readString() ,
                    if (source.readInt() != 0) source.readInt() else null,
                    source.readString() ,
                    source.readString() ,
                    source.readString() ,
                    if (source.readInt() != 0) source.readInt() else null,
                    if (source.readInt() != 0) source.readInt() else null,
                    source.readString() ,
                    if (source.readInt() != 0) source.readInt() else null,
                    if (source.readInt() != 0) source.readInt() else null,
                    source.readString() ,
                    if (source.readInt() != 0) source.readInt() else null,
                    source.readString() ,
                    source.readString() ,
                    if (source.readInt() != 0) {
                        // The size just read sets the ArrayList's initial capacity and the number
                        // of elements rebuilt. A size of 0 yields an empty list rather than null.
                        val size = source.readInt()
                        ArrayList<CouponLucky>(size).apply {
                            // Each element is rebuilt by CouponLucky's own CREATOR, which consumes
                            // exactly what that element's writeToParcel produced. The read
                            // position then lands on the next DetailPage field.
                            repeat(size) { add(CouponLucky.CREATOR.createFromParcel(source)) }
                        }
                    } else null,
                    source.readString() ,
                    if (source.readInt() != 0) source.readInt() else null,
                    if (source.readInt() != 0) source.readInt() else null,
                    source.readString() ,
                    source.readString() ,
                    source.readString() ,
                    if (source.readInt() != 0) source.readInt() else null,
                    if (source.readInt() != 0) source.readInt() else null,
                    if (source.readInt() != 0) source.readInt() else null,
                    if (source.readInt() != 0) source.readInt() else null,
                    source.readString() ,
                    source.readString()
                                     )
            // Supplies a typed array of nulls for the framework to fill when a whole array of
            // DetailPage objects is unparcelled.
            override fun newArray(size: Int): Array<DetailPage?> = arrayOfNulls(size)
        }
    }


}
