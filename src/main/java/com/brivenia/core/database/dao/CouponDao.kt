/*
 * Room access for coupons: listed by ascending valueid, inserted with replace-on-conflict, updated
 * in place.
 */
package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.brivenia.core.database.entitiy.CouponEntity

/**
 * Update matches rows by the entity's primary key and changes nothing when no row has it.
 */
@Dao
interface CouponDao {
    /**
     * Get the list of the Coupon
     */
    @Query("SELECT * FROM coupon order by valueid ASC")
    fun getCouponValues(): List<CouponEntity>

    /**
     * insert new Coupon
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(couponEntity: CouponEntity): Long

    /**
     * Update selected Coupon
     */
    @Update
    fun updateEntity(couponEntity: CouponEntity)

}
