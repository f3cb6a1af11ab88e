/*
 * Stores to-do entries in table_todo, each holding an id, a task name, a task description and a
 * note value. The constructor builds three write adapters: insert-or-replace, delete by id, and
 * full-row update by id. Each write runs in its own transaction, so a throw before
 * setTransactionSuccessful rolls it back. getTaskWithTaskId reads one entry on the calling thread
 * by matching both the description and the name. No query in this DAO is observable; callers read
 * once and get a snapshot.
 */
package com.brivenia.core.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.entitiy.TodoListEntity;

import java.util.Collections;
import java.util.List;

/**
 * Room DAO over table_todo; a task's note is found by its task description and list name.
 */
public final class TodoListDao_Impl implements TodoListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TodoListEntity> __insertionAdapterOfTodoListEntity;

  private final EntityDeletionOrUpdateAdapter<TodoListEntity> __deletionAdapterOfTodoListEntity;

  private final EntityDeletionOrUpdateAdapter<TodoListEntity> __updateAdapterOfTodoListEntity;

  public TodoListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTodoListEntity = new EntityInsertionAdapter<TodoListEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif sends an id of 0 as NULL, so an entry that was never saved is not stored under id
        // 0. OR REPLACE overwrites a row that clashes on a unique column.
        return "INSERT OR REPLACE INTO `table_todo` (`id`,`taskName`,`taskdesc`,`notevalue`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TodoListEntity value) {
        // Placeholder numbers follow the column list order. A null string is bound with bindNull
        // because bindString rejects null.
        stmt.bindLong(1, value.getId());
        if (value.getTaskName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTaskName());
        }
        if (value.getTaskdesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTaskdesc());
        }
        if (value.getNotevalue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNotevalue());
        }
      }
    };
    this.__deletionAdapterOfTodoListEntity = new EntityDeletionOrUpdateAdapter<TodoListEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_todo` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TodoListEntity value) {
        // Only the id is bound, so which row is deleted depends on the id alone.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTodoListEntity = new EntityDeletionOrUpdateAdapter<TodoListEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a constraint violation undoes this statement and throws out of
        // updateQuantity.
        return "UPDATE OR ABORT `table_todo` SET `id` = ?,`taskName` = ?,`taskdesc` = ?,`notevalue` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TodoListEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getTaskName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTaskName());
        }
        if (value.getTaskdesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTaskdesc());
        }
        if (value.getNotevalue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNotevalue());
        }
        // The fifth placeholder is the WHERE id, so the row is found by the entity's current id.
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public long insertNote(final TodoListEntity todoPageEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the inserted or replaced row.
      long _result = __insertionAdapterOfTodoListEntity.insertAndReturnId(todoPageEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public TodoListEntity getTaskWithTaskId(final String taskId, final String taskName) {
    // The taskId argument is compared with the taskdesc column, and taskName with taskName. Both
    // must match: for taskId "x" and taskName "y", only a row with taskdesc 'x' and taskName 'y'
    // qualifies.
    final String _sql = "SELECT * FROM table_todo WHERE taskdesc = ? AND taskName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (taskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, taskId);
    }
    // The index is reset to 2 for the second placeholder. A null argument here, or in the first
    // placeholder, binds NULL and makes the whole WHERE false.
    _argIndex = 2;
    if (taskName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, taskName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTaskName = CursorUtil.getColumnIndexOrThrow(_cursor, "taskName");
      final int _cursorIndexOfTaskdesc = CursorUtil.getColumnIndexOrThrow(_cursor, "taskdesc");
      final int _cursorIndexOfNotevalue = CursorUtil.getColumnIndexOrThrow(_cursor, "notevalue");
      final TodoListEntity _result;
      // Only the first matching row is used, and any further rows with the same pair are ignored.
      // With no match the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new TodoListEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpTaskName;
        if (_cursor.isNull(_cursorIndexOfTaskName)) {
          _tmpTaskName = null;
        } else {
          _tmpTaskName = _cursor.getString(_cursorIndexOfTaskName);
        }
        _result.setTaskName(_tmpTaskName);
        final String _tmpTaskdesc;
        if (_cursor.isNull(_cursorIndexOfTaskdesc)) {
          _tmpTaskdesc = null;
        } else {
          _tmpTaskdesc = _cursor.getString(_cursorIndexOfTaskdesc);
        }
        _result.setTaskdesc(_tmpTaskdesc);
        final String _tmpNotevalue;
        if (_cursor.isNull(_cursorIndexOfNotevalue)) {
          _tmpNotevalue = null;
        } else {
          _tmpNotevalue = _cursor.getString(_cursorIndexOfNotevalue);
        }
        _result.setNotevalue(_tmpNotevalue);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released as soon as this single read ends.
      _statement.release();
    }
  }

  @Override
  public int updateQuantity(final TodoListEntity entity) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Every column is rewritten, not just one. The count is the number of rows changed: 0 when
      // no entry has the id.
      _total +=__updateAdapterOfTodoListEntity.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TodoListEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count from handle is discarded, so deleting an entry that is not stored has no visible
      // effect.
      __deletionAdapterOfTodoListEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converter classes are listed, because every column maps directly to a long or a
    // string.
    return Collections.emptyList();
  }
}
