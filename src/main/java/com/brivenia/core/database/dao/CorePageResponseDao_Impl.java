/*
 * Caches page response text in the _core_page_response table, keyed by page_response_key, through
 * the RoomDatabase handed to the constructor. savePageResponse writes a row with INSERT OR REPLACE
 * inside a transaction. getPageResponse maps at most one row for a key. hasPageResponse counts the
 * rows for a key, so a caller can test for presence without loading the stored text. Both reads
 * bind the key the same way, so a null key binds SQL NULL and, since equality with NULL is never
 * true, finds nothing.
 */
package com.brivenia.core.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.entitiy.core.CorePageResponse;

import java.util.Collections;
import java.util.List;

public final class CorePageResponseDao_Impl implements CorePageResponseDao {
  private final RoomDatabase __db;

  /**
   * Reusable insert template whose five columns in createQuery line up with bind indexes 1 to 5.
   */
  private final EntityInsertionAdapter<CorePageResponse> __insertionAdapterOfCorePageResponse;

  public CorePageResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCorePageResponse = new EntityInsertionAdapter<CorePageResponse>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, saving a row that clashes with a stored row on a unique or primary key
        // replaces that row instead of raising a constraint error.
        return "INSERT OR REPLACE INTO `_core_page_response` (`page_response_key`,`page_identifier`,`app_id`,`page_id`,`page_response`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CorePageResponse value) {
        if (value.getPageResponseKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPageResponseKey());
        }
        if (value.getPageIdentifier() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPageIdentifier());
        }
        if (value.getAppId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAppId());
        }
        if (value.getPageId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPageId());
        }
        if (value.getPageResponse() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPageResponse());
        }
      }
    };
  }

  @Override
  public long savePageResponse(final CorePageResponse response) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is the SQLite rowid of the written row, or -1 if nothing was inserted; either
      // way endTransaction runs in finally.
      long _result = __insertionAdapterOfCorePageResponse.insertAndReturnId(response);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public CorePageResponse getPageResponse(final String key) {
    // limit 1 stops at the first match, so only one row is mapped even if several share the key.
    final String _sql = "select * from _core_page_response where page_response_key=? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key needs an explicit bindNull; the query then matches no row, because
    // page_response_key=NULL is never true.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPageResponseKey = CursorUtil.getColumnIndexOrThrow(_cursor, "page_response_key");
      final int _cursorIndexOfPageIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "page_identifier");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "app_id");
      final int _cursorIndexOfPageId = CursorUtil.getColumnIndexOrThrow(_cursor, "page_id");
      final int _cursorIndexOfPageResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "page_response");
      final CorePageResponse _result;
      // moveToFirst returns false on an empty result, which is how a missing key becomes a null
      // return rather than an exception.
      if(_cursor.moveToFirst()) {
        final String _tmpPageResponseKey;
        if (_cursor.isNull(_cursorIndexOfPageResponseKey)) {
          _tmpPageResponseKey = null;
        } else {
          _tmpPageResponseKey = _cursor.getString(_cursorIndexOfPageResponseKey);
        }
        final String _tmpPageIdentifier;
        if (_cursor.isNull(_cursorIndexOfPageIdentifier)) {
          _tmpPageIdentifier = null;
        } else {
          _tmpPageIdentifier = _cursor.getString(_cursorIndexOfPageIdentifier);
        }
        final String _tmpAppId;
        if (_cursor.isNull(_cursorIndexOfAppId)) {
          _tmpAppId = null;
        } else {
          _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
        }
        final String _tmpPageId;
        if (_cursor.isNull(_cursorIndexOfPageId)) {
          _tmpPageId = null;
        } else {
          _tmpPageId = _cursor.getString(_cursorIndexOfPageId);
        }
        final String _tmpPageResponse;
        if (_cursor.isNull(_cursorIndexOfPageResponse)) {
          _tmpPageResponse = null;
        } else {
          _tmpPageResponse = _cursor.getString(_cursorIndexOfPageResponse);
        }
        // Arguments follow the five column reads above in order; reordering them would silently
        // swap String fields.
        _result = new CorePageResponse(_tmpPageResponseKey,_tmpPageIdentifier,_tmpAppId,_tmpPageId,_tmpPageResponse);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int hasPageResponse(final String key) {
    // count(*) yields a single row holding the number of matching rows, 0 when the key is absent.
    final String _sql = "select count(*) from _core_page_response where page_response_key=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is the only column in the result; a key stored once gives 1.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because all five columns are plain Strings that need no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
