/*
 * Room access for notes: a page's notes are observed as LiveData filtered by the pageprimarykey
 * column, while single notes are inserted with replace-on-conflict, fetched by uid, or updated and
 * deleted by primary key.
 */
package com.brivenia.core.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.brivenia.core.database.entitiy.PocketTool_NoteEntity

/**
 * The update and delete methods return the count of rows affected, which is 0 when the note's
 * primary key is not stored.
 */
@Dao
interface NoteDao {
    /**
     * Get the list of the notes
     */
    @Query("SELECT * FROM note WHERE pageprimarykey = :pageIdentifier")
    fun getAllNotes(pageIdentifier: String): LiveData<List<PocketTool_NoteEntity>>

    /**
     * insert new note
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPocketToolNote(pockettoolNoteentity: PocketTool_NoteEntity): Long

    @Query("SELECT * FROM Note WHERE uid=(:id)")
    fun getNoteWithId(id: Long): PocketTool_NoteEntity

    /**
     * Delete selected note
     */
    @Delete
    fun delete(entity: PocketTool_NoteEntity): Int

    /**
     * Update selected note
     */
    @Update
    fun updateNote(entity: PocketTool_NoteEntity): Int
}
