/*
 * Stores, reads and deletes a user's saved addresses in the _core_user_address table through a
 * RoomDatabase. The constructor builds three reusable statements: an INSERT OR REPLACE adapter and
 * two DELETE statements. The write methods borrow these statements and run them inside a
 * transaction. The read methods each bind their arguments into a pooled RoomSQLiteQuery, look up
 * column positions by name, and rebuild one HyperStoreUserAddress per row in the same constructor
 * order. The Flowable variants keep their bound query alive and re-run it each time the table
 * changes. The blocking variants release it as soon as the cursor is closed.
 */
package com.brivenia.core.database.dao.hyperstore;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO over _core_user_address, the saved addresses of each user.
 */
public final class HyperStoreAddressDao_Impl extends HyperStoreAddressDao {
  /**
   * Every statement, cursor and transaction in this class goes through this one database. Each
   * beginTransaction on it must be paired with endTransaction in a finally block, as every method
   * here does.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole address rows for both addNewAddress and the batch insert, so a change to the
   * column list or bind order affects both paths at once.
   */
  private final EntityInsertionAdapter<HyperStoreUserAddress> __insertionAdapterOfHyperStoreUserAddress;

  /**
   * Deletes by exact user_id match. It is held for the life of the DAO and lent out by
   * acquire/release in deleteAllAddressOfUser.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAddressOfUser;

  /**
   * Deletes by address_id using LIKE rather than equality. It is lent out the same way in
   * deleteAddressOfId.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAddressOfId;

  /**
   * Only builds the statement holders here. Their SQL is handed to the database through
   * createQuery when a statement is first needed, so constructing the DAO touches no table.
   */
  public HyperStoreAddressDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHyperStoreUserAddress = new EntityInsertionAdapter<HyperStoreUserAddress>(__db) {
      @Override
      public String createQuery() {
        // The eighteen columns are listed in the exact order that bind() fills positions 1 to 18.
        // OR REPLACE means a new row that clashes with an existing one on a unique or primary key
        // removes the old row before the new one is written, instead of failing the insert.
        return "INSERT OR REPLACE INTO `_core_user_address` (`address_id`,`user_id`,`is_default`,`status`,`user_full_name`,`mobile_number`,`email`,`house_number`,`street_name`,`landmark`,`city`,`state`,`state_id`,`country`,`country_id`,`zip`,`latitude`,`longitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HyperStoreUserAddress value) {
        // Placeholders are 1-based and must follow the column list above. Each nullable text field
        // writes SQL NULL when its getter returns null, and the text otherwise.
        if (value.getAddressId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAddressId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        final int _tmp;
        // Booleans are stored as integers: a default address is written as 1, any other as 0. The
        // is_default = 1 filter in the default-address queries depends on exactly this encoding.
        _tmp = value.isDefaultAddress() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1;
        // The status flag uses the same 1/0 encoding; a true status writes 1 into the status
        // column.
        _tmp_1 = value.getAddressStatus() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMobile());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getHouseNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHouseNumber());
        }
        if (value.getStreet() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStreet());
        }
        if (value.getLandmark() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLandmark());
        }
        if (value.getCity() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCity());
        }
        if (value.getState() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getState());
        }
        // The state id has no null branch and is always written as a plain integer. It sits
        // between state (12) and country (14), following the column list.
        stmt.bindLong(13, value.getStateId());
        if (value.getCountry() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCountry());
        }
        // The country id is written as an integer at position 15. getAllAddressForPickup matches
        // rows against this value with its IN list.
        stmt.bindLong(15, value.getCountryId());
        if (value.getZip() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getZip());
        }
        // Latitude and longitude are written as REAL values at the last two positions, 17 and 18,
        // with no null branch.
        stmt.bindDouble(17, value.getLatitude());
        stmt.bindDouble(18, value.getLongitude());
      }
    };
    this.__preparedStmtOfDeleteAllAddressOfUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches user_id with =, so a NULL argument matches no row, because NULL = NULL is not
        // true in SQL.
        final String _query = "DELETE FROM _core_user_address WHERE user_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAddressOfId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // LIKE treats % and _ in the argument as wildcards and compares ASCII letters without
        // regard to case. One argument can therefore remove several rows, for example "a_1"
        // matches both "ab1" and "AX1".
        final String _query = "DELETE FROM _core_user_address WHERE address_id LIKE ?";
        return _query;
      }
    };
  }

  @Override
  public List<HyperStoreUserAddress> getAllAddressOfUser(final String userId) {
    // A null userId binds NULL, which makes user_id = ? false for every row, so the result is an
    // empty list rather than an error.
    final String _sql = "SELECT * FROM _core_user_address WHERE user_id = ?";
    // acquire takes a query object from a shared pool sized for one argument. It must be handed
    // back with release once the cursor is done, which the inner finally does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Fails fast when this blocking call is made while a suspending transaction is open on the
    // database, instead of running the read inside it.
    __db.assertNotSuspendingTransaction();
    // Wrapping the read in a transaction means a large result, which the cursor may load in
    // several windows, comes from one unchanging state of the table.
    __db.beginTransaction();
    try {
      // The false argument uses the cursor as returned instead of copying it first, and null means
      // the query cannot be cancelled midway.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Positions are found by column name because the query uses SELECT *. If the table ever
        // lacks one of these columns, getColumnIndexOrThrow throws before any row is read.
        final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_id");
        final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
        final int _cursorIndexOfIsDefaultAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
        final int _cursorIndexOfAddressStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_full_name");
        final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
        final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
        final int _cursorIndexOfHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "house_number");
        final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street_name");
        final int _cursorIndexOfLandmark = CursorUtil.getColumnIndexOrThrow(_cursor, "landmark");
        final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
        final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
        final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
        final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
        final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
        final int _cursorIndexOfZip = CursorUtil.getColumnIndexOrThrow(_cursor, "zip");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
        // Pre-sizes the list to the row count so adding the rows never grows it; a count of 0
        // simply yields an empty list.
        final List<HyperStoreUserAddress> _result = new ArrayList<HyperStoreUserAddress>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final HyperStoreUserAddress _item;
          final String _tmpAddressId;
          // Nullable text columns are checked first, so a stored NULL becomes a Java null rather
          // than whatever getString would return for it.
          if (_cursor.isNull(_cursorIndexOfAddressId)) {
            _tmpAddressId = null;
          } else {
            _tmpAddressId = _cursor.getString(_cursorIndexOfAddressId);
          }
          final String _tmpUserId;
          if (_cursor.isNull(_cursorIndexOfUserId)) {
            _tmpUserId = null;
          } else {
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
          }
          final boolean _tmpIsDefaultAddress;
          final int _tmp;
          // Turns the stored integer back into a boolean: 0 gives false and any other value gives
          // true, so a stored 2 also counts as default.
          _tmp = _cursor.getInt(_cursorIndexOfIsDefaultAddress);
          _tmpIsDefaultAddress = _tmp != 0;
          final boolean _tmpAddressStatus;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfAddressStatus);
          _tmpAddressStatus = _tmp_1 != 0;
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpMobile;
          if (_cursor.isNull(_cursorIndexOfMobile)) {
            _tmpMobile = null;
          } else {
            _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
          }
          final String _tmpEmail;
          if (_cursor.isNull(_cursorIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
          }
          final String _tmpHouseNumber;
          if (_cursor.isNull(_cursorIndexOfHouseNumber)) {
            _tmpHouseNumber = null;
          } else {
            _tmpHouseNumber = _cursor.getString(_cursorIndexOfHouseNumber);
          }
          final String _tmpStreet;
          if (_cursor.isNull(_cursorIndexOfStreet)) {
            _tmpStreet = null;
          } else {
            _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
          }
          final String _tmpLandmark;
          if (_cursor.isNull(_cursorIndexOfLandmark)) {
            _tmpLandmark = null;
          } else {
            _tmpLandmark = _cursor.getString(_cursorIndexOfLandmark);
          }
          final String _tmpCity;
          if (_cursor.isNull(_cursorIndexOfCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
          }
          final String _tmpState;
          if (_cursor.isNull(_cursorIndexOfState)) {
            _tmpState = null;
          } else {
            _tmpState = _cursor.getString(_cursorIndexOfState);
          }
          final int _tmpStateId;
          // The state id is read with getInt and no null check, so the field always holds a
          // number.
          _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
          final String _tmpCountry;
          if (_cursor.isNull(_cursorIndexOfCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
          }
          final int _tmpCountryId;
          _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
          final String _tmpZip;
          if (_cursor.isNull(_cursorIndexOfZip)) {
            _tmpZip = null;
          } else {
            _tmpZip = _cursor.getString(_cursorIndexOfZip);
          }
          final double _tmpLatitude;
          // Coordinates come back as doubles, matching the bindDouble calls in the insertion
          // adapter.
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
          final double _tmpLongitude;
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
          // Arguments must keep the same order as the constructor's parameters. Swapping two
          // String columns here would compile and silently mix up the fields.
          _item = new HyperStoreUserAddress(_tmpAddressId,_tmpUserId,_tmpIsDefaultAddress,_tmpAddressStatus,_tmpName,_tmpMobile,_tmpEmail,_tmpHouseNumber,_tmpStreet,_tmpLandmark,_tmpCity,_tmpState,_tmpStateId,_tmpCountry,_tmpCountryId,_tmpZip,_tmpLatitude,_tmpLongitude);
          _result.add(_item);
        }
        // Marks the transaction successful just before returning. endTransaction in the outer
        // finally then commits, and when an exception skips this line it rolls back instead.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed before the statement goes back to the pool. After release the
        // pooled object may be reused by another query, so it must not be touched again here.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Runs even when the query or mapping throws, so the transaction opened above never stays
      // open on this thread.
      __db.endTransaction();
    }
  }

  @Override
  public List<HyperStoreUserAddress> getAllAddressForPickup(final String userId, final List<Integer> countryIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN clause is left open here, filled with one ? per id, and then closed; for example
    // three ids give "country_id in (?,?,?)".
    _stringBuilder.append("SELECT * FROM _core_user_address WHERE user_id = ? AND country_id in (");
    // A null list throws at size() before any query runs. An empty list produces "in ()", which
    // SQLite accepts and which matches no row, so the result is empty.
    final int _inputSize = countryIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The user id takes the first placeholder and the ids take the rest; three ids give 1 + 3 = 4
    // arguments.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The index moves to 2 so the first country id lands right after the user id.
    _argIndex ++;
    // Ids are bound in list order at positions 2 to n + 1. A null element binds NULL, which never
    // equals any country_id, so it adds no rows; a duplicate id adds none either.
    for (Integer _item : countryIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        // The Integer is unboxed and widened to a long for binding, matching the integer
        // country_id column.
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // From here the read follows the same transaction, cursor and column lookup steps as
    // getAllAddressOfUser.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_id");
        final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
        final int _cursorIndexOfIsDefaultAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
        final int _cursorIndexOfAddressStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_full_name");
        final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
        final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
        final int _cursorIndexOfHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "house_number");
        final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street_name");
        final int _cursorIndexOfLandmark = CursorUtil.getColumnIndexOrThrow(_cursor, "landmark");
        final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
        final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
        final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
        final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
        final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
        final int _cursorIndexOfZip = CursorUtil.getColumnIndexOrThrow(_cursor, "zip");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
        // Rows come back in whatever order SQLite returns them, since the query has no ORDER BY.
        final List<HyperStoreUserAddress> _result = new ArrayList<HyperStoreUserAddress>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final HyperStoreUserAddress _item;
          final String _tmpAddressId;
          if (_cursor.isNull(_cursorIndexOfAddressId)) {
            _tmpAddressId = null;
          } else {
            _tmpAddressId = _cursor.getString(_cursorIndexOfAddressId);
          }
          final String _tmpUserId;
          if (_cursor.isNull(_cursorIndexOfUserId)) {
            _tmpUserId = null;
          } else {
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
          }
          final boolean _tmpIsDefaultAddress;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsDefaultAddress);
          _tmpIsDefaultAddress = _tmp != 0;
          final boolean _tmpAddressStatus;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfAddressStatus);
          _tmpAddressStatus = _tmp_1 != 0;
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpMobile;
          if (_cursor.isNull(_cursorIndexOfMobile)) {
            _tmpMobile = null;
          } else {
            _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
          }
          final String _tmpEmail;
          if (_cursor.isNull(_cursorIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
          }
          final String _tmpHouseNumber;
          if (_cursor.isNull(_cursorIndexOfHouseNumber)) {
            _tmpHouseNumber = null;
          } else {
            _tmpHouseNumber = _cursor.getString(_cursorIndexOfHouseNumber);
          }
          final String _tmpStreet;
          if (_cursor.isNull(_cursorIndexOfStreet)) {
            _tmpStreet = null;
          } else {
            _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
          }
          final String _tmpLandmark;
          if (_cursor.isNull(_cursorIndexOfLandmark)) {
            _tmpLandmark = null;
          } else {
            _tmpLandmark = _cursor.getString(_cursorIndexOfLandmark);
          }
          final String _tmpCity;
          if (_cursor.isNull(_cursorIndexOfCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
          }
          final String _tmpState;
          if (_cursor.isNull(_cursorIndexOfState)) {
            _tmpState = null;
          } else {
            _tmpState = _cursor.getString(_cursorIndexOfState);
          }
          final int _tmpStateId;
          _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
          final String _tmpCountry;
          if (_cursor.isNull(_cursorIndexOfCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
          }
          final int _tmpCountryId;
          _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
          final String _tmpZip;
          if (_cursor.isNull(_cursorIndexOfZip)) {
            _tmpZip = null;
          } else {
            _tmpZip = _cursor.getString(_cursorIndexOfZip);
          }
          final double _tmpLatitude;
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
          final double _tmpLongitude;
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
          // Builds each address with the same constructor order as the other read methods.
          _item = new HyperStoreUserAddress(_tmpAddressId,_tmpUserId,_tmpIsDefaultAddress,_tmpAddressStatus,_tmpName,_tmpMobile,_tmpEmail,_tmpHouseNumber,_tmpStreet,_tmpLandmark,_tmpCity,_tmpState,_tmpStateId,_tmpCountry,_tmpCountryId,_tmpZip,_tmpLatitude,_tmpLongitude);
          _result.add(_item);
        }
        // The commit only closes the read transaction, as nothing was written.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Here too the cursor is closed before the pooled statement is released.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<HyperStoreUserAddress>> getAllAddressOfUserRx(final String userId) {
    final String _sql = "SELECT * FROM _core_user_address WHERE user_id = ?";
    // The query is bound once, outside the callable, and reused for every re-run, so the user id
    // is fixed for the life of the returned Flowable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The true flag makes RxRoom run the callable on the database's transaction executor, matching
    // the transaction the callable opens itself. The table name array limits re-runs to changes in
    // _core_user_address.
    return RxRoom.createFlowable(__db, true, new String[]{"_core_user_address"}, new Callable<List<HyperStoreUserAddress>>() {
      @Override
      public List<HyperStoreUserAddress> call() throws Exception {
        // Each re-run reads inside its own transaction so one emission reflects a single state of
        // the table.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfIsDefaultAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
            final int _cursorIndexOfAddressStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_full_name");
            final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "house_number");
            final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street_name");
            final int _cursorIndexOfLandmark = CursorUtil.getColumnIndexOrThrow(_cursor, "landmark");
            final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
            final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
            final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
            final int _cursorIndexOfZip = CursorUtil.getColumnIndexOrThrow(_cursor, "zip");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
            // Every emission is a new list, so an earlier list handed to a subscriber is never
            // changed afterwards.
            final List<HyperStoreUserAddress> _result = new ArrayList<HyperStoreUserAddress>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final HyperStoreUserAddress _item;
              final String _tmpAddressId;
              if (_cursor.isNull(_cursorIndexOfAddressId)) {
                _tmpAddressId = null;
              } else {
                _tmpAddressId = _cursor.getString(_cursorIndexOfAddressId);
              }
              final String _tmpUserId;
              if (_cursor.isNull(_cursorIndexOfUserId)) {
                _tmpUserId = null;
              } else {
                _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
              }
              final boolean _tmpIsDefaultAddress;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsDefaultAddress);
              _tmpIsDefaultAddress = _tmp != 0;
              final boolean _tmpAddressStatus;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfAddressStatus);
              _tmpAddressStatus = _tmp_1 != 0;
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpMobile;
              if (_cursor.isNull(_cursorIndexOfMobile)) {
                _tmpMobile = null;
              } else {
                _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
              }
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              }
              final String _tmpHouseNumber;
              if (_cursor.isNull(_cursorIndexOfHouseNumber)) {
                _tmpHouseNumber = null;
              } else {
                _tmpHouseNumber = _cursor.getString(_cursorIndexOfHouseNumber);
              }
              final String _tmpStreet;
              if (_cursor.isNull(_cursorIndexOfStreet)) {
                _tmpStreet = null;
              } else {
                _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
              }
              final String _tmpLandmark;
              if (_cursor.isNull(_cursorIndexOfLandmark)) {
                _tmpLandmark = null;
              } else {
                _tmpLandmark = _cursor.getString(_cursorIndexOfLandmark);
              }
              final String _tmpCity;
              if (_cursor.isNull(_cursorIndexOfCity)) {
                _tmpCity = null;
              } else {
                _tmpCity = _cursor.getString(_cursorIndexOfCity);
              }
              final String _tmpState;
              if (_cursor.isNull(_cursorIndexOfState)) {
                _tmpState = null;
              } else {
                _tmpState = _cursor.getString(_cursorIndexOfState);
              }
              final int _tmpStateId;
              _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
              final String _tmpCountry;
              if (_cursor.isNull(_cursorIndexOfCountry)) {
                _tmpCountry = null;
              } else {
                _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
              }
              final int _tmpCountryId;
              _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
              final String _tmpZip;
              if (_cursor.isNull(_cursorIndexOfZip)) {
                _tmpZip = null;
              } else {
                _tmpZip = _cursor.getString(_cursorIndexOfZip);
              }
              final double _tmpLatitude;
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
              final double _tmpLongitude;
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
              _item = new HyperStoreUserAddress(_tmpAddressId,_tmpUserId,_tmpIsDefaultAddress,_tmpAddressStatus,_tmpName,_tmpMobile,_tmpEmail,_tmpHouseNumber,_tmpStreet,_tmpLandmark,_tmpCity,_tmpState,_tmpStateId,_tmpCountry,_tmpCountryId,_tmpZip,_tmpLatitude,_tmpLongitude);
              _result.add(_item);
            }
            // The commit only closes this read transaction; an exception skips it and is passed on
            // to the Flowable.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed here, because the same bound statement must stay usable
            // for the next re-run.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is returned only when this callable object is finalized by the
        // garbage collector, so it stays held for as long as the Flowable can still re-run.
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<HyperStoreUserAddress>> getDefaultAddressRx(final String userId) {
    // When several rows have is_default = 1, LIMIT 1 keeps one of them. With no ORDER BY, which
    // one is kept is not fixed.
    final String _sql = "SELECT * FROM _core_user_address WHERE user_id = ? AND is_default = 1 LIMIT 1";
    // The single user id binding lives as long as the Flowable, just as in getAllAddressOfUserRx.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The Flowable is re-run on any change to the table, including changes to other users' rows,
    // and each time emits the current 0 or 1 element list.
    return RxRoom.createFlowable(__db, true, new String[]{"_core_user_address"}, new Callable<List<HyperStoreUserAddress>>() {
      @Override
      public List<HyperStoreUserAddress> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfIsDefaultAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
            final int _cursorIndexOfAddressStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_full_name");
            final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "house_number");
            final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street_name");
            final int _cursorIndexOfLandmark = CursorUtil.getColumnIndexOrThrow(_cursor, "landmark");
            final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
            final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
            final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
            final int _cursorIndexOfZip = CursorUtil.getColumnIndexOrThrow(_cursor, "zip");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
            // The list is sized from the cursor count, which LIMIT 1 keeps at 0 or 1.
            final List<HyperStoreUserAddress> _result = new ArrayList<HyperStoreUserAddress>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final HyperStoreUserAddress _item;
              final String _tmpAddressId;
              if (_cursor.isNull(_cursorIndexOfAddressId)) {
                _tmpAddressId = null;
              } else {
                _tmpAddressId = _cursor.getString(_cursorIndexOfAddressId);
              }
              final String _tmpUserId;
              if (_cursor.isNull(_cursorIndexOfUserId)) {
                _tmpUserId = null;
              } else {
                _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
              }
              final boolean _tmpIsDefaultAddress;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsDefaultAddress);
              _tmpIsDefaultAddress = _tmp != 0;
              final boolean _tmpAddressStatus;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfAddressStatus);
              _tmpAddressStatus = _tmp_1 != 0;
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpMobile;
              if (_cursor.isNull(_cursorIndexOfMobile)) {
                _tmpMobile = null;
              } else {
                _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
              }
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              }
              final String _tmpHouseNumber;
              if (_cursor.isNull(_cursorIndexOfHouseNumber)) {
                _tmpHouseNumber = null;
              } else {
                _tmpHouseNumber = _cursor.getString(_cursorIndexOfHouseNumber);
              }
              final String _tmpStreet;
              if (_cursor.isNull(_cursorIndexOfStreet)) {
                _tmpStreet = null;
              } else {
                _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
              }
              final String _tmpLandmark;
              if (_cursor.isNull(_cursorIndexOfLandmark)) {
                _tmpLandmark = null;
              } else {
                _tmpLandmark = _cursor.getString(_cursorIndexOfLandmark);
              }
              final String _tmpCity;
              if (_cursor.isNull(_cursorIndexOfCity)) {
                _tmpCity = null;
              } else {
                _tmpCity = _cursor.getString(_cursorIndexOfCity);
              }
              final String _tmpState;
              if (_cursor.isNull(_cursorIndexOfState)) {
                _tmpState = null;
              } else {
                _tmpState = _cursor.getString(_cursorIndexOfState);
              }
              final int _tmpStateId;
              _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
              final String _tmpCountry;
              if (_cursor.isNull(_cursorIndexOfCountry)) {
                _tmpCountry = null;
              } else {
                _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
              }
              final int _tmpCountryId;
              _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
              final String _tmpZip;
              if (_cursor.isNull(_cursorIndexOfZip)) {
                _tmpZip = null;
              } else {
                _tmpZip = _cursor.getString(_cursorIndexOfZip);
              }
              final double _tmpLatitude;
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
              final double _tmpLongitude;
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
              _item = new HyperStoreUserAddress(_tmpAddressId,_tmpUserId,_tmpIsDefaultAddress,_tmpAddressStatus,_tmpName,_tmpMobile,_tmpEmail,_tmpHouseNumber,_tmpStreet,_tmpLandmark,_tmpCity,_tmpState,_tmpStateId,_tmpCountry,_tmpCountryId,_tmpZip,_tmpLatitude,_tmpLongitude);
              _result.add(_item);
            }
            // Commits the read-only transaction before the list is handed to the Flowable.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed while the statement is kept for the next re-run.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The bound statement goes back to the pool only when the garbage collector finalizes this
        // callable.
        _statement.release();
      }
    });
  }

  @Override
  public HyperStoreUserAddress getDefaultAddressSync(final String userId) {
    final String _sql = "SELECT * FROM _core_user_address WHERE user_id = ? AND is_default = 1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    // Unlike the list readers, this one does not open a transaction; at most one row is read, so
    // there is no multi-window result to keep consistent.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfIsDefaultAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
      final int _cursorIndexOfAddressStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_full_name");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "house_number");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street_name");
      final int _cursorIndexOfLandmark = CursorUtil.getColumnIndexOrThrow(_cursor, "landmark");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
      final int _cursorIndexOfZip = CursorUtil.getColumnIndexOrThrow(_cursor, "zip");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final HyperStoreUserAddress _result;
      // moveToFirst returns false on an empty result, which leads to the null return. When it
      // returns true, only that first row is mapped.
      if(_cursor.moveToFirst()) {
        final String _tmpAddressId;
        if (_cursor.isNull(_cursorIndexOfAddressId)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getString(_cursorIndexOfAddressId);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final boolean _tmpIsDefaultAddress;
        final int _tmp;
        // As in the other readers, a stored 0 means false and any nonzero value means true.
        _tmp = _cursor.getInt(_cursorIndexOfIsDefaultAddress);
        _tmpIsDefaultAddress = _tmp != 0;
        final boolean _tmpAddressStatus;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAddressStatus);
        _tmpAddressStatus = _tmp_1 != 0;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpHouseNumber;
        if (_cursor.isNull(_cursorIndexOfHouseNumber)) {
          _tmpHouseNumber = null;
        } else {
          _tmpHouseNumber = _cursor.getString(_cursorIndexOfHouseNumber);
        }
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        final String _tmpLandmark;
        if (_cursor.isNull(_cursorIndexOfLandmark)) {
          _tmpLandmark = null;
        } else {
          _tmpLandmark = _cursor.getString(_cursorIndexOfLandmark);
        }
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        final int _tmpStateId;
        _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        final int _tmpCountryId;
        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        final String _tmpZip;
        if (_cursor.isNull(_cursorIndexOfZip)) {
          _tmpZip = null;
        } else {
          _tmpZip = _cursor.getString(_cursorIndexOfZip);
        }
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        // Every column of the single row is mapped in the same order used by the list readers.
        _result = new HyperStoreUserAddress(_tmpAddressId,_tmpUserId,_tmpIsDefaultAddress,_tmpAddressStatus,_tmpName,_tmpMobile,_tmpEmail,_tmpHouseNumber,_tmpStreet,_tmpLandmark,_tmpCity,_tmpState,_tmpStateId,_tmpCountry,_tmpCountryId,_tmpZip,_tmpLatitude,_tmpLongitude);
      } else {
        // No matching row, including the case of a null userId, yields null, so callers must check
        // the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor and the pooled statement are both freed whether mapping succeeds or throws.
      _statement.release();
    }
  }

  @Override
  public HyperStoreUserAddress getDefaultAddressSync(final String userId, final String addressId) {
    // address_id is compared with LIKE, so % or _ in addressId act as wildcards and letter case is
    // ignored for ASCII. When several rows match, LIMIT 1 keeps one of them in no fixed order.
    final String _sql = "SELECT * FROM _core_user_address WHERE user_id = ? AND address_id LIKE ? LIMIT 1";
    // The pool slot is sized for two arguments: the user id at 1 and the address id at 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Moves to the second placeholder before the address id is bound.
    _argIndex = 2;
    // A null addressId binds NULL, and LIKE NULL is never true, so the method then returns null.
    if (addressId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, addressId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfIsDefaultAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
      final int _cursorIndexOfAddressStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_full_name");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "house_number");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street_name");
      final int _cursorIndexOfLandmark = CursorUtil.getColumnIndexOrThrow(_cursor, "landmark");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
      final int _cursorIndexOfZip = CursorUtil.getColumnIndexOrThrow(_cursor, "zip");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final HyperStoreUserAddress _result;
      // Only the first row is mapped, even when the pattern matched several.
      if(_cursor.moveToFirst()) {
        final String _tmpAddressId;
        if (_cursor.isNull(_cursorIndexOfAddressId)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getString(_cursorIndexOfAddressId);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final boolean _tmpIsDefaultAddress;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDefaultAddress);
        _tmpIsDefaultAddress = _tmp != 0;
        final boolean _tmpAddressStatus;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAddressStatus);
        _tmpAddressStatus = _tmp_1 != 0;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpHouseNumber;
        if (_cursor.isNull(_cursorIndexOfHouseNumber)) {
          _tmpHouseNumber = null;
        } else {
          _tmpHouseNumber = _cursor.getString(_cursorIndexOfHouseNumber);
        }
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        final String _tmpLandmark;
        if (_cursor.isNull(_cursorIndexOfLandmark)) {
          _tmpLandmark = null;
        } else {
          _tmpLandmark = _cursor.getString(_cursorIndexOfLandmark);
        }
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        final int _tmpStateId;
        _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        final int _tmpCountryId;
        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        final String _tmpZip;
        if (_cursor.isNull(_cursorIndexOfZip)) {
          _tmpZip = null;
        } else {
          _tmpZip = _cursor.getString(_cursorIndexOfZip);
        }
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        // The mapped row is returned as is; its is_default flag can be either value.
        _result = new HyperStoreUserAddress(_tmpAddressId,_tmpUserId,_tmpIsDefaultAddress,_tmpAddressStatus,_tmpName,_tmpMobile,_tmpEmail,_tmpHouseNumber,_tmpStreet,_tmpLandmark,_tmpCity,_tmpState,_tmpStateId,_tmpCountry,_tmpCountryId,_tmpZip,_tmpLatitude,_tmpLongitude);
      } else {
        // Either argument failing to match gives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor and pooled statement are freed on every path.
      _statement.release();
    }
  }

  @Override
  public HyperStoreUserAddress getDefaultOnlyAddress(final String userId) {
    final String _sql = "SELECT * FROM _core_user_address WHERE user_id = ? AND is_default = 1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Like the other single-row readers, this read runs outside any transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfIsDefaultAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
      final int _cursorIndexOfAddressStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_full_name");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "house_number");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street_name");
      final int _cursorIndexOfLandmark = CursorUtil.getColumnIndexOrThrow(_cursor, "landmark");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
      final int _cursorIndexOfZip = CursorUtil.getColumnIndexOrThrow(_cursor, "zip");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final HyperStoreUserAddress _result;
      // An empty cursor takes the null branch below; otherwise only the first row is mapped.
      if(_cursor.moveToFirst()) {
        final String _tmpAddressId;
        if (_cursor.isNull(_cursorIndexOfAddressId)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getString(_cursorIndexOfAddressId);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final boolean _tmpIsDefaultAddress;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDefaultAddress);
        _tmpIsDefaultAddress = _tmp != 0;
        final boolean _tmpAddressStatus;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAddressStatus);
        _tmpAddressStatus = _tmp_1 != 0;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpHouseNumber;
        if (_cursor.isNull(_cursorIndexOfHouseNumber)) {
          _tmpHouseNumber = null;
        } else {
          _tmpHouseNumber = _cursor.getString(_cursorIndexOfHouseNumber);
        }
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        final String _tmpLandmark;
        if (_cursor.isNull(_cursorIndexOfLandmark)) {
          _tmpLandmark = null;
        } else {
          _tmpLandmark = _cursor.getString(_cursorIndexOfLandmark);
        }
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        final int _tmpStateId;
        _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        final int _tmpCountryId;
        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        final String _tmpZip;
        if (_cursor.isNull(_cursorIndexOfZip)) {
          _tmpZip = null;
        } else {
          _tmpZip = _cursor.getString(_cursorIndexOfZip);
        }
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        // The one matched row is built with the same argument order as everywhere else in this
        // class.
        _result = new HyperStoreUserAddress(_tmpAddressId,_tmpUserId,_tmpIsDefaultAddress,_tmpAddressStatus,_tmpName,_tmpMobile,_tmpEmail,_tmpHouseNumber,_tmpStreet,_tmpLandmark,_tmpCity,_tmpState,_tmpStateId,_tmpCountry,_tmpCountryId,_tmpZip,_tmpLatitude,_tmpLongitude);
      } else {
        // No default address for this user, or a null userId, gives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Both resources are released in the finally, so an exception in mapping does not leak the
      // pooled statement.
      _statement.release();
    }
  }

  @Override
  public long addNewAddress(final HyperStoreUserAddress address) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With OR REPLACE, a clash on a unique key deletes the old row and the new row gets a fresh
      // row id, so the returned id need not match the old one.
      long _result = __insertionAdapterOfHyperStoreUserAddress.insertAndReturnId(address);
      // Only a successful insert reaches this line, so endTransaction commits it; an exception
      // rolls it back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addAddAddresses$mnative(final List<HyperStoreUserAddress> addresses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If any row throws, setTransactionSuccessful is skipped and endTransaction rolls back the
      // whole batch, so either all rows are written or none. An empty list writes nothing and
      // commits an empty transaction.
      __insertionAdapterOfHyperStoreUserAddress.insert(addresses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllAddressOfUser(final String userId) {
    __db.assertNotSuspendingTransaction();
    // acquire returns the held statement when it is free and otherwise a new one. Either way it
    // must go back through release, which the finally does.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAddressOfUser.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    // The binding is done before the transaction opens, so a failed bind never leaves a
    // transaction open.
    __db.beginTransaction();
    try {
      // The number of deleted rows is returned by executeUpdateDelete but not used. Deleting zero
      // rows is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction so it stays valid for the whole transaction
      // and is then free for the next call.
      __preparedStmtOfDeleteAllAddressOfUser.release(_stmt);
    }
  }

  @Override
  public void deleteAddressOfId(final String addressId) {
    __db.assertNotSuspendingTransaction();
    // The statement is borrowed from the shared holder and returned in the finally below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAddressOfId.acquire();
    int _argIndex = 1;
    if (addressId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, addressId);
    }
    __db.beginTransaction();
    try {
      // The row count from the delete is discarded, so a caller cannot tell whether anything was
      // removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the statement to its holder only after the transaction has ended.
      __preparedStmtOfDeleteAddressOfId.release(_stmt);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every column maps directly to a string, an integer, a
    // double or a 1/0 boolean.
    return Collections.emptyList();
  }
}
