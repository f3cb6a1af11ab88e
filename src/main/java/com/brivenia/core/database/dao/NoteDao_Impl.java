/*
 * Adds, reads, updates and deletes notes in table_note. The constructor builds three statement
 * adapters on the same RoomDatabase: insert-or-replace, delete by id, and full-row update by id.
 * getAllNotes returns a LiveData list filtered by pageIdentifier that reloads whenever table_note
 * is written. getNoteWithId reads one row on the calling thread. Each write runs in its own
 * transaction and returns either a row id or a count of affected rows.
 */
package com.brivenia.core.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.entitiy.PocketTool_NoteEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO over table_note; notes are scoped to their page by pageIdentifier.
 */
public final class NoteDao_Impl implements NoteDao {
  /**
   * Every adapter and query runs against this database, so all methods share its transactions and
   * invalidation tracker.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PocketTool_NoteEntity> __insertionAdapterOfPocketTool_NoteEntity;

  private final EntityDeletionOrUpdateAdapter<PocketTool_NoteEntity> __deletionAdapterOfPocketTool_NoteEntity;

  private final EntityDeletionOrUpdateAdapter<PocketTool_NoteEntity> __updateAdapterOfPocketTool_NoteEntity;

  public NoteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPocketTool_NoteEntity = new EntityInsertionAdapter<PocketTool_NoteEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif sends an id of 0 to SQLite as NULL, so an unsaved note is not written under id 0.
        // OR REPLACE makes a row that clashes on a unique column overwrite the old row instead of
        // failing.
        return "INSERT OR REPLACE INTO `table_note` (`id`,`note_title`,`note_desc`,`note_date`,`pageIdentifier`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PocketTool_NoteEntity value) {
        // Placeholder numbers follow the column list order. A null string is bound with bindNull
        // because bindString rejects null.
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate());
        }
        if (value.getPageIdentifier() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPageIdentifier());
        }
      }
    };
    this.__deletionAdapterOfPocketTool_NoteEntity = new EntityDeletionOrUpdateAdapter<PocketTool_NoteEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_note` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PocketTool_NoteEntity value) {
        // Only the id is bound, so the entity's other fields have no effect on which row is
        // deleted.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPocketTool_NoteEntity = new EntityDeletionOrUpdateAdapter<PocketTool_NoteEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a constraint violation stops this statement, undoes its change and throws
        // out of updateNote. The id is both set and matched, so the row is found by the entity's
        // current id.
        return "UPDATE OR ABORT `table_note` SET `id` = ?,`note_title` = ?,`note_desc` = ?,`note_date` = ?,`pageIdentifier` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PocketTool_NoteEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate());
        }
        if (value.getPageIdentifier() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPageIdentifier());
        }
        // The sixth placeholder is the WHERE id. If no row has this id, nothing changes and handle
        // returns 0.
        stmt.bindLong(6, value.getId());
      }
    };
  }

  @Override
  public LiveData<List<PocketTool_NoteEntity>> getAllNotes(final String pageIdentifier) {
    final String _sql = "SELECT * FROM table_note WHERE pageIdentifier = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pageIdentifier is bound as NULL. In SQL, "= NULL" is never true, so the list comes
    // back empty instead of listing notes that have no page.
    if (pageIdentifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pageIdentifier);
    }
    // While the LiveData is active, the tracker reruns this callable off the main thread after
    // each write to table_note. false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_note"}, false, new Callable<List<PocketTool_NoteEntity>>() {
      @Override
      public List<PocketTool_NoteEntity> call() throws Exception {
        // Every rerun reuses the same bound statement, so it is not released here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "note_title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "note_desc");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "note_date");
          final int _cursorIndexOfPageIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "pageIdentifier");
          // getCount sizes the list before the rows are read.
          final List<PocketTool_NoteEntity> _result = new ArrayList<PocketTool_NoteEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PocketTool_NoteEntity _item;
            _item = new PocketTool_NoteEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpPageIdentifier;
            if (_cursor.isNull(_cursorIndexOfPageIdentifier)) {
              _tmpPageIdentifier = null;
            } else {
              _tmpPageIdentifier = _cursor.getString(_cursorIndexOfPageIdentifier);
            }
            _item.setPageIdentifier(_tmpPageIdentifier);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The LiveData can rerun the query at any time until the callable is garbage collected, so
        // the statement is released only then.
        _statement.release();
      }
    });
  }

  @Override
  public long insertPocketToolNote(final PocketTool_NoteEntity pockettoolNoteentity) {
    // Throws if this blocking call is made from a coroutine context inherited from a suspending
    // Room transaction.
    __db.assertNotSuspendingTransaction();
    // If anything throws before setTransactionSuccessful, endTransaction rolls the insert back.
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the inserted or replaced row.
      long _result = __insertionAdapterOfPocketTool_NoteEntity.insertAndReturnId(pockettoolNoteentity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public PocketTool_NoteEntity getNoteWithId(final long id) {
    final String _sql = "SELECT * FROM table_note WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "note_title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "note_desc");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "note_date");
      final int _cursorIndexOfPageIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "pageIdentifier");
      final PocketTool_NoteEntity _result;
      // Only the first matching row is read. With no match the method returns null instead of
      // throwing.
      if(_cursor.moveToFirst()) {
        _result = new PocketTool_NoteEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        final String _tmpPageIdentifier;
        if (_cursor.isNull(_cursorIndexOfPageIdentifier)) {
          _tmpPageIdentifier = null;
        } else {
          _tmpPageIdentifier = _cursor.getString(_cursorIndexOfPageIdentifier);
        }
        _result.setPageIdentifier(_tmpPageIdentifier);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData query, this statement is released as soon as the single read ends.
      _statement.release();
    }
  }

  @Override
  public int delete(final PocketTool_NoteEntity entity) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed. It is 0 when no note has the entity's id.
      _total +=__deletionAdapterOfPocketTool_NoteEntity.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateNote(final PocketTool_NoteEntity entity) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns the number of rows changed. It is 0 when the id matches no note.
      _total +=__updateAdapterOfPocketTool_NoteEntity.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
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
