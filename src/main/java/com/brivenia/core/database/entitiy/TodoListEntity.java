package com.brivenia.core.database.entitiy;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The note stored for one task of a to-do list: taskName names the list, taskdesc the task and
 * notevalue holds the note text. An id of 0 lets the database assign the key on insert.
 */
@Entity(tableName = "table_todo")
public class TodoListEntity {

    /**
     * A primitive long defaults to 0, which autoGenerate treats as unset, so a new entity gets a
     * fresh key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private long id;

    @ColumnInfo(name = "taskName")
    private String taskName;

    @ColumnInfo(name = "taskdesc")
    private String taskdesc;

    @ColumnInfo(name = "notevalue")
    private String notevalue;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskdesc() {
        return taskdesc;
    }

    public void setTaskdesc(String taskdesc) {
        this.taskdesc = taskdesc;
    }

    public String getNotevalue() {
        return notevalue;
    }

    public void setNotevalue(String notevalue) {
        this.notevalue = notevalue;
    }
}
