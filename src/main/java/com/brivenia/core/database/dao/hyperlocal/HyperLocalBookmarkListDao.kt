/*
 * Keeps bookmarked jobs in SnappyHyperLocalBookMarkItems, where jobId is the handle used to list
 * and remove them.
 */
package com.brivenia.core.database.dao.hyperlocal

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.hyperlocal.HyperLocalJobItem

@Dao
abstract class HyperLocalBookmarkListDao {

    @Query("SELECT * FROM SnappyHyperLocalBookMarkItems")
    abstract fun getAllBookmarkItems(): List<HyperLocalJobItem>

    /**
     * Inserting a job that conflicts with a stored row is silently skipped.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun addBookmarkListItem(hyperLocalJobItem: HyperLocalJobItem)

    /**
     * Returns only the jobId column, one entry per stored bookmark.
     */
    @Query("SELECT jobId FROM SnappyHyperLocalBookMarkItems")
    abstract fun getAllJobsList(): List<String>

    @Query("Delete FROM SnappyHyperLocalBookMarkItems WHERE jobId = :jobId")
    abstract fun removeBookmarkListItem(jobId: String)

}
