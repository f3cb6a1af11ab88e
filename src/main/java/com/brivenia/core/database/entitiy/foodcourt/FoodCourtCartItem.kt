/*
 * Holds one food-court cart entry as a Parcelable so it can be passed between Android components,
 * and builds display text for its price, discount, chosen options and order-preview name.
 */
package com.brivenia.core.database.entitiy.foodcourt

import android.os.Parcelable
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.toStringTwoPlace
import kotlinx.parcelize.Parcelize
import java.util.Locale

@Parcelize
data class FoodCourtCartItem(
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
) : Parcelable {

    fun productPriceToDisplay() = productPrice.currencyForLocale(currencyCode)
    /**
     * A null offText still leaves a trailing space after the percent sign.
     */
    fun productDiscountToDisplay(offText: String?) =
        productDiscount.toStringTwoPlace() + "% ${offText ?: ""}"

    fun provideProductDisplayOption() : String {
        // Keeps the text between the first and second colon of each option and drops options with
        // nothing there, so Size:Large, Note, Sauce:Hot gives Large,Hot.
        return productOptions.map {
            it.split(":").getOrNull(1) ?: ""
        }.filter {
            it.isNotEmpty()
        }.joinToString(separator = ",")
    }

    fun provideProductDisplayOptionForOrder() : String {
        // Same option parsing, joined with " | " instead, giving Large | Hot.
        return productOptions.map {
            it.split(":").getOrNull(1) ?: ""
        }.filter {
            it.isNotEmpty()
        }.joinToString(separator = " | ")
    }


    fun provideOrderPreviewProductName() : String {
        // Yields name and quantity, such as Burger x 2.
        return String.format("%s x %s", productName, productQuantity.toString(), Locale.US)
    }
}
