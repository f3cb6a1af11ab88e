/*
 * Keeps a set of quote keys in table_quotes. Inserts and entity deletes go through adapters, while
 * deleteListingId deletes by a raw key string through a reusable shared statement. getAllQuotes
 * exposes every key as LiveData that reloads when the table changes. getQuoteWithId does a one-off
 * blocking lookup that returns null when the key is absent.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.entitiy.QuoteEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO over table_quotes; a quote is stored by its key alone.
 */
public final class QuoteDao_Impl implements QuoteDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<QuoteEntity> __insertionAdapterOfQuoteEntity;

  private final EntityDeletionOrUpdateAdapter<QuoteEntity> __deletionAdapterOfQuoteEntity;

  /**
   * Compiled once and lent out on each call, so every acquire must be paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteListingId;

  public QuoteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuoteEntity = new EntityInsertionAdapter<QuoteEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert that clashes on a unique column replace the old row instead
        // of failing.
        return "INSERT OR REPLACE INTO `table_quotes` (`quote_key`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuoteEntity value) {
        if (value.getQuote_key() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getQuote_key());
        }
      }
    };
    this.__deletionAdapterOfQuoteEntity = new EntityDeletionOrUpdateAdapter<QuoteEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the key alone. A null key is bound as NULL, which matches no row, so handle
        // returns 0.
        return "DELETE FROM `table_quotes` WHERE `quote_key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuoteEntity value) {
        if (value.getQuote_key() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getQuote_key());
        }
      }
    };
    this.__preparedStmtOfDeleteListingId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_quotes WHERE quote_key = ?";
        return _query;
      }
    };
  }

  @Override
  public long insertIntoQuotesDb(final QuoteEntity quoteEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfQuoteEntity.insertAndReturnId(quoteEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<String>> getAllQuotes() {
    // The query has no arguments, so it is acquired with 0. Only one column is selected, so the
    // callable reads it at index 0.
    final String _sql = "SELECT quote_key FROM table_quotes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // While observed, the list reloads after every write to table_quotes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_quotes"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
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

      @Override
      protected void finalize() {
        // The statement is reused on every reload, so it is released only when the callable is
        // garbage collected.
        _statement.release();
      }
    });
  }

  @Override
  public QuoteEntity getQuoteWithId(final String quoteid) {
    final String _sql = "SELECT * FROM table_quotes WHERE quote_key = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null quoteid binds NULL, which never matches, so the method returns null.
    if (quoteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, quoteid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfQuote_key = CursorUtil.getColumnIndexOrThrow(_cursor, "quote_key");
      final QuoteEntity _result;
      // Only the first row is read, and the entity is filled from its key column alone.
      if(_cursor.moveToFirst()) {
        _result = new QuoteEntity();
        final String _tmpQuote_key;
        if (_cursor.isNull(_cursorIndexOfQuote_key)) {
          _tmpQuote_key = null;
        } else {
          _tmpQuote_key = _cursor.getString(_cursorIndexOfQuote_key);
        }
        _result.setQuote_key(_tmpQuote_key);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteListingId(final String quoteId) {
    __db.assertNotSuspendingTransaction();
    // acquire returns the shared compiled statement, or a new one if another caller is holding it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteListingId.acquire();
    int _argIndex = 1;
    if (quoteId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, quoteId);
    }
    // Binding happens before the transaction starts; only the execution runs inside it.
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so deleting a key that is not stored has no visible
      // effect.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally returns the statement for reuse even when the delete throws.
      __preparedStmtOfDeleteListingId.release(_stmt);
    }
  }

  @Override
  public int delete(final QuoteEntity entity) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns the number of rows removed: 0 or 1 for a given key.
      _total +=__deletionAdapterOfQuoteEntity.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converter classes are listed, because the only column is a string.
    return Collections.emptyList();
  }
}
