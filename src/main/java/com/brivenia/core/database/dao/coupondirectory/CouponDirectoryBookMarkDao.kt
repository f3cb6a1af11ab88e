/*
 * Stores coupon bookmarks per page in coupon_directory, where the bookmarkId column holds the page
 * identifier that callers pass in.
 */
package com.brivenia.core.database.dao.coupondirectory

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.coupondirectory.CouponDirectoryBookMarkEntity

@Dao
interface CouponDirectoryBookMarkDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCoupon(entity: CouponDirectoryBookMarkEntity): Long

    @Query("DELETE FROM coupon_directory")
    fun clearCouponDirectoryTable()

    @Query("SELECT * FROM coupon_directory WHERE bookmarkId = :pageIdentifier")
    fun getAllNotes(pageIdentifier: String): List<CouponDirectoryBookMarkEntity>

    /**
     * Room deletes the row whose primary key equals the entity's.
     */
    @Delete
    fun removeCouponIdFromTable(entity: CouponDirectoryBookMarkEntity)

    /**
     * LIKE without wildcards acts as an equality test that SQLite makes case-insensitive for
     * ASCII, and a % or _ in couponId matches other rows; no match returns null.
     */
    @Query("SELECT * FROM coupon_directory WHERE couponId LIKE :couponId AND bookmarkId = :pageIdentifier")
    fun getCouponWithId(couponId: String, pageIdentifier: String): CouponDirectoryBookMarkEntity?


    @Query("SELECT * FROM coupon_directory WHERE couponId LIKE :couponId AND bookmarkId = :pageIdentifier")
    fun getCouponWithIdLiveData(couponId: String, pageIdentifier: String): LiveData<CouponDirectoryBookMarkEntity>
}
