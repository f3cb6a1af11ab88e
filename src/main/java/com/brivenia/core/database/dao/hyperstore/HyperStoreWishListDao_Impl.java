/*
 * Keeps wish-listed store products as rows of product, page, app and user ids. It offers a
 * reactive stream of all product ids, a lookup filtered by app, page and user, single or batch
 * inserts that replace clashing rows, and deletes of one product or of the whole table. Writes
 * reuse one insertion adapter and two shared delete statements built in the constructor, and each
 * write runs in its own transaction. The Flowable runs its query again whenever Room reports a
 * change to the table, so the writes here push new lists to its subscribers.
 */
package com.brivenia.core.database.dao.hyperstore;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.entitiy.hyperstore.HyperStoreWishListDBItem;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO over _hyper_store_wish_list_table.
 */
public final class HyperStoreWishListDao_Impl extends HyperStoreWishListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HyperStoreWishListDBItem> __insertionAdapterOfHyperStoreWishListDBItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfRemoveWishListItem;

  public HyperStoreWishListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHyperStoreWishListDBItem = new EntityInsertionAdapter<HyperStoreWishListDBItem>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes on a uniqueness constraint is deleted and the new
        // row is written in its place, instead of the insert failing.
        return "INSERT OR REPLACE INTO `_hyper_store_wish_list_table` (`product_id`,`page_id`,`app_id`,`user_id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HyperStoreWishListDBItem value) {
        // Each of the four ids is bound as text, or as NULL when absent, in the order of the
        // column list.
        if (value.getProductId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProductId());
        }
        if (value.getPageId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPageId());
        }
        if (value.getAppId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAppId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserId());
        }
      }
    };
    // This statement has no parameters, so acquiring it needs no binding before it runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM _hyper_store_wish_list_table";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveWishListItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM _hyper_store_wish_list_table WHERE product_id = ?";
        return _query;
      }
    };
  }

  @Override
  public Flowable<List<String>> getAllProductIds() {
    final String _sql = "SELECT product_id FROM _hyper_store_wish_list_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array is what Room observes; each change to that table runs call() again and
    // emits a fresh list. The false flag means the query is not run inside a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"_hyper_store_wish_list_table"}, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        // The cursor is closed after each run, but the query itself is kept, because later runs
        // reuse it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
        }
      }

      // The shared query is released only when the callable is garbage-collected, because call()
      // may run many times.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<String> getAllWishListIds(final String appId, final String pageId, final String userId) {
    // The loop reads column 0 of each matching row, which is the table's first column, and not a
    // column chosen by name.
    final String _sql = "SELECT * FROM _hyper_store_wish_list_table WHERE app_id = ? AND page_id = ? AND user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null argument binds NULL, and = NULL matches no row. For example, getAllWishListIds(null,
    // "p1", "u1") returns an empty list.
    if (appId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, appId);
    }
    _argIndex = 2;
    if (pageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pageId);
    }
    _argIndex = 3;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized to the matching row count, so no match gives an empty list.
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

  @Override
  public void addWishListItem(final HyperStoreWishListDBItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single item is inserted in its own transaction, which is rolled back if the insert
      // throws.
      __insertionAdapterOfHyperStoreWishListDBItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // This removes every row, whatever its app, page or user ids.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void addWishListItemsInternal(final List<HyperStoreWishListDBItem> wishListItems) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted under one transaction, so a failure partway rolls back the rows
      // already inserted from it. An empty list inserts nothing and still commits.
      __insertionAdapterOfHyperStoreWishListDBItem.insert(wishListItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeWishListItem(final String productId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveWishListItem.acquire();
    int _argIndex = 1;
    // A null productId binds NULL, which matches no row, so nothing is removed.
    if (productId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, productId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction, so it is returned even when the delete
      // throws.
      __preparedStmtOfRemoveWishListItem.release(_stmt);
    }
  }

  /**
   * An empty list means this DAO needs no type converters, because every column is bound and read
   * as text.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
