/*
 * Room entity for the taxi_drop_location table that stores one drop-off address: its name, its
 * formatted text and its coordinates as strings, all nullable.
 */
package com.brivenia.core.database.entitiy.taxi.drop

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The default id of 0 lets Room assign the next row id on insert.
 */
@Entity(tableName = "taxi_drop_location")
data class TaxiDropLocation(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,@ColumnInfo(name = "dropAddressName")
    var dropAddressName: String?=null,
    @ColumnInfo(name = "dropFormattedAddress")
    var dropFormattedAddress: String?=null,
    @ColumnInfo(name = "dropLatitude")
    var dropLatitude: String?=null,
    @ColumnInfo(name = "dropLongitude")
    var dropLongitude: String?=null,
)
