/*
 * Room access for the coreapilogging table: logs are read oldest response time first, inserted
 * with replace-on-conflict returning the new row id, and deleted in bulk by a list of uids.
 */
package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.apilogging.CoreApiLoggingData

@Dao
interface CoreApiLogDao {
    @Query("SELECT * FROM coreapilogging order by responsetime ASC")
    fun getLogs(): List<CoreApiLoggingData>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(coreApiLog: CoreApiLoggingData): Long

    @Query("DELETE FROM coreapilogging WHERE uid in (:logsIds)")
    fun removedLogs(logsIds: List<Long>?)
}
