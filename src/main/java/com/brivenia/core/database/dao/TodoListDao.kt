package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.brivenia.core.database.entitiy.TodoListEntity

@Dao
interface TodoListDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertNote(todoPageEntity: TodoListEntity): Long

    /**
     * Both columns must match: uid against taskId and productid against taskName.
     */
    @Query("SELECT * FROM TodoList WHERE uid=:taskId AND productid=:taskName")
    fun getTaskWithTaskId(taskId: String, taskName: String): TodoListEntity

    @Update
    fun updateQuantity(entity: TodoListEntity): Int

    @Delete
    fun delete(entity: TodoListEntity)

}
