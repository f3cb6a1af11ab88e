/*
 * Room access for page responses keyed by pageprimarykey: probe, read or save, where saving an
 * existing key replaces its row.
 */
package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.core.CorePageResponse

@Dao
interface CorePageResponseDao {

    /**
     * Returns null when no row is stored for the key.
     */
    @Query("SELECT * FROM corepageresponse WHERE pageprimarykey = :pagePrimaryKey")
    fun getPageResponse(pagePrimaryKey: String): CorePageResponse?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun savePageResponse(corePageResponse: CorePageResponse): Long

    /**
     * SQLite exists() yields 1 when a matching row is present, otherwise 0.
     */
    @Query("SELECT exists(SELECT 1 FROM corepageresponse WHERE pageprimarykey = :pagePrimaryKey LIMIT 1)")
    fun hasPageResponse(pagePrimaryKey: String): Int
}
