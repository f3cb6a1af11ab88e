/*
 * Room entity for the taxi_pickup_location table that stores one pickup address: its name, its
 * formatted text and its coordinates as strings, all nullable.
 */
package com.brivenia.core.database.entitiy.taxi.pickup

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Leaving id at its default of 0 makes Room generate a new row id when the row is inserted.
 */
@Entity(tableName = "taxi_pickup_location")
data class TaxiPickupLocation(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,@ColumnInfo(name = "pickupAddressName")
    var pickupAddressName: String?=null,
    @ColumnInfo(name = "pickupFormattedAddress")
    var pickupFormattedAddress: String?=null,
    @ColumnInfo(name = "pickupLatitude")
    var pickupLatitude: String?=null,
    @ColumnInfo(name = "pickupLongitude")
    var pickupLongitude: String?=null,
)
