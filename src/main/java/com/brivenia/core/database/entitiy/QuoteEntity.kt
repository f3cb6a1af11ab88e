/*
 * Single-column Room table in which each quote_key value, stored as quotey_key, is the primary
 * key.
 */
package com.brivenia.core.database.entitiy

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "quote")
class QuoteEntity {

    @PrimaryKey
    @ColumnInfo(name = "quotey_key")
    var quote_key: String = ""
}
