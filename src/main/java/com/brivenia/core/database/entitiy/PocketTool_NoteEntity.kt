package com.brivenia.core.database.entitiy

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A pocket-tools note, scoped to its page by pageIdentifier; an id of 0 lets the database assign
 * the key on insert.
 */
@Entity(tableName = "table_note")
class PocketTool_NoteEntity {

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long = 0

    @ColumnInfo(name = "note_title")
    var title: String? = null

    @ColumnInfo(name = "note_desc")
    var description: String? = null

    /**
     * The date is stored as text, so sorting on it compares strings, not points in time.
     */
    @ColumnInfo(name = "note_date")
    var date: String? = null

    @ColumnInfo(name = "pageIdentifier")
    var pageIdentifier: String? = null
}
