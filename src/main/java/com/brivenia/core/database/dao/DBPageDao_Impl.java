/*
 * Room DAO implementation that stores page rows in table_db_page, whose `values` column holds a
 * map serialized to a string by DBPageTypeConverter and rebuilt from that string on every read.
 * Writes go through a reusable insert adapter and a shared delete statement, each inside its own
 * transaction. Reads come in three forms: a LiveData that reruns the full query whenever the
 * invalidation tracker reports a change to the table, and two DataSource factories that page rows
 * with LIMIT/OFFSET and invalidate themselves on table changes. Every read path turns cursor rows
 * into DBPageEntity objects with the same column-by-column mapping.
 */
package com.brivenia.core.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.converters.dbpageconverter.DBPageTypeConverter;
import com.brivenia.core.database.entitiy.DBPageEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class DBPageDao_Impl implements DBPageDao {
  /**
   * Database every statement runs against; its invalidation tracker also drives the LiveData and
   * paged reads.
   */
  private final RoomDatabase __db;

  /**
   * Compiled once per DAO instance and reused for every insert.
   */
  private final EntityInsertionAdapter<DBPageEntity> __insertionAdapterOfDBPageEntity;

  /**
   * Reused delete statement; each acquire must be paired with a release so it can be handed out
   * again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletePageData;

  public DBPageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDBPageEntity = new EntityInsertionAdapter<DBPageEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid; any nonzero id
        // is inserted as given, and a clash replaces that row.
        return "INSERT OR REPLACE INTO `table_db_page` (`id`,`pageIdentifier`,`values`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBPageEntity value) {
        stmt.bindLong(1, value.getId());
        // A null identifier is bound as SQL NULL; otherwise the text is bound as it is.
        if (value.getPageIdentifier() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPageIdentifier());
        }
        final String _tmp;
        // The map is flattened to one string by the converter, and whatever it returns, including
        // null, is what lands in the `values` column; reads pass that text back through
        // fromStringToHashMap.
        _tmp = DBPageTypeConverter.INSTANCE.fromHashMapToString(value.getList());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeletePageData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row of the table is removed.
        final String _query = "DELETE FROM table_db_page";
        return _query;
      }
    };
  }

  @Override
  public long insert(final DBPageEntity resourceDao) {
    // Guards against being called from inside a suspending Room transaction; the write itself runs
    // synchronously on the calling thread.
    __db.assertNotSuspendingTransaction();
    // If insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction rolls
    // the insert back.
    __db.beginTransaction();
    try {
      // Returns the new rowid; with OR REPLACE a duplicate id replaces that row.
      long _result = __insertionAdapterOfDBPageEntity.insertAndReturnId(resourceDao);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePageData() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released in finally after it ends, so the shared
    // statement goes back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePageData.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePageData.release(_stmt);
    }
  }

  @Override
  public LiveData<List<DBPageEntity>> getDBPageData() {
    final String _sql = "SELECT * FROM table_db_page";
    // No arguments are bound. The query object is not released after one read because the
    // LiveData's callable reruns it on every invalidation; it is released only in finalize, once
    // the callable is garbage-collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes table_db_page, so any committed write to it, including insert and deletePageData,
    // makes call() run again and a new list is emitted; the false flag means the read is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_db_page"}, false, new Callable<List<DBPageEntity>>() {
      @Override
      public List<DBPageEntity> call() throws Exception {
        // maybeCopy is false and there is no cancellation signal, so the cursor is read directly.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved by name once per query, so the table's column order does
          // not matter; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPageIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "pageIdentifier");
          final int _cursorIndexOfList = CursorUtil.getColumnIndexOrThrow(_cursor, "values");
          // Sized from the row count; an empty table yields an empty list, never null.
          final List<DBPageEntity> _result = new ArrayList<DBPageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DBPageEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpPageIdentifier;
            if (_cursor.isNull(_cursorIndexOfPageIdentifier)) {
              _tmpPageIdentifier = null;
            } else {
              _tmpPageIdentifier = _cursor.getString(_cursorIndexOfPageIdentifier);
            }
            final Map<String, String> _tmpList;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfList);
            }
            // The converter receives null when the column is NULL, and its result goes into the
            // entity unchanged.
            _tmpList = DBPageTypeConverter.INSTANCE.fromStringToHashMap(_tmp);
            _item = new DBPageEntity(_tmpId,_tmpPageIdentifier,_tmpList);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public DataSource.Factory<Integer, DBPageEntity> getDBPageListData(final String pageIdentifier) {
    // The argument is the LIKE pattern itself and is matched against the serialized `values` text,
    // not the pageIdentifier column; without % or _ it matches only the whole string, ignoring
    // ASCII case, while a pattern such as "%home%" matches any map text containing home.
    final String _sql = "SELECT * FROM table_db_page WHERE `values` LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null argument binds NULL, and LIKE NULL matches no row, so every page comes back empty.
    if (pageIdentifier == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, pageIdentifier);
    }
    // One bound query is shared by every DataSource this factory creates; paging calls create()
    // again after each invalidation.
    return new DataSource.Factory<Integer, DBPageEntity>() {
      @Override
      public LimitOffsetDataSource<DBPageEntity> create() {
        // The false flag keeps page reads outside a transaction; the true flag registers an
        // observer on table_db_page so the data source invalidates itself when the table changes.
        return new LimitOffsetDataSource<DBPageEntity>(__db, _statement, false, true, "table_db_page") {
          @Override
          protected List<DBPageEntity> convertRows(Cursor cursor) {
            // Receives only the rows of the current LIMIT/OFFSET page, so the result holds at most
            // one page.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfPageIdentifier = CursorUtil.getColumnIndexOrThrow(cursor, "pageIdentifier");
            final int _cursorIndexOfList = CursorUtil.getColumnIndexOrThrow(cursor, "values");
            final List<DBPageEntity> _result = new ArrayList<DBPageEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final DBPageEntity _item;
              final long _tmpId;
              _tmpId = cursor.getLong(_cursorIndexOfId);
              final String _tmpPageIdentifier;
              if (cursor.isNull(_cursorIndexOfPageIdentifier)) {
                _tmpPageIdentifier = null;
              } else {
                _tmpPageIdentifier = cursor.getString(_cursorIndexOfPageIdentifier);
              }
              final Map<String, String> _tmpList;
              final String _tmp;
              if (cursor.isNull(_cursorIndexOfList)) {
                _tmp = null;
              } else {
                _tmp = cursor.getString(_cursorIndexOfList);
              }
              _tmpList = DBPageTypeConverter.INSTANCE.fromStringToHashMap(_tmp);
              _item = new DBPageEntity(_tmpId,_tmpPageIdentifier,_tmpList);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, DBPageEntity> getAllDBPageData() {
    // Ordering by id keeps offsets stable between page loads; with a page size of 20, for example,
    // the second page is the rows ranked 21 to 40 by id.
    final String _sql = "SELECT * FROM table_db_page order by id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, DBPageEntity>() {
      @Override
      public LimitOffsetDataSource<DBPageEntity> create() {
        return new LimitOffsetDataSource<DBPageEntity>(__db, _statement, false, true, "table_db_page") {
          @Override
          protected List<DBPageEntity> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfPageIdentifier = CursorUtil.getColumnIndexOrThrow(cursor, "pageIdentifier");
            final int _cursorIndexOfList = CursorUtil.getColumnIndexOrThrow(cursor, "values");
            final List<DBPageEntity> _result = new ArrayList<DBPageEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final DBPageEntity _item;
              final long _tmpId;
              _tmpId = cursor.getLong(_cursorIndexOfId);
              final String _tmpPageIdentifier;
              if (cursor.isNull(_cursorIndexOfPageIdentifier)) {
                _tmpPageIdentifier = null;
              } else {
                _tmpPageIdentifier = cursor.getString(_cursorIndexOfPageIdentifier);
              }
              final Map<String, String> _tmpList;
              final String _tmp;
              if (cursor.isNull(_cursorIndexOfList)) {
                _tmp = null;
              } else {
                _tmp = cursor.getString(_cursorIndexOfList);
              }
              _tmpList = DBPageTypeConverter.INSTANCE.fromStringToHashMap(_tmp);
              _item = new DBPageEntity(_tmpId,_tmpPageIdentifier,_tmpList);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  /**
   * Empty because the converter is reached through its static INSTANCE rather than an instance
   * Room must supply.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
