/*
 * Saves taxi drop-off locations to taxi_drop_location and reads them back as a history list with
 * the highest id first. Each location has a numeric id plus an address name, a formatted address,
 * a latitude and a longitude, with the coordinates held as strings. The insert adapter and a
 * parameterless delete-all statement are built once in the constructor. Writes run in their own
 * transactions, and the read maps every row into a TaxiDropLocation before closing its cursor.
 */
package com.brivenia.core.database.dao.taxi.drop;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.entitiy.taxi.drop.TaxiDropLocation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TaxiDropDao_Impl extends TaxiDropDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TaxiDropLocation> __insertionAdapterOfTaxiDropLocation;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDropLocationHistory;

  public TaxiDropDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaxiDropLocation = new EntityInsertionAdapter<TaxiDropLocation>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so the database assigns the id; for example, a
        // location with id 0 gets a fresh id, while id 7 is kept and, under OR REPLACE, overwrites
        // a row that conflicts on it.
        return "INSERT OR REPLACE INTO `taxi_drop_location` (`id`,`dropAddressName`,`dropFormattedAddress`,`dropLatitude`,`dropLongitude`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaxiDropLocation value) {
        // The id is a primitive long, so it is bound without a null check; zero is the value the
        // nullif above treats as absent.
        stmt.bindLong(1, value.getId());
        if (value.getDropAddressName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDropAddressName());
        }
        if (value.getDropFormattedAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDropFormattedAddress());
        }
        // Latitude and longitude are bound as strings and read back with getString, not as
        // numbers.
        if (value.getDropLatitude() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDropLatitude());
        }
        if (value.getDropLongitude() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDropLongitude());
        }
      }
    };
    this.__preparedStmtOfDeleteDropLocationHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this clears every saved drop location at once.
        final String _query = "DELETE from taxi_drop_location";
        return _query;
      }
    };
  }

  @Override
  public void saveSelectedDropLocations(final TaxiDropLocation location) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A failing insert skips setTransactionSuccessful, so endTransaction rolls it back.
      __insertionAdapterOfTaxiDropLocation.insert(location);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDropLocationHistory() {
    __db.assertNotSuspendingTransaction();
    // The statement has no parameters, so it runs as acquired; the release in the finally block
    // hands it back for reuse.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDropLocationHistory.acquire();
    __db.beginTransaction();
    try {
      // On an empty table this changes zero rows and still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDropLocationHistory.release(_stmt);
    }
  }

  @Override
  public List<TaxiDropLocation> getPreSelectedDropLocations() {
    // ORDER BY id DESC lists rows with the highest id first, for example ids 3, 2, 1.
    final String _sql = "SELECT * FROM taxi_drop_location ORDER BY id DESC";
    // Zero bind arguments, since the query takes no parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDropAddressName = CursorUtil.getColumnIndexOrThrow(_cursor, "dropAddressName");
      final int _cursorIndexOfDropFormattedAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "dropFormattedAddress");
      final int _cursorIndexOfDropLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "dropLatitude");
      final int _cursorIndexOfDropLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "dropLongitude");
      // An empty table gives an empty list rather than null.
      final List<TaxiDropLocation> _result = new ArrayList<TaxiDropLocation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaxiDropLocation _item;
        final long _tmpId;
        // Read with getLong directly, since the entity takes a primitive long and there is no null
        // branch.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpDropAddressName;
        if (_cursor.isNull(_cursorIndexOfDropAddressName)) {
          _tmpDropAddressName = null;
        } else {
          _tmpDropAddressName = _cursor.getString(_cursorIndexOfDropAddressName);
        }
        final String _tmpDropFormattedAddress;
        if (_cursor.isNull(_cursorIndexOfDropFormattedAddress)) {
          _tmpDropFormattedAddress = null;
        } else {
          _tmpDropFormattedAddress = _cursor.getString(_cursorIndexOfDropFormattedAddress);
        }
        final String _tmpDropLatitude;
        if (_cursor.isNull(_cursorIndexOfDropLatitude)) {
          _tmpDropLatitude = null;
        } else {
          _tmpDropLatitude = _cursor.getString(_cursorIndexOfDropLatitude);
        }
        final String _tmpDropLongitude;
        if (_cursor.isNull(_cursorIndexOfDropLongitude)) {
          _tmpDropLongitude = null;
        } else {
          _tmpDropLongitude = _cursor.getString(_cursorIndexOfDropLongitude);
        }
        // Argument order matches the column lookups: id, name, formatted address, latitude,
        // longitude.
        _item = new TaxiDropLocation(_tmpId,_tmpDropAddressName,_tmpDropFormattedAddress,_tmpDropLatitude,_tmpDropLongitude);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The id is a long and the other columns are strings, so no type converters are required.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
