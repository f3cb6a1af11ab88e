/*
 * Reads and writes flash-card rows in the `table_flashCard` table through Room. Writes run inside
 * a database transaction: insert, update and delete use adapters built once in the constructor,
 * and delete-by-page uses a shared statement. Reads bind their arguments to a pooled
 * `RoomSQLiteQuery`, run it with `DBUtil.query`, turn each cursor row into a `FlashCardEntity` by
 * column name, then close the cursor and release the query. The favourite flag is stored as an
 * integer and converted both ways through `BooleanConverter`. Every method except the `LiveData`
 * one blocks the calling thread and checks first that it is not inside a suspending transaction.
 */
package com.brivenia.core.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.converters.BooleanConverter;
import com.brivenia.core.database.entitiy.FlashCardEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds one database handle and four reusable statement helpers, all final and built in the
 * constructor, so every call shares the same compiled SQL instead of preparing its own.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FlashCardDao_Impl implements FlashCardDao {
  // Database that every statement and query runs against; its begin/setSuccessful/end calls
  // bracket each write.
  private final RoomDatabase __db;

  // Insert adapter whose SQL uses INSERT OR REPLACE, so inserting an entity whose id already
  // exists replaces that row instead of failing.
  private final EntityInsertionAdapter<FlashCardEntity> __insertionAdapterOfFlashCardEntity;

  // Delete adapter keyed on id alone; the entity's other fields play no part in which row is
  // removed.
  private final EntityDeletionOrUpdateAdapter<FlashCardEntity> __deletionAdapterOfFlashCardEntity;

  // Update adapter using UPDATE OR ABORT, so a constraint conflict during the update aborts the
  // statement and surfaces as an exception instead of being ignored or replaced.
  private final EntityDeletionOrUpdateAdapter<FlashCardEntity> __updateAdapterOfFlashCardEntity;

  // Shared prepared statement that deletes every card of one page; a caller borrows it with
  // `acquire` and must hand it back with `release`.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFlashCards;

  // Only builds the helpers and their SQL text; nothing is run against the database until a DAO
  // method is called.
  public FlashCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFlashCardEntity = new EntityInsertionAdapter<FlashCardEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes slots 1 to 8 for `bind` below, so adding or reordering a column
        // means changing both together. `nullif(?, 0)` turns an id of 0 into NULL, which for an
        // integer primary key makes SQLite choose a new rowid; for example, an entity with id 0
        // gets the next free key, while one with id 7 writes or replaces row 7.
        return "INSERT OR REPLACE INTO `table_flashCard` (`id`,`flash_card_listing_id`,`flash_card_listing_name`,`flash_card_description`,`flash_card_addedon`,`flash_card_image`,`flash_card_favourite_flag`,`flash_card_page_identifier_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FlashCardEntity value) {
        // The id is a primitive long and is always bound; a 0 here is what `nullif` turns into
        // NULL.
        stmt.bindLong(1, value.getId());
        // Each nullable string field is bound as SQL NULL when absent and as text otherwise; the
        // same pattern repeats for slots 3 to 6 and 8.
        if (value.getListingId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getListingId());
        }
        if (value.getListingName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getListingName());
        }
        if (value.getDecription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDecription());
        }
        if (value.getAddedon() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddedon());
        }
        if (value.getImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImage());
        }
        final int _tmp;
        // The boolean is stored as the integer from `booleanToInt`; every read here maps it back
        // with `intToBoolean`, so the two converters must stay inverse to each other.
        _tmp = BooleanConverter.booleanToInt(value.getFavouriteFlag());
        stmt.bindLong(7, _tmp);
        if (value.getPageIdentifierId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPageIdentifierId());
        }
      }
    };
    this.__deletionAdapterOfFlashCardEntity = new EntityDeletionOrUpdateAdapter<FlashCardEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the primary key alone; if no row has this id, nothing is removed and the
        // count is 0.
        return "DELETE FROM `table_flashCard` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FlashCardEntity value) {
        // Only the id is bound because the WHERE clause has one placeholder.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfFlashCardEntity = new EntityDeletionOrUpdateAdapter<FlashCardEntity>(__db) {
      @Override
      public String createQuery() {
        // Rewrites all eight columns of the row whose id matches; slots 1 to 8 set values and slot
        // 9 selects the row.
        return "UPDATE OR ABORT `table_flashCard` SET `id` = ?,`flash_card_listing_id` = ?,`flash_card_listing_name` = ?,`flash_card_description` = ?,`flash_card_addedon` = ?,`flash_card_image` = ?,`flash_card_favourite_flag` = ?,`flash_card_page_identifier_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FlashCardEntity value) {
        // Slots 1 to 8 are bound exactly as in the insert adapter, so both adapters must stay in
        // step with the column list.
        stmt.bindLong(1, value.getId());
        if (value.getListingId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getListingId());
        }
        if (value.getListingName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getListingName());
        }
        if (value.getDecription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDecription());
        }
        if (value.getAddedon() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddedon());
        }
        if (value.getImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImage());
        }
        final int _tmp;
        _tmp = BooleanConverter.booleanToInt(value.getFavouriteFlag());
        stmt.bindLong(7, _tmp);
        if (value.getPageIdentifierId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPageIdentifierId());
        }
        // The WHERE slot takes the same id as slot 1, so an update never changes a row's key;
        // changing the entity's id only changes which row is updated. For example, id 5 updates
        // row 5 and leaves its id at 5.
        stmt.bindLong(9, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllFlashCards = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Equality with NULL is never true in SQL, so calling this with a null page identifier
        // deletes no rows, including rows whose page identifier is NULL.
        final String _query = "DELETE from table_flashCard WHERE flash_card_page_identifier_id = ?";
        return _query;
      }
    };
  }

  @Override
  public long insertFlashCardData(FlashCardEntity flashCardEntity) {
    // Blocking write, so it refuses to run inside a suspending (coroutine) transaction, where it
    // could deadlock.
    __db.assertNotSuspendingTransaction();
    // The transaction is committed only if `setTransactionSuccessful` is reached; if the insert
    // throws, the `endTransaction` in finally rolls it back.
    __db.beginTransaction();
    try {
      // Returns the rowid SQLite reports for the inserted row; under REPLACE an existing row with
      // that id is removed first and this is the id of the row that took its place.
      final long _result = __insertionAdapterOfFlashCardEntity.insertAndReturnId(flashCardEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(FlashCardEntity flashCardEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // `handle` runs the delete and returns the number of rows removed, 0 or 1 here since it
      // matches on the key; the sum starts at 0 so the result is 0 when no row matches.
      _total +=__deletionAdapterOfFlashCardEntity.handle(flashCardEntity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateFlashCard(FlashCardEntity flashCardEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Returns the number of rows changed, 0 when no row has the entity's id; a constraint
      // conflict throws, and the finally block then rolls back.
      _total +=__updateAdapterOfFlashCardEntity.handle(flashCardEntity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllFlashCards(final String pageIdentifier) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared statement and binds it before the transaction starts; the release in
    // finally is what makes it available to the next caller.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFlashCards.acquire();
    if (pageIdentifier == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, pageIdentifier);
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows is not used, so callers cannot tell how many cards were removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release runs after `endTransaction` so the statement is only reused once this delete has
      // finished, whether or not it succeeded.
      __preparedStmtOfDeleteAllFlashCards.release(_stmt);
    }
  }

  @Override
  public List<FlashCardEntity> getAllFavouriteCardList(final boolean isFavourite,
      final String pageIdentifier) {
    // Returns cards of one page whose flag equals the given boolean, ordered by id ascending;
    // placeholder 1 is the flag and 2 the page.
    final String _sql = "SELECT * FROM table_flashCard WHERE flash_card_favourite_flag = ? And flash_card_page_identifier_id= ? ORDER by id";
    // Takes a query object with two argument slots from Room's pool; it must be released, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    // The boolean is turned into the same integer form the writes store, so the comparison matches
    // stored rows.
    _tmp = BooleanConverter.booleanToInt(isFavourite);
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // A null page identifier never matches in SQL, so it yields an empty list rather than rows
    // with a NULL page.
    if (pageIdentifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pageIdentifier);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread and returns a live cursor; it must be closed, which the
    // finally block does.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop, and the lookup throws if a
      // column is missing, so a schema change fails here instead of reading the wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_listing_id");
      final int _cursorIndexOfListingName = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_listing_name");
      final int _cursorIndexOfDecription = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_description");
      final int _cursorIndexOfAddedon = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_addedon");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_image");
      final int _cursorIndexOfFavouriteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_favourite_flag");
      final int _cursorIndexOfPageIdentifierId = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_page_identifier_id");
      // Sized to the row count up front; with no matching rows the method returns an empty list,
      // never null.
      final List<FlashCardEntity> _result = new ArrayList<FlashCardEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FlashCardEntity _item;
        final long _tmpId;
        // The id is read without a null check because the entity holds it as a primitive long.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpListingId;
        if (_cursor.isNull(_cursorIndexOfListingId)) {
          _tmpListingId = null;
        } else {
          _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        }
        final String _tmpListingName;
        if (_cursor.isNull(_cursorIndexOfListingName)) {
          _tmpListingName = null;
        } else {
          _tmpListingName = _cursor.getString(_cursorIndexOfListingName);
        }
        final String _tmpDecription;
        if (_cursor.isNull(_cursorIndexOfDecription)) {
          _tmpDecription = null;
        } else {
          _tmpDecription = _cursor.getString(_cursorIndexOfDecription);
        }
        final String _tmpAddedon;
        if (_cursor.isNull(_cursorIndexOfAddedon)) {
          _tmpAddedon = null;
        } else {
          _tmpAddedon = _cursor.getString(_cursorIndexOfAddedon);
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final boolean _tmpFavouriteFlag;
        final int _tmp_1;
        // The stored flag is read as an int and converted back through `BooleanConverter`, the
        // inverse of the write path.
        _tmp_1 = _cursor.getInt(_cursorIndexOfFavouriteFlag);
        _tmpFavouriteFlag = BooleanConverter.intToBoolean(_tmp_1);
        final String _tmpPageIdentifierId;
        if (_cursor.isNull(_cursorIndexOfPageIdentifierId)) {
          _tmpPageIdentifierId = null;
        } else {
          _tmpPageIdentifierId = _cursor.getString(_cursorIndexOfPageIdentifierId);
        }
        // Each row becomes a new entity filled through setters, so callers may change returned
        // objects without affecting the database until they write them back.
        _item = new FlashCardEntity();
        _item.setId(_tmpId);
        _item.setListingId(_tmpListingId);
        _item.setListingName(_tmpListingName);
        _item.setDecription(_tmpDecription);
        _item.setAddedon(_tmpAddedon);
        _item.setImage(_tmpImage);
        _item.setFavouriteFlag(_tmpFavouriteFlag);
        _item.setPageIdentifierId(_tmpPageIdentifierId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and returning the query to the pool happen in finally, so both happen
      // even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<FlashCardEntity>> getAllFlashCardList() {
    // No WHERE clause, so every card of every page is returned, in whatever order SQLite yields.
    final String _sql = "SELECT * FROM table_flashCard";
    // This query object is acquired once and reused by every re-run of the callable below, so it
    // cannot be released after a single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Builds a `LiveData` that watches `table_flashCard`; whenever a write invalidates that table
    // while the `LiveData` is active, Room re-runs `call` on its own executor and posts the new
    // list. The `false` means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_flashCard"}, false, new Callable<List<FlashCardEntity>>() {
      @Override
      public List<FlashCardEntity> call() throws Exception {
        // No suspending-transaction check here because this runs on Room's background executor,
        // not on the caller's thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_listing_id");
          final int _cursorIndexOfListingName = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_listing_name");
          final int _cursorIndexOfDecription = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_description");
          final int _cursorIndexOfAddedon = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_addedon");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_image");
          final int _cursorIndexOfFavouriteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_favourite_flag");
          final int _cursorIndexOfPageIdentifierId = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_page_identifier_id");
          final List<FlashCardEntity> _result = new ArrayList<FlashCardEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FlashCardEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpListingId;
            if (_cursor.isNull(_cursorIndexOfListingId)) {
              _tmpListingId = null;
            } else {
              _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
            }
            final String _tmpListingName;
            if (_cursor.isNull(_cursorIndexOfListingName)) {
              _tmpListingName = null;
            } else {
              _tmpListingName = _cursor.getString(_cursorIndexOfListingName);
            }
            final String _tmpDecription;
            if (_cursor.isNull(_cursorIndexOfDecription)) {
              _tmpDecription = null;
            } else {
              _tmpDecription = _cursor.getString(_cursorIndexOfDecription);
            }
            final String _tmpAddedon;
            if (_cursor.isNull(_cursorIndexOfAddedon)) {
              _tmpAddedon = null;
            } else {
              _tmpAddedon = _cursor.getString(_cursorIndexOfAddedon);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final boolean _tmpFavouriteFlag;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFavouriteFlag);
            _tmpFavouriteFlag = BooleanConverter.intToBoolean(_tmp);
            final String _tmpPageIdentifierId;
            if (_cursor.isNull(_cursorIndexOfPageIdentifierId)) {
              _tmpPageIdentifierId = null;
            } else {
              _tmpPageIdentifierId = _cursor.getString(_cursorIndexOfPageIdentifierId);
            }
            _item = new FlashCardEntity();
            _item.setId(_tmpId);
            _item.setListingId(_tmpListingId);
            _item.setListingName(_tmpListingName);
            _item.setDecription(_tmpDecription);
            _item.setAddedon(_tmpAddedon);
            _item.setImage(_tmpImage);
            _item.setFavouriteFlag(_tmpFavouriteFlag);
            _item.setPageIdentifierId(_tmpPageIdentifierId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the query stays held for the next
          // invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when the callable itself is garbage-collected, since
        // the `LiveData` may re-run it at any time before that.
        _statement.release();
      }
    });
  }

  @Override
  public FlashCardEntity getFlashCardByListingId(String listingId) {
    // Looks up cards by listing id regardless of page; the query has one placeholder.
    final String _sql = "Select * FROM table_flashCard WHERE flash_card_listing_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (listingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, listingId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_listing_id");
      final int _cursorIndexOfListingName = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_listing_name");
      final int _cursorIndexOfDecription = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_description");
      final int _cursorIndexOfAddedon = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_addedon");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_image");
      final int _cursorIndexOfFavouriteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_favourite_flag");
      final int _cursorIndexOfPageIdentifierId = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_page_identifier_id");
      final FlashCardEntity _result;
      // Only the first matching row is read; if two pages hold the same listing id, the cursor's
      // first row wins and the rest are ignored.
      if(_cursor.moveToFirst()) {
        _result = new FlashCardEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpListingId;
        if (_cursor.isNull(_cursorIndexOfListingId)) {
          _tmpListingId = null;
        } else {
          _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        }
        _result.setListingId(_tmpListingId);
        final String _tmpListingName;
        if (_cursor.isNull(_cursorIndexOfListingName)) {
          _tmpListingName = null;
        } else {
          _tmpListingName = _cursor.getString(_cursorIndexOfListingName);
        }
        _result.setListingName(_tmpListingName);
        final String _tmpDecription;
        if (_cursor.isNull(_cursorIndexOfDecription)) {
          _tmpDecription = null;
        } else {
          _tmpDecription = _cursor.getString(_cursorIndexOfDecription);
        }
        _result.setDecription(_tmpDecription);
        final String _tmpAddedon;
        if (_cursor.isNull(_cursorIndexOfAddedon)) {
          _tmpAddedon = null;
        } else {
          _tmpAddedon = _cursor.getString(_cursorIndexOfAddedon);
        }
        _result.setAddedon(_tmpAddedon);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _result.setImage(_tmpImage);
        final boolean _tmpFavouriteFlag;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFavouriteFlag);
        _tmpFavouriteFlag = BooleanConverter.intToBoolean(_tmp);
        _result.setFavouriteFlag(_tmpFavouriteFlag);
        final String _tmpPageIdentifierId;
        if (_cursor.isNull(_cursorIndexOfPageIdentifierId)) {
          _tmpPageIdentifierId = null;
        } else {
          _tmpPageIdentifierId = _cursor.getString(_cursorIndexOfPageIdentifierId);
        }
        _result.setPageIdentifierId(_tmpPageIdentifierId);
      } else {
        // No match gives null rather than an empty entity, so callers must check before using the
        // result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FlashCardEntity> getAllFlashCardListViewModel(final String pageIdentifier) {
    // Same mapping as the favourites query but without the flag condition: all cards of one page
    // ordered by id, or an empty list for a null or unknown page.
    final String _sql = "SELECT * FROM table_flashCard WHERE flash_card_page_identifier_id = ? ORDER by id";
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
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_listing_id");
      final int _cursorIndexOfListingName = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_listing_name");
      final int _cursorIndexOfDecription = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_description");
      final int _cursorIndexOfAddedon = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_addedon");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_image");
      final int _cursorIndexOfFavouriteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_favourite_flag");
      final int _cursorIndexOfPageIdentifierId = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_page_identifier_id");
      final List<FlashCardEntity> _result = new ArrayList<FlashCardEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FlashCardEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpListingId;
        if (_cursor.isNull(_cursorIndexOfListingId)) {
          _tmpListingId = null;
        } else {
          _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        }
        final String _tmpListingName;
        if (_cursor.isNull(_cursorIndexOfListingName)) {
          _tmpListingName = null;
        } else {
          _tmpListingName = _cursor.getString(_cursorIndexOfListingName);
        }
        final String _tmpDecription;
        if (_cursor.isNull(_cursorIndexOfDecription)) {
          _tmpDecription = null;
        } else {
          _tmpDecription = _cursor.getString(_cursorIndexOfDecription);
        }
        final String _tmpAddedon;
        if (_cursor.isNull(_cursorIndexOfAddedon)) {
          _tmpAddedon = null;
        } else {
          _tmpAddedon = _cursor.getString(_cursorIndexOfAddedon);
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final boolean _tmpFavouriteFlag;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFavouriteFlag);
        _tmpFavouriteFlag = BooleanConverter.intToBoolean(_tmp);
        final String _tmpPageIdentifierId;
        if (_cursor.isNull(_cursorIndexOfPageIdentifierId)) {
          _tmpPageIdentifierId = null;
        } else {
          _tmpPageIdentifierId = _cursor.getString(_cursorIndexOfPageIdentifierId);
        }
        _item = new FlashCardEntity();
        _item.setId(_tmpId);
        _item.setListingId(_tmpListingId);
        _item.setListingName(_tmpListingName);
        _item.setDecription(_tmpDecription);
        _item.setAddedon(_tmpAddedon);
        _item.setImage(_tmpImage);
        _item.setFavouriteFlag(_tmpFavouriteFlag);
        _item.setPageIdentifierId(_tmpPageIdentifierId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }


  @Override
  public List<String> getListingIdsList(String pageIdentifier) {
    // Fetches only the listing-id column for one page, in id order, which is why rows are read by
    // column index 0 instead of by name.
    final String _sql = "SELECT flash_card_listing_id FROM table_flashCard WHERE flash_card_page_identifier_id = ? ORDER by id";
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
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // A row with a NULL listing id adds a null entry, so the list size always equals the
        // number of rows on the page.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Despite its name this only selects, and deletes nothing: it returns cards of the given page
  // whose listing id is not in `listingIdList`, ordered by id.
  @Override
  public List<FlashCardEntity> deleteListingIdRecord(List<String> listingIdList, String pageIdentifier) {
    // The SQL is built per call because the number of IN placeholders depends on the list size;
    // for a list of three ids it ends in `NOT IN (?,?,?) ORDER by id`.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM table_flashCard WHERE flash_card_page_identifier_id =");
    _stringBuilder.append("?");
    _stringBuilder.append(" And flash_card_listing_id NOT IN (");
    // The list must not be null, since its size is read directly. With an empty list SQLite
    // accepts the empty parentheses and NOT IN is true for every row, so all cards of the page
    // come back.
    final int _inputSize = listingIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER by id");
    final String _sql = _stringBuilder.toString();
    // One slot for the page plus one per listing id; three ids give four arguments, the page in
    // slot 1 and the ids in slots 2 to 4.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (pageIdentifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pageIdentifier);
    }
    // Listing ids fill slots from 2 upward in list order, matching the placeholders appended
    // above.
    _argIndex = 2;
    for (String _item : listingIdList) {
      // A null element is bound as NULL; under SQL rules NOT IN over a list that contains NULL is
      // never true, so such a call returns no rows. Rows whose own listing id is NULL are also
      // never returned.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_listing_id");
      final int _cursorIndexOfListingName = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_listing_name");
      final int _cursorIndexOfDecription = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_description");
      final int _cursorIndexOfAddedon = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_addedon");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_image");
      final int _cursorIndexOfFavouriteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_favourite_flag");
      final int _cursorIndexOfPageIdentifierId = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_page_identifier_id");
      // Rows are mapped exactly as in the other full-row queries; the different item name keeps it
      // apart from the loop variable over the input list used above.
      final List<FlashCardEntity> _result = new ArrayList<FlashCardEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FlashCardEntity _item_1;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpListingId;
        if (_cursor.isNull(_cursorIndexOfListingId)) {
          _tmpListingId = null;
        } else {
          _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        }
        final String _tmpListingName;
        if (_cursor.isNull(_cursorIndexOfListingName)) {
          _tmpListingName = null;
        } else {
          _tmpListingName = _cursor.getString(_cursorIndexOfListingName);
        }
        final String _tmpDecription;
        if (_cursor.isNull(_cursorIndexOfDecription)) {
          _tmpDecription = null;
        } else {
          _tmpDecription = _cursor.getString(_cursorIndexOfDecription);
        }
        final String _tmpAddedon;
        if (_cursor.isNull(_cursorIndexOfAddedon)) {
          _tmpAddedon = null;
        } else {
          _tmpAddedon = _cursor.getString(_cursorIndexOfAddedon);
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final boolean _tmpFavouriteFlag;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFavouriteFlag);
        _tmpFavouriteFlag = BooleanConverter.intToBoolean(_tmp);
        final String _tmpPageIdentifierId;
        if (_cursor.isNull(_cursorIndexOfPageIdentifierId)) {
          _tmpPageIdentifierId = null;
        } else {
          _tmpPageIdentifierId = _cursor.getString(_cursorIndexOfPageIdentifierId);
        }
        _item_1 = new FlashCardEntity();
        _item_1.setId(_tmpId);
        _item_1.setListingId(_tmpListingId);
        _item_1.setListingName(_tmpListingName);
        _item_1.setDecription(_tmpDecription);
        _item_1.setAddedon(_tmpAddedon);
        _item_1.setImage(_tmpImage);
        _item_1.setFavouriteFlag(_tmpFavouriteFlag);
        _item_1.setPageIdentifierId(_tmpPageIdentifierId);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FlashCardEntity> getListingIdRecord(String listingId, String pageIdentifier) {
    // The page fills placeholder 1 and the listing id placeholder 2, matching their order in the
    // SQL text.
    final String _sql = "SELECT * FROM table_flashCard WHERE flash_card_page_identifier_id =? And flash_card_listing_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (pageIdentifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pageIdentifier);
    }
    _argIndex = 2;
    if (listingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, listingId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_listing_id");
      final int _cursorIndexOfListingName = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_listing_name");
      final int _cursorIndexOfDecription = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_description");
      final int _cursorIndexOfAddedon = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_addedon");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_image");
      final int _cursorIndexOfFavouriteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_favourite_flag");
      final int _cursorIndexOfPageIdentifierId = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_page_identifier_id");
      // Returns a list rather than one entity because the query does not limit matches to one row;
      // no match gives an empty list.
      final List<FlashCardEntity> _result = new ArrayList<FlashCardEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FlashCardEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpListingId;
        if (_cursor.isNull(_cursorIndexOfListingId)) {
          _tmpListingId = null;
        } else {
          _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        }
        final String _tmpListingName;
        if (_cursor.isNull(_cursorIndexOfListingName)) {
          _tmpListingName = null;
        } else {
          _tmpListingName = _cursor.getString(_cursorIndexOfListingName);
        }
        final String _tmpDecription;
        if (_cursor.isNull(_cursorIndexOfDecription)) {
          _tmpDecription = null;
        } else {
          _tmpDecription = _cursor.getString(_cursorIndexOfDecription);
        }
        final String _tmpAddedon;
        if (_cursor.isNull(_cursorIndexOfAddedon)) {
          _tmpAddedon = null;
        } else {
          _tmpAddedon = _cursor.getString(_cursorIndexOfAddedon);
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final boolean _tmpFavouriteFlag;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFavouriteFlag);
        _tmpFavouriteFlag = BooleanConverter.intToBoolean(_tmp);
        final String _tmpPageIdentifierId;
        if (_cursor.isNull(_cursorIndexOfPageIdentifierId)) {
          _tmpPageIdentifierId = null;
        } else {
          _tmpPageIdentifierId = _cursor.getString(_cursorIndexOfPageIdentifierId);
        }
        _item = new FlashCardEntity();
        _item.setId(_tmpId);
        _item.setListingId(_tmpListingId);
        _item.setListingName(_tmpListingName);
        _item.setDecription(_tmpDecription);
        _item.setAddedon(_tmpAddedon);
        _item.setImage(_tmpImage);
        _item.setFavouriteFlag(_tmpFavouriteFlag);
        _item.setPageIdentifierId(_tmpPageIdentifierId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Room uses this to supply instances of converter classes that need them; the list is empty
  // because `BooleanConverter` is only called through static methods here.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
