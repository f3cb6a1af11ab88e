/*
 * Persists coupon payloads in table_coupon, where each CouponEntity carries a numeric id and its
 * coupon_response text. insert writes through an INSERT OR REPLACE template that lets SQLite
 * choose the id when the entity's id is 0. updateEntity rewrites the row whose id equals the
 * entity's id, and getCouponValues returns every row in ascending id order. Both writes run inside
 * a transaction on the shared RoomDatabase.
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

import com.brivenia.core.database.entitiy.CouponEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CouponDao_Impl implements CouponDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CouponEntity> __insertionAdapterOfCouponEntity;

  /**
   * Update template keyed on id; bind fills the WHERE clause from the same id used in SET, so an
   * update never moves a row to a different id.
   */
  private final EntityDeletionOrUpdateAdapter<CouponEntity> __updateAdapterOfCouponEntity;

  public CouponDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCouponEntity = new EntityInsertionAdapter<CouponEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new rowid; OR REPLACE makes an
        // explicit duplicate id replace that row.
        return "INSERT OR REPLACE INTO `table_coupon` (`id`,`coupon_response`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CouponEntity value) {
        // Binding 0 here is what nullif in createQuery turns into NULL, so a new entity whose id
        // is still 0 receives a fresh rowid.
        stmt.bindLong(1, value.getId());
        if (value.getCouponResponse() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCouponResponse());
        }
      }
    };
    this.__updateAdapterOfCouponEntity = new EntityDeletionOrUpdateAdapter<CouponEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation undo this statement and throw, and updateEntity
        // still ends its transaction in finally.
        return "UPDATE OR ABORT `table_coupon` SET `id` = ?,`coupon_response` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CouponEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getCouponResponse() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCouponResponse());
        }
        // Index 3 feeds the WHERE clause; if no stored row has this id, nothing is updated and no
        // error is raised.
        stmt.bindLong(3, value.getId());
      }
    };
  }

  @Override
  public long insert(final CouponEntity couponEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The entity itself is not changed, so for an id of 0 the caller must set the returned rowid
      // on it before passing it to updateEntity; inserting into a table whose largest id is 4
      // would usually return 5.
      long _result = __insertionAdapterOfCouponEntity.insertAndReturnId(couponEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateEntity(final CouponEntity couponEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which is dropped here, so updating an id that
      // is not stored passes silently.
      __updateAdapterOfCouponEntity.handle(couponEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CouponEntity> getCouponValues() {
    final String _sql = "Select * from table_coupon ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCouponResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "coupon_response");
      final List<CouponEntity> _result = new ArrayList<CouponEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CouponEntity _item;
        // Each row gets a new entity filled through setters, so the returned objects stay usable
        // after the cursor is closed.
        _item = new CouponEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCouponResponse;
        if (_cursor.isNull(_cursorIndexOfCouponResponse)) {
          _tmpCouponResponse = null;
        } else {
          _tmpCouponResponse = _cursor.getString(_cursorIndexOfCouponResponse);
        }
        _item.setCouponResponse(_tmpCouponResponse);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because id is a plain long and coupon_response a String, so no type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
