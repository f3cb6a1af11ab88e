/*
 * Holds dine-in cart rows in SnappyDineInCart, with queries by user, product or cart item. Adding
 * ignores a conflicting row, so a quantity change for an existing entry goes through
 * updateCartQuantity instead of a second insert.
 */
package com.brivenia.core.database.dao.dinein

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.dinein.DineInCartItem
import io.reactivex.Flowable
import io.reactivex.Single

@Dao
abstract class DineInCartDao {

    @Query("SELECT * FROM SnappyDineInCart WHERE userId=:userId")
    abstract fun getCartItems(userId: String): Single<List<DineInCartItem>>

    @Query("SELECT * FROM SnappyDineInCart where cartItemId = :cartId")
    abstract fun getProductItem(cartId: String): DineInCartItem?

    @Query("SELECT * FROM SnappyDineInCart where productId = :productId AND userId=:userId")
    abstract fun getEntriesForProduct(productId: String, userId: String): Single<List<DineInCartItem>>

    @Query("SELECT COUNT(*) FROM SnappyDineInCart where productId = :productId AND userId=:userId")
    abstract fun getEntriesCountForProduct(productId: String, userId: String): Int

    @Query("SELECT quantity FROM SnappyDineInCart where cartItemId = :cartId")
    abstract fun getQuantity(cartId: String): Int

    /**
     * GROUP BY collapses duplicates, so rows with vendors A, A and B give [A, B]; the result
     * covers every user's rows.
     */
    @Query("SELECT vendorId FROM SnappyDineInCart GROUP BY vendorId")
    abstract fun getAllVendorList(): List<String>

    /**
     * Not filtered by user, so the quantities of every user's entries for the product are added
     * together, e.g. 2 and 3 give 5.
     */
    @Query("SELECT SUM(quantity) FROM SnappyDineInCart where productId=:productId")
    abstract fun getQuantitySum(productId: String): Int

    @Query("DELETE FROM SnappyDineInCart")
    abstract fun clearCart()

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun addItemToCart(productItem: DineInCartItem)

    @Query("UPDATE SnappyDineInCart SET quantity=:quantity where cartItemId=:cartId")
    abstract fun updateCartQuantity(cartId: String, quantity: Int)

    /**
     * No WHERE clause: every row in the cart is reassigned to this userId.
     */
    @Query("UPDATE SnappyDineInCart SET userId=:userId")
    abstract fun updateUserId(userId: String)

    @Query("DELETE FROM SnappyDineInCart where cartItemId=:cartId")
    abstract fun deleteCartItem(cartId: String)

    @Query("SELECT * from SnappyDineInCart")
    abstract fun subscribeCartCount(): Flowable<List<DineInCartItem>>
}
