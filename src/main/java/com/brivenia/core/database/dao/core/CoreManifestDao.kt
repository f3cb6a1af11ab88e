/*
 * Keeps one manifest record per appId, saved with replace-on-conflict, and reads it back directly
 * or checks for it by count.
 */
package com.brivenia.core.database.dao.core

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.brivenia.core.database.entitiy.core.CoreManifestRecord

@Dao
abstract class CoreManifestDao {
    @Transaction
    @Query("SELECT * FROM ManifestRecords WHERE appId=:appId limit 1")
    abstract fun getManifestRecord(appId: String): CoreManifestRecord

    /**
     * Returns the number of matching rows, so 0 means the app has no stored record yet.
     */
    @Query(value = "SELECT count(*) FROM ManifestRecords WHERE appId=:appId")
    abstract fun hasManifestRecord(appId: String): Int

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveManifestRecord(coreManifestRecord: CoreManifestRecord)
}
