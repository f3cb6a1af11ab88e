package com.brivenia.core.database.entitiy

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A saved weather place, scoped to its page by pageIdentifier; the coordinates are kept as the
 * strings they were read as.
 */
@Entity(tableName = "table_weather")
class WeatherEntity {

    /**
     * An id of 0 lets the database assign the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long = 0

    @ColumnInfo(name = "weather_full_address")
    var address: String? = null

    @ColumnInfo(name = "weather_index_name")
    var mainName: String? = null

    @ColumnInfo(name = "weather_secondary_name")
    var secondaryName: String? = null

    /**
     * The coordinates are kept as text exactly as read. Parse them before any numeric use; null
     * means no coordinate was stored.
     */
    @ColumnInfo(name = "weather_latitude")
    var latitude: String? = null

    @ColumnInfo(name = "weather_longitude")
    var longitude: String? = null

    @ColumnInfo(name = "pageIdentifier")
    var pageIdentifier: String? = null
}
