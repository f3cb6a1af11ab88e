/*
 * Runs the same cart operations as the dine-in cart on SnappyFoodCourtCart: rows are looked up by
 * user, product or cartItemId, inserted with conflicts ignored and then changed through the
 * quantity updates. It also removes all entries of a product at once.
 */
package com.brivenia.core.database.dao.foodcourt

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem
import io.reactivex.Flowable
import io.reactivex.Single

@Dao
abstract class FoodCourtCartDao {

    @Query("SELECT * FROM SnappyFoodCourtCart WHERE userId=:userId")
    abstract fun getCartItems(userId: String): Single<List<FoodCourtCartItem>>

    @Query("SELECT * FROM SnappyFoodCourtCart where cartItemId = :cartId")
    abstract fun getProductItem(cartId: String): FoodCourtCartItem?

    @Query("SELECT * FROM SnappyFoodCourtCart where productId = :productId AND userId=:userId")
    abstract fun getEntriesForProduct(
        productId: String,
        userId: String
    ): Single<List<FoodCourtCartItem>>

    @Query("SELECT COUNT(*) FROM SnappyFoodCourtCart where productId = :productId AND userId=:userId")
    abstract fun getEntriesCountForProduct(
        productId: String,
        userId: String
    ): Int

    @Query("SELECT quantity FROM SnappyFoodCourtCart where cartItemId = :cartId")
    abstract fun getQuantity(cartId: String): Int

    /**
     * GROUP BY returns each vendorId once across all users' rows, e.g. A, A and B give [A, B].
     */
    @Query("SELECT vendorId FROM SnappyFoodCourtCart GROUP BY vendorId")
    abstract fun getAllVendorList(): List<String>

    /**
     * Adds up the product's quantities across every user's entries.
     */
    @Query("SELECT SUM(quantity) FROM SnappyFoodCourtCart where productId=:productId")
    abstract fun getQuantitySum(productId: String): Int

    @Query("DELETE FROM SnappyFoodCourtCart")
    abstract fun clearCart()

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun addItemToCart(productItem: FoodCourtCartItem)

    @Query("UPDATE SnappyFoodCourtCart SET quantity=:quantity where cartItemId=:cartId")
    abstract fun updateCartQuantity(
        cartId: String,
        quantity: Int
    )

    /**
     * Without a WHERE clause this moves every row of the table to the given userId.
     */
    @Query("UPDATE SnappyFoodCourtCart SET userId=:userId")
    abstract fun updateUserId(userId: String)

    @Query("DELETE FROM SnappyFoodCourtCart where cartItemId=:cartId")
    abstract fun deleteCartItem(cartId: String)

    /**
     * Deletes every entry of the product for all users, not a single cart item.
     */
    @Query("DELETE FROM SnappyFoodCourtCart where productId=:productId")
    abstract fun removeProductFromDB(productId: String)

    @Query("SELECT * from SnappyFoodCourtCart")
    abstract fun subscribeCartCount(): Flowable<List<FoodCourtCartItem>>

    /**
     * The productId argument is matched against cartItemId; the Int result is the number of rows
     * updated, 0 when none matched.
     */
    @Query("UPDATE SnappyFoodCourtCart SET quantity=:quantity where cartItemId=:productId")
    abstract fun updateProductQuantity(quantity: Int, productId: String): Int

}
