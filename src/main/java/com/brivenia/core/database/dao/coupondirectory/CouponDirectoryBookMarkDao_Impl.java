/*
 * Keeps coupon bookmarks in table_coupon_directory_bookmark, each row pairing a coupon id with a
 * page identifier, and every lookup is filtered by page_identifier. Inserts let the database
 * choose the id when the entity's id is 0 and return the resulting row id. Deletes match on that
 * id alone, and a shared statement empties the whole table. One coupon can be looked up as a
 * blocking call or as LiveData that reruns whenever the table changes.
 */
package com.brivenia.core.database.dao.coupondirectory;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.entitiy.coupondirectory.CouponDirectoryBookMarkEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO over table_coupon_directory_bookmark; bookmarks are scoped to their page by page_identifier.
 */
public final class CouponDirectoryBookMarkDao_Impl implements CouponDirectoryBookMarkDao {
  private final RoomDatabase __db;

  /**
   * Inserts or replaces one bookmark. The id column goes through nullif, explained in createQuery
   * below.
   */
  private final EntityInsertionAdapter<CouponDirectoryBookMarkEntity> __insertionAdapterOfCouponDirectoryBookMarkEntity;

  /**
   * Deletes by id alone. The coupon and page fields of the entity passed in play no part.
   */
  private final EntityDeletionOrUpdateAdapter<CouponDirectoryBookMarkEntity> __deletionAdapterOfCouponDirectoryBookMarkEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearCouponDirectoryTable;

  public CouponDirectoryBookMarkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCouponDirectoryBookMarkEntity = new EntityInsertionAdapter<CouponDirectoryBookMarkEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so the database assigns a fresh id. For example,
        // an entity with id 0 becomes a new row, while an entity with id 7 replaces the row with
        // id 7.
        return "INSERT OR REPLACE INTO `table_coupon_directory_bookmark` (`id`,`coupon_id`,`page_identifier`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CouponDirectoryBookMarkEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getCouponId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCouponId());
        }
        if (value.getPageIdentifier() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPageIdentifier());
        }
      }
    };
    this.__deletionAdapterOfCouponDirectoryBookMarkEntity = new EntityDeletionOrUpdateAdapter<CouponDirectoryBookMarkEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_coupon_directory_bookmark` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CouponDirectoryBookMarkEntity value) {
        // Only the id is bound, so an entity must carry the id of a stored row, such as the value
        // insertCoupon returned, to delete anything.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfClearCouponDirectoryTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_coupon_directory_bookmark";
        return _query;
      }
    };
  }

  /**
   * Returns the row id of the inserted or replaced row, which is the value the delete adapter
   * later matches on.
   */
  @Override
  public long insertCoupon(final CouponDirectoryBookMarkEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCouponDirectoryBookMarkEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the bookmarks of every page, not just one page.
   */
  @Override
  public void clearCouponDirectoryTable() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is compiled on first use and released in finally, even if the delete
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearCouponDirectoryTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearCouponDirectoryTable.release(_stmt);
    }
  }

  /**
   * Returns all bookmarks of one page, or an empty list. Unlike the writes, it opens no explicit
   * transaction. A null pageIdentifier binds NULL and so matches no row.
   */
  @Override
  public List<CouponDirectoryBookMarkEntity> getAllNotes(final String pageIdentifier) {
    final String _sql = "SELECT * FROM table_coupon_directory_bookmark WHERE page_identifier = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pageIdentifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pageIdentifier);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCouponId = CursorUtil.getColumnIndexOrThrow(_cursor, "coupon_id");
      final int _cursorIndexOfPageIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "page_identifier");
      // The list is sized to the cursor's row count before the rows are mapped in cursor order.
      final List<CouponDirectoryBookMarkEntity> _result = new ArrayList<CouponDirectoryBookMarkEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CouponDirectoryBookMarkEntity _item;
        // Entities are built empty and filled through setters, unlike the constructor-based
        // mapping of user rows.
        _item = new CouponDirectoryBookMarkEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCouponId;
        if (_cursor.isNull(_cursorIndexOfCouponId)) {
          _tmpCouponId = null;
        } else {
          _tmpCouponId = _cursor.getString(_cursorIndexOfCouponId);
        }
        _item.setCouponId(_tmpCouponId);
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
      _statement.release();
    }
  }

  /**
   * Deletes the row whose id matches entity.getId(). If no such row exists, nothing happens and no
   * error is raised.
   */
  @Override
  public void removeCouponIdFromTable(final CouponDirectoryBookMarkEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCouponDirectoryBookMarkEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public CouponDirectoryBookMarkEntity getCouponWithId(final String couponId, final String pageIdentifier) {
    // LIKE makes % and _ in couponId act as wildcards, and SQLite's LIKE compares ASCII letters
    // case-insensitively. For example, 'ab%' matches 'ABC1', which = would not.
    final String _sql = "SELECT * FROM table_coupon_directory_bookmark WHERE coupon_id LIKE ? AND page_identifier = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (couponId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, couponId);
    }
    _argIndex = 2;
    if (pageIdentifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pageIdentifier);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCouponId = CursorUtil.getColumnIndexOrThrow(_cursor, "coupon_id");
      final int _cursorIndexOfPageIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "page_identifier");
      final CouponDirectoryBookMarkEntity _result;
      // If several rows match, for instance through wildcards, only the first one SQLite yields is
      // returned. No match gives null.
      if(_cursor.moveToFirst()) {
        _result = new CouponDirectoryBookMarkEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpCouponId;
        if (_cursor.isNull(_cursorIndexOfCouponId)) {
          _tmpCouponId = null;
        } else {
          _tmpCouponId = _cursor.getString(_cursorIndexOfCouponId);
        }
        _result.setCouponId(_tmpCouponId);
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
      _statement.release();
    }
  }

  /**
   * Same query as getCouponWithId, but run off the calling thread while the LiveData is observed.
   * It runs again after each write to the table and posts null once the bookmark is gone.
   */
  @Override
  public LiveData<CouponDirectoryBookMarkEntity> getCouponWithIdLiveData(final String couponId, final String pageIdentifier) {
    final String _sql = "SELECT * FROM table_coupon_directory_bookmark WHERE coupon_id LIKE ? AND page_identifier = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (couponId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, couponId);
    }
    _argIndex = 2;
    if (pageIdentifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pageIdentifier);
    }
    // false means the query is not wrapped in a transaction. The table array limits re-runs to
    // writes on the bookmark table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_coupon_directory_bookmark"}, false, new Callable<CouponDirectoryBookMarkEntity>() {
      @Override
      public CouponDirectoryBookMarkEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCouponId = CursorUtil.getColumnIndexOrThrow(_cursor, "coupon_id");
          final int _cursorIndexOfPageIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "page_identifier");
          final CouponDirectoryBookMarkEntity _result;
          if(_cursor.moveToFirst()) {
            _result = new CouponDirectoryBookMarkEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpCouponId;
            if (_cursor.isNull(_cursorIndexOfCouponId)) {
              _tmpCouponId = null;
            } else {
              _tmpCouponId = _cursor.getString(_cursorIndexOfCouponId);
            }
            _result.setCouponId(_tmpCouponId);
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
          // Only the cursor is closed per run, because the bound query is reused for each re-run.
          _cursor.close();
        }
      }

      // The bound query is released only when this callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because every column here is a plain String or long.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
