/*
 * Stores and reads API log records in the core_api_logging_entity table through the RoomDatabase
 * handed to the constructor. insert binds all thirteen fields through one reusable INSERT OR
 * REPLACE template inside a transaction. getLogs maps every row back into CoreApiLoggingData
 * objects in createdAt order. removedLogs deletes the rows whose createdAt equals any value in a
 * given list, so the createdAt values read by getLogs are what a caller passes back for deletion.
 * Every method runs on the calling thread and first asserts it is not inside a suspending
 * transaction.
 */
package com.brivenia.core.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.entitiy.apilogging.CoreApiLoggingData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CoreApiLogDao_Impl implements CoreApiLogDao {
  /**
   * Database that every statement and query in this DAO runs against; it also owns the
   * transactions opened by insert and removedLogs.
   */
  private final RoomDatabase __db;

  /**
   * Reusable insert template; the column order in createQuery must match bind indexes 1 to 13 in
   * bind, or values land in the wrong columns.
   */
  private final EntityInsertionAdapter<CoreApiLoggingData> __insertionAdapterOfCoreApiLoggingData;

  public CoreApiLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCoreApiLoggingData = new EntityInsertionAdapter<CoreApiLoggingData>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that collides with an existing one on a unique or primary key
        // constraint removes the old row before the new one is written, instead of failing the
        // insert.
        return "INSERT OR REPLACE INTO `core_api_logging_entity` (`createdAt`,`appId`,`userId`,`apiName`,`pageName`,`pageIdentifier`,`errorType`,`requestBody`,`responseBody`,`logDescription`,`platform`,`apiType`,`mode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoreApiLoggingData value) {
        // createdAt is a primitive long, so it is bound directly with no null branch; each
        // remaining field is a nullable String that becomes SQL NULL when absent.
        stmt.bindLong(1, value.getCreatedAt());
        if (value.getAppId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAppId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserId());
        }
        if (value.getApiName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getApiName());
        }
        if (value.getPageName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPageName());
        }
        if (value.getPageIdentifier() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPageIdentifier());
        }
        if (value.getErrorType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getErrorType());
        }
        if (value.getRequestBody() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRequestBody());
        }
        if (value.getResponseBody() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getResponseBody());
        }
        if (value.getLogDescription() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLogDescription());
        }
        if (value.getPlatform() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPlatform());
        }
        if (value.getApiType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getApiType());
        }
        if (value.getMode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMode());
        }
      }
    };
  }

  @Override
  public long insert(final CoreApiLoggingData coreApiLoggingData) {
    // Throws if this blocking call is made from within a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the written row as reported by executeInsert, or -1 if no row
      // was inserted.
      long _result = __insertionAdapterOfCoreApiLoggingData.insertAndReturnId(coreApiLoggingData);
      // Only this call makes endTransaction commit; if insertAndReturnId throws, it is skipped and
      // the finally block rolls the write back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns all rows ordered oldest-first by createdAt; an empty table yields an empty list, never
   * null.
   */
  @Override
  public List<CoreApiLoggingData> getLogs() {
    final String _sql = "SELECT * FROM core_api_logging_entity ORDER BY createdAt ASC";
    // Acquires a pooled query object with zero bind arguments; it must be released in the finally
    // block so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // No cursor copy and no cancellation signal are requested, so the cursor reads straight from
    // the database until it is closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop and reused for every row; a
      // missing column throws here instead of reading the wrong slot.
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfApiName = CursorUtil.getColumnIndexOrThrow(_cursor, "apiName");
      final int _cursorIndexOfPageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pageName");
      final int _cursorIndexOfPageIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "pageIdentifier");
      final int _cursorIndexOfErrorType = CursorUtil.getColumnIndexOrThrow(_cursor, "errorType");
      final int _cursorIndexOfRequestBody = CursorUtil.getColumnIndexOrThrow(_cursor, "requestBody");
      final int _cursorIndexOfResponseBody = CursorUtil.getColumnIndexOrThrow(_cursor, "responseBody");
      final int _cursorIndexOfLogDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logDescription");
      final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
      final int _cursorIndexOfApiType = CursorUtil.getColumnIndexOrThrow(_cursor, "apiType");
      final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
      // The list is presized from the cursor row count.
      final List<CoreApiLoggingData> _result = new ArrayList<CoreApiLoggingData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CoreApiLoggingData _item;
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final String _tmpAppId;
        // Each String column is tested with isNull first, so a stored NULL becomes a Java null
        // field on the entity.
        if (_cursor.isNull(_cursorIndexOfAppId)) {
          _tmpAppId = null;
        } else {
          _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpApiName;
        if (_cursor.isNull(_cursorIndexOfApiName)) {
          _tmpApiName = null;
        } else {
          _tmpApiName = _cursor.getString(_cursorIndexOfApiName);
        }
        final String _tmpPageName;
        if (_cursor.isNull(_cursorIndexOfPageName)) {
          _tmpPageName = null;
        } else {
          _tmpPageName = _cursor.getString(_cursorIndexOfPageName);
        }
        final String _tmpPageIdentifier;
        if (_cursor.isNull(_cursorIndexOfPageIdentifier)) {
          _tmpPageIdentifier = null;
        } else {
          _tmpPageIdentifier = _cursor.getString(_cursorIndexOfPageIdentifier);
        }
        final String _tmpErrorType;
        if (_cursor.isNull(_cursorIndexOfErrorType)) {
          _tmpErrorType = null;
        } else {
          _tmpErrorType = _cursor.getString(_cursorIndexOfErrorType);
        }
        final String _tmpRequestBody;
        if (_cursor.isNull(_cursorIndexOfRequestBody)) {
          _tmpRequestBody = null;
        } else {
          _tmpRequestBody = _cursor.getString(_cursorIndexOfRequestBody);
        }
        final String _tmpResponseBody;
        if (_cursor.isNull(_cursorIndexOfResponseBody)) {
          _tmpResponseBody = null;
        } else {
          _tmpResponseBody = _cursor.getString(_cursorIndexOfResponseBody);
        }
        final String _tmpLogDescription;
        if (_cursor.isNull(_cursorIndexOfLogDescription)) {
          _tmpLogDescription = null;
        } else {
          _tmpLogDescription = _cursor.getString(_cursorIndexOfLogDescription);
        }
        final String _tmpPlatform;
        if (_cursor.isNull(_cursorIndexOfPlatform)) {
          _tmpPlatform = null;
        } else {
          _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
        }
        final String _tmpApiType;
        if (_cursor.isNull(_cursorIndexOfApiType)) {
          _tmpApiType = null;
        } else {
          _tmpApiType = _cursor.getString(_cursorIndexOfApiType);
        }
        final String _tmpMode;
        if (_cursor.isNull(_cursorIndexOfMode)) {
          _tmpMode = null;
        } else {
          _tmpMode = _cursor.getString(_cursorIndexOfMode);
        }
        // Constructor arguments must follow the thirteen fields read above in order; swapping two
        // String arguments would still compile but put values in the wrong fields.
        _item = new CoreApiLoggingData(_tmpCreatedAt,_tmpAppId,_tmpUserId,_tmpApiName,_tmpPageName,_tmpPageIdentifier,_tmpErrorType,_tmpRequestBody,_tmpResponseBody,_tmpLogDescription,_tmpPlatform,_tmpApiType,_tmpMode);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping a row throws, so the cursor is always closed and the pooled query
      // goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void removedLogs(final List<Long> ids) {
    __db.assertNotSuspendingTransaction();
    // The SQL is built on each call because the IN list needs exactly one placeholder per id; for
    // three ids the text becomes DELETE FROM core_api_logging_entity WHERE createdAt IN (?,?,?).
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM core_api_logging_entity WHERE createdAt IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Ids are bound in list order starting at index 1; a null entry binds NULL, which never equals
    // any createdAt, so that slot deletes nothing, and a repeated id just matches the same rows
    // again.
    for (Long _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      // The delete runs inside a transaction so the matching rows go together or not at all; the
      // affected row count is discarded, so callers cannot learn how many rows were removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empty because every column here is bound and read as a plain long or String, so no type
   * converter is involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
