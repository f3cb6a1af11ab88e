/*
 * Stores and reads alarm items in _media_radio_alarm_table, where each row holds an alarm id, a
 * page index id and a detail string, all as text. Writes go through two entity adapters and one
 * shared delete statement, all built once in the constructor over the same RoomDatabase. Every
 * write opens a transaction, marks it successful only after the statement runs, and ends it in a
 * finally block, so a failing statement rolls back. Reads bind their one argument, query through
 * DBUtil, map each row by looked-up column index into a MediaAlarmItem, and close the cursor and
 * release the query object in a finally block.
 */
package com.brivenia.core.database.dao.mediaalarm;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.entitiy.mediaalarm.MediaAlarmItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MediaRadioAlarmDao_Impl extends MediaRadioAlarmDao {
  /**
   * Database shared by every adapter and query in this class; all transactions are opened on it.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole MediaAlarmItem; with INSERT OR REPLACE, a row that conflicts on a unique key is
   * deleted and the new row takes its place instead of the insert failing.
   */
  private final EntityInsertionAdapter<MediaAlarmItem> __insertionAdapterOfMediaAlarmItem;

  /**
   * Rewrites every column of the row found by alarm_id; parameter 4 is the WHERE key, so the
   * item's id both selects the row and is written back unchanged.
   */
  private final EntityDeletionOrUpdateAdapter<MediaAlarmItem> __updateAdapterOfMediaAlarmItem;

  /**
   * Single reusable compiled delete statement; each acquire must be paired with a release, as
   * deleteAlarmListItem does.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAlarmListItem;

  public MediaRadioAlarmDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMediaAlarmItem = new EntityInsertionAdapter<MediaAlarmItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `_media_radio_alarm_table` (`alarm_id`,`page_index_id`,`alarm_detail`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MediaAlarmItem value) {
        // Null getters bind SQL NULL because bindString cannot take a null value.
        if (value.getAlarmId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAlarmId());
        }
        if (value.getPageIndexId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPageIndexId());
        }
        if (value.getAlarmDetail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAlarmDetail());
        }
      }
    };
    this.__updateAdapterOfMediaAlarmItem = new EntityDeletionOrUpdateAdapter<MediaAlarmItem>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE means that if the new values clash with a unique constraint on another
        // row, that other row is removed rather than the update failing.
        return "UPDATE OR REPLACE `_media_radio_alarm_table` SET `alarm_id` = ?,`page_index_id` = ?,`alarm_detail` = ? WHERE `alarm_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MediaAlarmItem value) {
        if (value.getAlarmId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAlarmId());
        }
        if (value.getPageIndexId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPageIndexId());
        }
        if (value.getAlarmDetail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAlarmDetail());
        }
        // The same alarm id is bound again for the WHERE clause; a null id compares against NULL,
        // which matches no row, so nothing is updated.
        if (value.getAlarmId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAlarmId());
        }
      }
    };
    this.__preparedStmtOfDeleteAlarmListItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from _media_radio_alarm_table where alarm_id=?";
        return _query;
      }
    };
  }

  @Override
  public void addRadioAlarm(final MediaAlarmItem item) {
    // Room guard that rejects running this blocking write while a suspending transaction is in
    // progress.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the insert
      // back.
      __insertionAdapterOfMediaAlarmItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAlarmListItem(final MediaAlarmItem alarmListItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, but it is dropped here, so callers cannot tell
      // an unknown alarm id from a successful update.
      __updateAdapterOfMediaAlarmItem.handle(alarmListItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAlarmListItem(final String alarmId) {
    __db.assertNotSuspendingTransaction();
    // Acquire borrows the shared statement; it is released in the finally block after
    // endTransaction so the next caller can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAlarmListItem.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and alarm_id=NULL is never true in SQL, so the delete removes nothing.
    if (alarmId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, alarmId);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the deleted-row count, which is unused here; deleting an id
      // that does not exist changes zero rows without error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAlarmListItem.release(_stmt);
    }
  }

  @Override
  public List<MediaAlarmItem> getAllAlarmItems(final String pageIndexId) {
    final String _sql = "select * from _media_radio_alarm_table where page_index_id=?";
    // Takes a query object from Room's pool with one bind slot; the release in the finally block
    // returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pageIndexId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pageIndexId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name because select * returns columns in table order; a
      // missing column throws instead of reading the wrong field.
      final int _cursorIndexOfAlarmId = CursorUtil.getColumnIndexOrThrow(_cursor, "alarm_id");
      final int _cursorIndexOfPageIndexId = CursorUtil.getColumnIndexOrThrow(_cursor, "page_index_id");
      final int _cursorIndexOfAlarmDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "alarm_detail");
      // The list is sized to the row count up front; when no row has this page id the loop never
      // runs and an empty list, not null, is returned.
      final List<MediaAlarmItem> _result = new ArrayList<MediaAlarmItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MediaAlarmItem _item;
        final String _tmpAlarmId;
        if (_cursor.isNull(_cursorIndexOfAlarmId)) {
          _tmpAlarmId = null;
        } else {
          _tmpAlarmId = _cursor.getString(_cursorIndexOfAlarmId);
        }
        final String _tmpPageIndexId;
        if (_cursor.isNull(_cursorIndexOfPageIndexId)) {
          _tmpPageIndexId = null;
        } else {
          _tmpPageIndexId = _cursor.getString(_cursorIndexOfPageIndexId);
        }
        final String _tmpAlarmDetail;
        if (_cursor.isNull(_cursorIndexOfAlarmDetail)) {
          _tmpAlarmDetail = null;
        } else {
          _tmpAlarmDetail = _cursor.getString(_cursorIndexOfAlarmDetail);
        }
        // Constructor arguments follow the order alarm id, page index id, detail.
        _item = new MediaAlarmItem(_tmpAlarmId,_tmpPageIndexId,_tmpAlarmDetail);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MediaAlarmItem getAlarmListItem(final String alarmId) {
    final String _sql = "select * from _media_radio_alarm_table where alarm_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (alarmId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, alarmId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAlarmId = CursorUtil.getColumnIndexOrThrow(_cursor, "alarm_id");
      final int _cursorIndexOfPageIndexId = CursorUtil.getColumnIndexOrThrow(_cursor, "page_index_id");
      final int _cursorIndexOfAlarmDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "alarm_detail");
      final MediaAlarmItem _result;
      // Only the first row is read; when no row matches, for example an id with no stored alarm,
      // null is returned, so callers must check for null.
      if(_cursor.moveToFirst()) {
        final String _tmpAlarmId;
        if (_cursor.isNull(_cursorIndexOfAlarmId)) {
          _tmpAlarmId = null;
        } else {
          _tmpAlarmId = _cursor.getString(_cursorIndexOfAlarmId);
        }
        final String _tmpPageIndexId;
        if (_cursor.isNull(_cursorIndexOfPageIndexId)) {
          _tmpPageIndexId = null;
        } else {
          _tmpPageIndexId = _cursor.getString(_cursorIndexOfPageIndexId);
        }
        final String _tmpAlarmDetail;
        if (_cursor.isNull(_cursorIndexOfAlarmDetail)) {
          _tmpAlarmDetail = null;
        } else {
          _tmpAlarmDetail = _cursor.getString(_cursorIndexOfAlarmDetail);
        }
        _result = new MediaAlarmItem(_tmpAlarmId,_tmpPageIndexId,_tmpAlarmDetail);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed because every column maps directly to a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
