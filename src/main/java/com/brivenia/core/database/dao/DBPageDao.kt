/*
 * Room access for dbpagetable rows: replace-on-conflict inserts, paged or LiveData reads, and one
 * whole-table delete.
 */
package com.brivenia.core.database.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.DBPageEntity

@Dao
interface DBPageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(dbPageEntity: DBPageEntity): Long

    /**
     * A null key matches no rows, since SQL equality with NULL is never true.
     */
    @Query("SELECT * FROM dbpagetable WHERE pageidentifier = :key")
    fun getDBPageListData(key: String?): DataSource.Factory<Int, DBPageEntity?>

    @Query("DELETE FROM dbpagetable")
    fun deletePageData()


    /**
     * The LiveData re-emits the full list after any change to dbpagetable.
     */
    @Query("SELECT * FROM dbpagetable")
    fun getDBPageData(): LiveData<List<DBPageEntity>>

    @Query("SELECT * FROM dbpagetable")
    fun getAllDBPageData(): DataSource.Factory<Int,DBPageEntity>
}
