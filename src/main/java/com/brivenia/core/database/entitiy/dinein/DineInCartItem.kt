/*
 * Room row for dine_in_cart_table that also carries itself between Android components as a
 * hand-written Parcelable. writeToParcel writes every field in a fixed order and CREATOR reads
 * them back in that same order. The remaining methods turn stored price, discount, option and
 * quantity values into display text.
 */
package com.brivenia.core.database.entitiy.dinein

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.toStringTwoPlace

@Entity(tableName = "dine_in_cart_table")
data class DineInCartItem(

    @PrimaryKey(autoGenerate = false)
    var cartId: String,
    var productId: String,
    var productName: String,
    var productImage: String,
    var productPrice: Float,
    var productDescription: String,
    var productQuantity: Int,
    var productMaxQuantity: Int,
    var productDiscount: Float,
    var vendorDiscount: Float,
    var userId: String,
    var vendorId: String,
    var currencyCode: String,
    var productOptions: List<String>

    ): Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DineInCartItem> {
            override fun createFromParcel(parcel: Parcel) =
                DineInCartItem(
                    parcel.readString() as String,
                    parcel.readString() as String,
                    parcel.readString() as String,
                    parcel.readString() as String,
                    parcel.readFloat(),
                    parcel.readString() as String,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readFloat(),
                    parcel.readFloat(),
                    parcel.readString() as String,
                    parcel.readString() as String,
                    parcel.readString() as String,
                    parcel.createStringArrayList() as List<String>
                )

            override fun newArray(size: Int) = arrayOfNulls<DineInCartItem>(size)
        }
    }

    fun productPriceToDisplay(): String  {
        return currencyForLocale(price = productPrice, code = currencyCode)
    }

    /**
     * A null offText leaves a trailing space, so the result becomes the formatted discount
     * followed by "% ".
     */
    fun productDiscountToDisplay(offText: String?): String {
        return "${productDiscount.toStringTwoPlace()}% ${offText?:""}"
    }

    /**
     * Keeps the text after the first colon of each option, up to any second colon. For example,
     * ["Size:Large", "Extra:Cheese", "Plain"] gives "Large,Cheese". Options with no colon or an
     * empty value are dropped.
     */
    fun provideProductDisplayOption(): String {
        return productOptions
            .map { option -> option.split(":").getOrNull(1).orEmpty() }
            .filter { it.isNotEmpty() }
            .joinToString(separator = ",")
    }

    /**
     * Uses the same extraction as provideProductDisplayOption, so the example above gives "Large |
     * Cheese".
     */
    fun provideProductDisplayOptionForOrder(): String {
        return productOptions
            .map { option -> option.split(":").getOrNull(1).orEmpty() }
            .filter { it.isNotEmpty() }
            .joinToString(separator = " | ")
    }

    /**
     * For example, productName "Pizza" with productQuantity 2 gives "Pizza x 2".
     */
    fun provideOrderPreviewProductName(): String {
        return String.format("%s x %d", productName, productQuantity)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(cartId)
        writeString(productId)
        writeString(productName)
        writeString(productImage)
        writeFloat(productPrice)
        writeString(productDescription)
        writeInt(productQuantity)
        writeInt(productMaxQuantity)
        writeFloat(productDiscount)
        writeFloat(vendorDiscount)
        writeString(userId)
        writeString(vendorId)
        writeString(currencyCode)
        // The list goes last, matching createStringArrayList at the end of CREATOR.
        writeStringList(productOptions)

    }
}
