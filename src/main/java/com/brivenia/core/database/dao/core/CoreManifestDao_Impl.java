/*
 * Stores manifest records keyed by app id. On write, CoreManifestConverter turns each record's
 * BaseData into a JSON string, and on read it turns that string back. saveManifestRecord inserts
 * or replaces a record. getManifestRecord reads the first row for an app id inside a transaction.
 * hasManifestRecord counts matching rows so a caller can check for presence without parsing JSON.
 * All three methods block the calling thread.
 */
package com.brivenia.core.database.dao.core;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.converters.manifestconverter.CoreManifestConverter;
import com.brivenia.core.database.entitiy.core.CoreManifestRecord;
import com.brivenia.core.globalmodel.BaseData;

import java.util.Collections;
import java.util.List;

/**
 * Room DAO over _core_manifest_record; one manifest per app id, stored as JSON.
 */
public final class CoreManifestDao_Impl extends CoreManifestDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CoreManifestRecord> __insertionAdapterOfCoreManifestRecord;

  public CoreManifestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCoreManifestRecord = new EntityInsertionAdapter<CoreManifestRecord>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a save that clashes on a unique column overwrite the stored row instead
        // of failing.
        return "INSERT OR REPLACE INTO `_core_manifest_record` (`app_id`,`manifest_data`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoreManifestRecord value) {
        if (value.getAppId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAppId());
        }
        final String _tmp;
        // The conversion runs before binding. If the converter returns null, the column is stored
        // as SQL NULL.
        _tmp = CoreManifestConverter.baseDataToJson(value.getBaseData());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
  }

  @Override
  public CoreManifestRecord getManifestRecord(final String appId) {
    // LIMIT 1 stops the query after the first matching row.
    final String _sql = "SELECT * FROM _core_manifest_record WHERE app_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (appId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, appId);
    }
    __db.assertNotSuspendingTransaction();
    // The whole read runs inside a transaction. The inner finally closes the cursor and releases
    // the statement before endTransaction runs.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "app_id");
        final int _cursorIndexOfBaseData = CursorUtil.getColumnIndexOrThrow(_cursor, "manifest_data");
        final CoreManifestRecord _result;
        if(_cursor.moveToFirst()) {
          final String _tmpAppId;
          if (_cursor.isNull(_cursorIndexOfAppId)) {
            _tmpAppId = null;
          } else {
            _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
          }
          final BaseData _tmpBaseData;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfBaseData)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfBaseData);
          }
          // The converter is called even when the column is NULL, so jsonToBaseData decides what a
          // missing JSON value becomes.
          _tmpBaseData = CoreManifestConverter.jsonToBaseData(_tmp);
          _result = new CoreManifestRecord(_tmpAppId,_tmpBaseData);
        } else {
          _result = null;
        }
        // The transaction is marked successful only after the record is built. If the converter
        // throws, the transaction ends without that mark.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int hasManifestRecord(final String appId) {
    // count(*) always produces one row, so the result is the number of rows for the app id, or 0
    // when there are none. A null appId binds NULL and counts 0.
    final String _sql = "SELECT count(*) FROM _core_manifest_record WHERE app_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (appId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, appId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Reached only if the cursor has no row.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void saveManifestRecord(final CoreManifestRecord coreManifestRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Plain insert without returning the row id. The OR REPLACE query lets a record whose key
      // clashes replace the stored one.
      __insertionAdapterOfCoreManifestRecord.insert(coreManifestRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No converter classes are listed; the adapter and the read path call CoreManifestConverter's
    // static methods directly.
    return Collections.emptyList();
  }
}
