/*
 * Room table CorePages holding a page identifier and a string map stored through the listed type
 * converters.
 */
package com.brivenia.core.database.entitiy

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

/**
 * An id of 0 lets Room assign the eid key on insert.
 */
@Entity(tableName = "CorePages")
data class DBPageEntity(

    @ColumnInfo(name = "eid")
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,

    @ColumnInfo(name = "pageId")
    var pageIdentifier: String? = "",

    @TypeConverters(value = [RoomConverters::class, ListIntegerConverters::class, ListStringConverters::class, ListBooleanConverters::class, MapConverters::class])
    var list: Map<String, String>? = null
)
