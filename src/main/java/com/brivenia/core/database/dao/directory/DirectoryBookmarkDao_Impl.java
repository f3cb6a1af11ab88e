/*
 * Stores, lists, looks up and deletes directory bookmarks in the Room table
 * _core_directory_bookmark_item, where each row pairs a list_id with a cat_id. The constructor
 * builds one insertion adapter and two shared DELETE statements, and every write method reuses one
 * of them. Each write runs in its own transaction and hands its statement back in a finally block.
 * getBookmarkItems defers its query to an RxJava Single that runs when subscribed, while
 * getBookmarkItemById queries at once on the caller's thread.
 */
package com.brivenia.core.database.dao.directory;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.entitiy.directory.DirectoryBookMarkItem;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO over _core_directory_bookmark_item.
 */
public final class DirectoryBookmarkDao_Impl extends DirectoryBookmarkDao {
  /**
   * Database that every query, statement and transaction in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR IGNORE, so an insert that would break a uniqueness constraint on the table is
   * skipped and the stored row stays as it was.
   */
  private final EntityInsertionAdapter<DirectoryBookMarkItem> __insertionAdapterOfDirectoryBookMarkItem;

  /**
   * One compiled DELETE by list_id shared between calls: acquire hands it out and release returns
   * it, so the SQL is compiled once rather than on every delete.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBookmarkItemById;

  private final SharedSQLiteStatement __preparedStmtOfClearBookmark;

  public DirectoryBookmarkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDirectoryBookMarkItem = new EntityInsertionAdapter<DirectoryBookMarkItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `_core_directory_bookmark_item` (`list_id`,`cat_id`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DirectoryBookMarkItem value) {
        // A null getter value is bound as SQL NULL; only non-null values go through bindString.
        if (value.getListId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getListId());
        }
        if (value.getCatId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCatId());
        }
      }
    };
    this.__preparedStmtOfDeleteBookmarkItemById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM _core_directory_bookmark_item WHERE list_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearBookmark = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM _core_directory_bookmark_item";
        return _query;
      }
    };
  }

  /**
   * The insert runs inside its own transaction, and endTransaction sits in finally. If insert
   * throws before setTransactionSuccessful, the transaction is rolled back rather than committed.
   */
  @Override
  public void addBookmarkItem(final DirectoryBookMarkItem directoryBookMarkItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDirectoryBookMarkItem.insert(directoryBookMarkItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<DirectoryBookMarkItem>> getBookmarkItems() {
    final String _sql = "SELECT * FROM _core_directory_bookmark_item";
    // The statement is acquired here but released only in the callable's finalize. Each
    // subscription to the returned Single therefore re-runs the same query, and the statement is
    // freed only once the Single is garbage-collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<DirectoryBookMarkItem>>() {
      @Override
      public List<DirectoryBookMarkItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfListId = CursorUtil.getColumnIndexOrThrow(_cursor, "list_id");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
          // The list is sized to the cursor's row count, so an empty table yields an empty list
          // rather than null.
          final List<DirectoryBookMarkItem> _result = new ArrayList<DirectoryBookMarkItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DirectoryBookMarkItem _item;
            final String _tmpListId;
            if (_cursor.isNull(_cursorIndexOfListId)) {
              _tmpListId = null;
            } else {
              _tmpListId = _cursor.getString(_cursorIndexOfListId);
            }
            final String _tmpCatId;
            if (_cursor.isNull(_cursorIndexOfCatId)) {
              _tmpCatId = null;
            } else {
              _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
            }
            _item = new DirectoryBookMarkItem(_tmpListId,_tmpCatId);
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

  /**
   * Returns the first row whose list_id matches, or null when none does. A null listId binds NULL,
   * and list_id = NULL matches no row under SQL comparison rules, so the result is then null.
   */
  @Override
  public DirectoryBookMarkItem getBookmarkItemById(final String listId) {
    final String _sql = "SELECT * FROM _core_directory_bookmark_item WHERE list_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (listId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, listId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfListId = CursorUtil.getColumnIndexOrThrow(_cursor, "list_id");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
      final DirectoryBookMarkItem _result;
      if(_cursor.moveToFirst()) {
        final String _tmpListId;
        if (_cursor.isNull(_cursorIndexOfListId)) {
          _tmpListId = null;
        } else {
          _tmpListId = _cursor.getString(_cursorIndexOfListId);
        }
        final String _tmpCatId;
        if (_cursor.isNull(_cursorIndexOfCatId)) {
          _tmpCatId = null;
        } else {
          _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
        }
        _result = new DirectoryBookMarkItem(_tmpListId,_tmpCatId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query ran synchronously, so the statement can be released straight away, unlike the
      // deferred read above.
      _statement.release();
    }
  }

  /**
   * Deletes every row with the given list_id. No matching row means nothing is removed, and a null
   * id matches no row.
   */
  @Override
  public void deleteBookmarkItemById(final String listId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBookmarkItemById.acquire();
    int _argIndex = 1;
    if (listId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, listId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBookmarkItemById.release(_stmt);
    }
  }

  @Override
  public void clearBookmark() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction starts and released in finally after
    // it ends, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearBookmark.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearBookmark.release(_stmt);
    }
  }

  /**
   * Both columns are plain strings, so no type converter classes are listed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
