package com.brivenia.core.database.entitiy

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One stored coupon response; an id of 0 lets the database assign the key on insert.
 */
@Entity(tableName = "table_coupon")
class CouponEntity {

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long = 0

    /**
     * The whole response is kept as one nullable string.
     */
    @ColumnInfo(name = "coupon_response")
    var couponResponse: String? = null
}
