/*
 * Keeps dating_user rows through Room. addUser inserts or replaces one user, getUser reads one by
 * user_id, and deleteUser empties the table. Each write runs in its own transaction, and the
 * delete reuses one shared compiled statement built in the constructor.
 */
package com.brivenia.core.database.dao.dating;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.entitiy.dating.DatingUser;

import java.util.Collections;
import java.util.List;

/**
 * Room DAO over dating_user.
 */
public final class DatingDao_Impl extends DatingDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DatingUser> __insertionAdapterOfDatingUser;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUser;

  public DatingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDatingUser = new EntityInsertionAdapter<DatingUser>(__db) {
      @Override
      public String createQuery() {
        // A row whose key clashes with an existing one replaces it instead of failing. The bind
        // indexes 1 to 4 follow this column list.
        return "INSERT OR REPLACE INTO `dating_user` (`user_id`,`name`,`email`,`phone`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DatingUser value) {
        // Null fields are bound as SQL NULL, so they read back as null in getUser.
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmail());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhone());
        }
      }
    };
    this.__preparedStmtOfDeleteUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every dating user is removed.
        final String _query = "DELETE FROM dating_user";
        return _query;
      }
    };
  }

  /**
   * Returns the user with userId, or null when none exists. A null userId binds NULL, and user_id
   * = NULL is never true, so it then always returns null.
   */
  @Override
  public DatingUser getUser(final String userId) {
    final String _sql = "SELECT * FROM dating_user WHERE user_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final DatingUser _result;
      // Only the first row is mapped, and LIMIT 1 means there is at most one.
      if(_cursor.moveToFirst()) {
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        // The four values are passed to the constructor in table column order: id, name, email,
        // phone.
        _result = new DatingUser(_tmpUserId,_tmpName,_tmpEmail,_tmpPhone);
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
  public void addUser(final DatingUser datingUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDatingUser.insert(datingUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Takes no id and clears the whole table. The shared statement is released in finally, even if
   * the delete throws.
   */
  @Override
  public void deleteUser() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUser.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUser.release(_stmt);
    }
  }

  /**
   * Returns an empty list because all four columns are plain strings.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
