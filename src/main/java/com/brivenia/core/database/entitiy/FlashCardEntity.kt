/*
 * Room row for a flash card in flash_card_table; most property names differ from their column
 * names, so SQL must use the column names, e.g. list_id for listingId.
 */
package com.brivenia.core.database.entitiy

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

@Entity(tableName = "flash_card_table")
class FlashCardEntity {

    /**
     * Left at 0, the key is generated by Room on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "flash_card_id")
    var id: Long = 0

    @ColumnInfo(name = "list_id")
    var listingId: String = ""

    @ColumnInfo(name = "list_name")
    var listingName: String? = ""

    @ColumnInfo(name = "listingDescription")
    var decription: String? = ""

    @ColumnInfo(name = "listingDate")
    var addedon: String? = ""

    @TypeConverters(Converters::class)
    @ColumnInfo(name = "image")
    var image: String? = ""

    /**
     * New cards start with this flag set to true.
     */
    @ColumnInfo(name = "flash_card_status")
    var favouriteFlag: Boolean = true

    @ColumnInfo(name = "DocumentId")
    var pageIdentifierId: String? = ""
}
