/*
 * Records taxi pick-up locations and lists them back ordered by descending id, and can also clear
 * the whole history. An insert sends an id of 0 through nullif as NULL, and SQLite then assigns a
 * row id when id is an integer primary key. A nonzero id is kept, and OR REPLACE overwrites any
 * row that clashes with it. Address names and coordinates are stored and read as text. Each
 * operation asserts it is not in a suspending transaction; the writes run in their own
 * transactions, and the read closes its cursor and releases its query in a finally block.
 */
package com.brivenia.core.database.dao.taxi.pickup;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.entitiy.taxi.pickup.TaxiPickupLocation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for the taxi pick-up history, newest entries first when read.
 */
public final class TaxiPickupDao_Impl extends TaxiPickupDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TaxiPickupLocation> __insertionAdapterOfTaxiPickupLocation;

  private final SharedSQLiteStatement __preparedStmtOfDeletePickupLocationHistory;

  public TaxiPickupDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaxiPickupLocation = new EntityInsertionAdapter<TaxiPickupLocation>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, while any other id passes through. For example,
        // id 0 inserts NULL, and id 7 replaces any existing row that clashes on id 7.
        return "INSERT OR REPLACE INTO `taxi_pickup_location` (`id`,`pickupAddressName`,`pickupFormattedAddress`,`pickupLatitude`,`pickupLongitude`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaxiPickupLocation value) {
        // The id is bound as a long with no null branch, because it is read as a primitive.
        stmt.bindLong(1, value.getId());
        if (value.getPickupAddressName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPickupAddressName());
        }
        if (value.getPickupFormattedAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPickupFormattedAddress());
        }
        // Latitude and longitude are bound as strings, not numbers, so they come back as the same
        // text that was stored.
        if (value.getPickupLatitude() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPickupLatitude());
        }
        if (value.getPickupLongitude() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPickupLongitude());
        }
      }
    };
    // The delete has no WHERE clause, so it clears the whole table.
    this.__preparedStmtOfDeletePickupLocationHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from taxi_pickup_location";
        return _query;
      }
    };
  }

  @Override
  public void saveSelectedPickupLocations(final TaxiPickupLocation location) {
    __db.assertNotSuspendingTransaction();
    // The single insert runs in a transaction, which is rolled back if the insert throws.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaxiPickupLocation.insert(location);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePickupLocationHistory() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePickupLocationHistory.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded, so clearing an empty history is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePickupLocationHistory.release(_stmt);
    }
  }

  @Override
  public List<TaxiPickupLocation> getPreSelectedPickupLocations() {
    // Rows come back with the highest id first. For example, stored ids 2, 5 and 3 are returned as
    // 5, 3, 2.
    final String _sql = "SELECT * FROM taxi_pickup_location ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved by name once, before the loop, and the lookup throws if the
      // column is missing.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPickupAddressName = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupAddressName");
      final int _cursorIndexOfPickupFormattedAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupFormattedAddress");
      final int _cursorIndexOfPickupLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLatitude");
      final int _cursorIndexOfPickupLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLongitude");
      final List<TaxiPickupLocation> _result = new ArrayList<TaxiPickupLocation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaxiPickupLocation _item;
        final long _tmpId;
        // The id is read as a long directly, with no NULL check, which matches how it is bound.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpPickupAddressName;
        if (_cursor.isNull(_cursorIndexOfPickupAddressName)) {
          _tmpPickupAddressName = null;
        } else {
          _tmpPickupAddressName = _cursor.getString(_cursorIndexOfPickupAddressName);
        }
        final String _tmpPickupFormattedAddress;
        if (_cursor.isNull(_cursorIndexOfPickupFormattedAddress)) {
          _tmpPickupFormattedAddress = null;
        } else {
          _tmpPickupFormattedAddress = _cursor.getString(_cursorIndexOfPickupFormattedAddress);
        }
        final String _tmpPickupLatitude;
        // The coordinates stay as strings, and NULL becomes null; they are not parsed to numbers.
        if (_cursor.isNull(_cursorIndexOfPickupLatitude)) {
          _tmpPickupLatitude = null;
        } else {
          _tmpPickupLatitude = _cursor.getString(_cursorIndexOfPickupLatitude);
        }
        final String _tmpPickupLongitude;
        if (_cursor.isNull(_cursorIndexOfPickupLongitude)) {
          _tmpPickupLongitude = null;
        } else {
          _tmpPickupLongitude = _cursor.getString(_cursorIndexOfPickupLongitude);
        }
        // Values are passed to the constructor by position: id, name, formatted address, latitude,
        // longitude.
        _item = new TaxiPickupLocation(_tmpId,_tmpPickupAddressName,_tmpPickupFormattedAddress,_tmpPickupLatitude,_tmpPickupLongitude);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, because every column maps to a long or a string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
