/*
 * Mirrors wishlisted products in HyperStoreAddedWishListItem: addWishListItems swaps the whole
 * table for a new list, while single items are added with replace or removed by productId.
 */
package com.brivenia.core.database.dao.hyperstore

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreWishListDBItem
import io.reactivex.Flowable

@Dao
abstract class HyperStoreWishListDao {

    /**
     * Emits the productId of every row, with no user or page filter, and emits again whenever the
     * table changes.
     */
    @Query("SELECT productId FROM HyperStoreAddedWishListItem")
    abstract fun getAllProductIds(): Flowable<List<String>>

    @Query("SELECT * FROM HyperStoreAddedWishListItem WHERE appId=:appId and pageId=:pageId and userId=:userId")
    abstract fun getAllWishListIds(appId: String, pageId: String, userId: String): List<String>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun addWishListItem(item: HyperStoreWishListDBItem)

    @Query("delete from HyperStoreAddedWishListItem")
    abstract fun deleteAll()

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun addWishListItemsInternal(wishListItems: List<HyperStoreWishListDBItem>)

    @Query("delete from HyperStoreAddedWishListItem where productId=:productId")
    abstract fun removeWishListItem(productId: String)

    fun addWishListItems(wishListItems: List<HyperStoreWishListDBItem>) {
        // Clearing first makes items absent from the new list disappear, including rows of other
        // users or pages, because deleteAll has no filter.
        deleteAll()
        addWishListItemsInternal(wishListItems)
    }
}
