/*
 * Keeps news bookmarks in the news_bookmark table as pairs of a bookmark id and a page identifier
 * id. Insert and delete each run inside their own transaction, using adapters built in the
 * constructor. The two reads select only bookmark_id for one page, either as a single lookup or as
 * a full list. Cursors and query objects are released in finally blocks on every path.
 */
package com.brivenia.core.database.dao.news;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.entitiy.news.NewsUser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NewsDao_Impl extends NewsDao {
  private final RoomDatabase __db;

  /**
   * INSERT OR REPLACE means saving a bookmark that conflicts on a unique key overwrites the stored
   * row rather than raising a constraint error.
   */
  private final EntityInsertionAdapter<NewsUser> __insertionAdapterOfNewsUser;

  /**
   * Deletes by bookmark_id alone; the page identifier of the passed item plays no part in
   * matching.
   */
  private final EntityDeletionOrUpdateAdapter<NewsUser> __deletionAdapterOfNewsUser;

  public NewsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNewsUser = new EntityInsertionAdapter<NewsUser>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `news_bookmark` (`bookmark_id`,`news_page_identifier_id`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewsUser value) {
        if (value.getBookmarkId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBookmarkId());
        }
        if (value.getPageIdentifierId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPageIdentifierId());
        }
      }
    };
    this.__deletionAdapterOfNewsUser = new EntityDeletionOrUpdateAdapter<NewsUser>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `news_bookmark` WHERE `bookmark_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewsUser value) {
        if (value.getBookmarkId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBookmarkId());
        }
      }
    };
  }

  @Override
  public long insertBookmarkId(final NewsUser newsUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the written row; the value is captured before
      // setTransactionSuccessful and handed back once the finally block ends the transaction.
      final long _result = __insertionAdapterOfNewsUser.insertAndReturnId(newsUser);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteBookmarkId(final NewsUser newsUser) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle yields the number of rows deleted, so 0 means no bookmark had this id.
      _total +=__deletionAdapterOfNewsUser.handle(newsUser);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public String getBookmarkListingId(final String pageIdentifierId, final String bookmarkId) {
    // Both conditions must hold, so the result is non-null only when this bookmark belongs to this
    // page; a null argument matches no row because = NULL is never true.
    final String _sql = "SELECT bookmark_id FROM news_bookmark WHERE news_page_identifier_id = ? AND bookmark_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (pageIdentifierId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pageIdentifierId);
    }
    _argIndex = 2;
    if (bookmarkId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookmarkId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is bookmark_id, the only selected column.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        // No match yields null, which lets callers treat the result as a test of whether the item
        // is bookmarked.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getBookmarkIdsList(final String pageIdentifierId) {
    final String _sql = "SELECT bookmark_id FROM news_bookmark WHERE news_page_identifier_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pageIdentifierId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pageIdentifierId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Gives an empty list when the page has no bookmarks; a row with a NULL bookmark_id adds a
      // null entry.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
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

  /**
   * Both columns are strings, so no converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
