package com.brivenia.core.database.dao.directory

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.directory.DirectoryBookMarkItem
import io.reactivex.Single

/**
 * Adding an item whose key already exists is ignored, so the first saved copy is kept.
 */
@Dao
abstract class DirectoryBookmarkDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun addBookmarkItem(directoryBookMarkItem: DirectoryBookMarkItem)

    @Query("SELECT * FROM SnappyDirectoryBookMarkItems")
    abstract fun getBookmarkItems(): Single<List<DirectoryBookMarkItem>>

    @Query("SELECT * FROM SnappyDirectoryBookMarkItems where id = :listId")
    abstract fun getBookmarkItemById(listId: String): DirectoryBookMarkItem?

    @Query("DELETE FROM SnappyDirectoryBookMarkItems where id = :listId")
    abstract fun deleteBookmarkItemById(listId: String)

    /**
     * Deletes every bookmark in the table.
     */
    @Query("DELETE FROM SnappyDirectoryBookMarkItems")
    abstract fun clearBookmark()
}
