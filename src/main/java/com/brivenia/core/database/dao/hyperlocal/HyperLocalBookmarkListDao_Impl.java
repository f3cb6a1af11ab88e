/*
 * Stores bookmarked hyper-local job items as rows of job_id and job_detail text, and reads them
 * back either as whole items or as their ids alone. Writes use an insertion adapter and a shared
 * delete statement, both built once in the constructor, and each write runs in its own transaction
 * that commits only if the statement succeeds. Reads take a pooled query, walk the cursor into a
 * list, and close the cursor and release the query in a finally block. Each read and write first
 * asserts it is not inside a suspending transaction.
 */
package com.brivenia.core.database.dao.hyperlocal;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.entitiy.hyperlocal.HyperLocalJobItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO over _hyper_local_bookmark_list_table.
 */
public final class HyperLocalBookmarkListDao_Impl extends HyperLocalBookmarkListDao {
  private final RoomDatabase __db;

  /**
   * Because of OR IGNORE, a row that would break a uniqueness or primary-key constraint is skipped
   * without an error, so the row already stored stays as it was.
   */
  private final EntityInsertionAdapter<HyperLocalJobItem> __insertionAdapterOfHyperLocalJobItem;

  private final SharedSQLiteStatement __preparedStmtOfRemoveBookmarkListItem;

  public HyperLocalBookmarkListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHyperLocalJobItem = new EntityInsertionAdapter<HyperLocalJobItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `_hyper_local_bookmark_list_table` (`job_id`,`job_detail`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HyperLocalJobItem value) {
        // A null field is bound as SQL NULL and any other value as text, at positions 1 and 2 in
        // the order of the column list.
        if (value.getJobId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getJobId());
        }
        if (value.getJobDetail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getJobDetail());
        }
      }
    };
    // This statement is compiled once and reused through acquire and release in
    // removeBookmarkListItem.
    this.__preparedStmtOfRemoveBookmarkListItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM _hyper_local_bookmark_list_table WHERE job_id = ?";
        return _query;
      }
    };
  }

  @Override
  public List<HyperLocalJobItem> getAllBookmarkItems() {
    final String _sql = "SELECT * FROM _hyper_local_bookmark_list_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop, and the lookup throws if a
      // column is absent.
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "job_detail");
      // The list is sized to the row count, so an empty table gives an empty list rather than
      // null.
      final List<HyperLocalJobItem> _result = new ArrayList<HyperLocalJobItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HyperLocalJobItem _item;
        final String _tmpJobId;
        // The NULL check is explicit because Cursor.getString on a NULL column is
        // implementation-defined.
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getString(_cursorIndexOfJobId);
        }
        final String _tmpJobDetail;
        if (_cursor.isNull(_cursorIndexOfJobDetail)) {
          _tmpJobDetail = null;
        } else {
          _tmpJobDetail = _cursor.getString(_cursorIndexOfJobDetail);
        }
        _item = new HyperLocalJobItem(_tmpJobId,_tmpJobDetail);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void addBookmarkListItem(final HyperLocalJobItem hyperLocalJobItem) {
    __db.assertNotSuspendingTransaction();
    // endTransaction commits only if setTransactionSuccessful was reached, so an insert that
    // throws is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfHyperLocalJobItem.insert(hyperLocalJobItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<String> getAllJobsList() {
    // Only job_id is selected, so column index 0 in the loop is that column and no name lookup is
    // needed.
    final String _sql = "SELECT job_id FROM _hyper_local_bookmark_list_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // A NULL job_id stays in the list as a null entry and is not skipped.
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

  @Override
  public void removeBookmarkListItem(final String jobId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveBookmarkListItem.acquire();
    int _argIndex = 1;
    // A null jobId binds NULL, and job_id = NULL is never true in SQL, so nothing is deleted.
    if (jobId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, jobId);
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded, so an unknown jobId is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, so it returns to the shared slot
      // even when the delete throws.
      __preparedStmtOfRemoveBookmarkListItem.release(_stmt);
    }
  }

  /**
   * No type converters are needed because every column is bound and read as text.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
