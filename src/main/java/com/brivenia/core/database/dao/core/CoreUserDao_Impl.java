/*
 * Reads and writes user rows of _core_user_info through Room, with every query scoped by
 * user_app_id and the current user of an app marked by is_logged = '1'. Whole rows go in through
 * an INSERT OR REPLACE adapter. The list of allowed login pages is stored as one text column,
 * converted by LoginPageTypeConverter in both directions. logOutAllUser clears the logged-in flag
 * for one app, and updateLoggedUserInfo rewrites the profile columns of one user, each through a
 * shared statement built once in the constructor. getLoggedUserInfo reads the current user once,
 * while getLoggedUserInfoRx runs the same query again after every change to the table.
 */
package com.brivenia.core.database.dao.core;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.converters.loginallowedpagesconverter.LoginPageTypeConverter;
import com.brivenia.core.database.entitiy.core.CoreUserInfo;
import com.brivenia.core.database.entitiy.core.LoginAllowedPages;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO over _core_user_info; the logged-in user of an app is its row with is_logged set.
 */
public final class CoreUserDao_Impl extends CoreUserDao {
  /**
   * Database that every method below uses for its transactions, queries and compiled statements.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole CoreUserInfo row. OR REPLACE means a row that clashes with an existing row's
   * key or unique constraint deletes that row and takes its place instead of failing.
   */
  private final EntityInsertionAdapter<CoreUserInfo> __insertionAdapterOfCoreUserInfo;

  /**
   * Shared compiled UPDATE reused across calls to logOutAllUser. Each acquire must be matched by a
   * release.
   */
  private final SharedSQLiteStatement __preparedStmtOfLogOutAllUser;

  /**
   * Shared compiled UPDATE reused across calls to updateLoggedUserInfo, paired acquire and release
   * as above.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateLoggedUserInfo;

  public CoreUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCoreUserInfo = new EntityInsertionAdapter<CoreUserInfo>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind indexes 1 to 11 in bind below, so adding or moving a
        // column means changing both together.
        return "INSERT OR REPLACE INTO `_core_user_info` (`user_name`,`user_id`,`is_logged`,`user_email`,`user_password`,`user_phone`,`user_profile_image`,`group_id`,`login_allowed_pages`,`user_pay_id`,`user_app_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoreUserInfo value) {
        // Each nullable String field binds SQL NULL rather than a string, so a missing value is
        // stored as NULL and read back as null.
        if (value.getUserName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserName());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        final int _tmp;
        // The flag is stored as 1 or 0, and the queries below test it against '1' and set it back
        // to '0'.
        _tmp = value.isLogged() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getUserEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserEmail());
        }
        if (value.getUserPassword() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserPassword());
        }
        if (value.getUserPhone() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserPhone());
        }
        if (value.getUserProfileImage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserProfileImage());
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGroupId());
        }
        final String _tmp_1;
        // The page list is flattened to one string before binding. If the converter yields null,
        // column 9 is stored as NULL.
        _tmp_1 = LoginPageTypeConverter.fromListToString(value.getLoginAllowedPages());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
        if (value.getUserPayId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUserPayId());
        }
        if (value.getAppId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAppId());
        }
      }
    };
    // Room compiles this statement on first acquire and then reuses it.
    this.__preparedStmtOfLogOutAllUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows of the given app that are currently logged in change. A null appId binds NULL,
        // and user_app_id = NULL is never true in SQL, so no row is updated.
        final String _query = "UPDATE _core_user_info SET is_logged = '0' WHERE user_app_id = ? AND is_logged = '1'";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLoggedUserInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Email, password and is_logged are not touched. If no row matches both app id and user
        // id, nothing changes and no error is raised.
        final String _query = "UPDATE _core_user_info SET user_name = ?, user_phone = ?, user_profile_image = ?, user_pay_id = ?, group_id = ?, login_allowed_pages = ? WHERE user_app_id = ? AND user_id = ?";
        return _query;
      }
    };
  }

  /**
   * Returns the logged-in user for appId, or null when none is flagged. LIMIT 1 means that if
   * several rows carry the flag, only the first one SQLite yields comes back.
   */
  @Override
  public CoreUserInfo getLoggedUserInfo(final String appId) {
    final String _sql = "SELECT *, user_pay_id AS payId FROM _core_user_info WHERE is_logged = '1' AND user_app_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (appId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, appId);
    }
    // Room's check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The read runs in a transaction that the outer finally always ends, even if mapping throws.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Columns are found by name, so the order of SELECT * does not matter. A column missing
        // from the table makes getColumnIndexOrThrow throw IllegalArgumentException.
        final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
        final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
        final int _cursorIndexOfIsLogged = CursorUtil.getColumnIndexOrThrow(_cursor, "is_logged");
        final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
        final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_password");
        final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone");
        final int _cursorIndexOfUserProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "user_profile_image");
        final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
        final int _cursorIndexOfLoginAllowedPages = CursorUtil.getColumnIndexOrThrow(_cursor, "login_allowed_pages");
        final int _cursorIndexOfUserPayId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_pay_id");
        final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_app_id");
        final CoreUserInfo _result;
        // Only the first row is mapped. An empty cursor makes the result null.
        if(_cursor.moveToFirst()) {
          final String _tmpUserName;
          if (_cursor.isNull(_cursorIndexOfUserName)) {
            _tmpUserName = null;
          } else {
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
          }
          final String _tmpUserId;
          if (_cursor.isNull(_cursorIndexOfUserId)) {
            _tmpUserId = null;
          } else {
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
          }
          final boolean _tmpIsLogged;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsLogged);
          // Any nonzero value reads as logged in. For example, 1 gives true and 0 gives false.
          _tmpIsLogged = _tmp != 0;
          final String _tmpUserEmail;
          if (_cursor.isNull(_cursorIndexOfUserEmail)) {
            _tmpUserEmail = null;
          } else {
            _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
          }
          final String _tmpUserPassword;
          if (_cursor.isNull(_cursorIndexOfUserPassword)) {
            _tmpUserPassword = null;
          } else {
            _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
          }
          final String _tmpUserPhone;
          if (_cursor.isNull(_cursorIndexOfUserPhone)) {
            _tmpUserPhone = null;
          } else {
            _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
          }
          final String _tmpUserProfileImage;
          if (_cursor.isNull(_cursorIndexOfUserProfileImage)) {
            _tmpUserProfileImage = null;
          } else {
            _tmpUserProfileImage = _cursor.getString(_cursorIndexOfUserProfileImage);
          }
          final String _tmpGroupId;
          if (_cursor.isNull(_cursorIndexOfGroupId)) {
            _tmpGroupId = null;
          } else {
            _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
          }
          final List<LoginAllowedPages> _tmpLoginAllowedPages;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfLoginAllowedPages)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfLoginAllowedPages);
          }
          // The stored string is turned back into the list. The converter is handed null when the
          // column is NULL.
          _tmpLoginAllowedPages = LoginPageTypeConverter.fromStringToList(_tmp_1);
          final String _tmpUserPayId;
          if (_cursor.isNull(_cursorIndexOfUserPayId)) {
            _tmpUserPayId = null;
          } else {
            _tmpUserPayId = _cursor.getString(_cursorIndexOfUserPayId);
          }
          final String _tmpAppId;
          if (_cursor.isNull(_cursorIndexOfAppId)) {
            _tmpAppId = null;
          } else {
            _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
          }
          _result = new CoreUserInfo(_tmpUserName,_tmpUserId,_tmpIsLogged,_tmpUserEmail,_tmpUserPassword,_tmpUserPhone,_tmpUserProfileImage,_tmpGroupId,_tmpLoginAllowedPages,_tmpUserPayId,_tmpAppId);
        } else {
          _result = null;
        }
        // Marking success lets endTransaction commit. Without it, endTransaction rolls the
        // transaction back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the query released back to Room before the outer finally ends
        // the transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Emits a list of at most one user, or an empty list when nobody is logged in, and emits again
   * after any write to _core_user_info. A list is used because a Flowable cannot emit null.
   */
  @Override
  public Flowable<List<CoreUserInfo>> getLoggedUserInfoRx(final String appId) {
    final String _sql = "SELECT *, user_pay_id AS payId FROM _core_user_info WHERE is_logged = '1' AND user_app_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (appId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, appId);
    }
    // true asks Room to run the callable in a transaction. The table array tells the invalidation
    // tracker which writes trigger a new query.
    return RxRoom.createFlowable(__db, true, new String[]{"_core_user_info"}, new Callable<List<CoreUserInfo>>() {
      @Override
      public List<CoreUserInfo> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfIsLogged = CursorUtil.getColumnIndexOrThrow(_cursor, "is_logged");
            final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
            final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_password");
            final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone");
            final int _cursorIndexOfUserProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "user_profile_image");
            final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
            final int _cursorIndexOfLoginAllowedPages = CursorUtil.getColumnIndexOrThrow(_cursor, "login_allowed_pages");
            final int _cursorIndexOfUserPayId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_pay_id");
            final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_app_id");
            // The list is sized to the row count, which LIMIT 1 keeps at 0 or 1.
            final List<CoreUserInfo> _result = new ArrayList<CoreUserInfo>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final CoreUserInfo _item;
              final String _tmpUserName;
              if (_cursor.isNull(_cursorIndexOfUserName)) {
                _tmpUserName = null;
              } else {
                _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
              }
              final String _tmpUserId;
              if (_cursor.isNull(_cursorIndexOfUserId)) {
                _tmpUserId = null;
              } else {
                _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
              }
              final boolean _tmpIsLogged;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsLogged);
              _tmpIsLogged = _tmp != 0;
              final String _tmpUserEmail;
              if (_cursor.isNull(_cursorIndexOfUserEmail)) {
                _tmpUserEmail = null;
              } else {
                _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
              }
              final String _tmpUserPassword;
              if (_cursor.isNull(_cursorIndexOfUserPassword)) {
                _tmpUserPassword = null;
              } else {
                _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
              }
              final String _tmpUserPhone;
              if (_cursor.isNull(_cursorIndexOfUserPhone)) {
                _tmpUserPhone = null;
              } else {
                _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
              }
              final String _tmpUserProfileImage;
              if (_cursor.isNull(_cursorIndexOfUserProfileImage)) {
                _tmpUserProfileImage = null;
              } else {
                _tmpUserProfileImage = _cursor.getString(_cursorIndexOfUserProfileImage);
              }
              final String _tmpGroupId;
              if (_cursor.isNull(_cursorIndexOfGroupId)) {
                _tmpGroupId = null;
              } else {
                _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
              }
              final List<LoginAllowedPages> _tmpLoginAllowedPages;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfLoginAllowedPages)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfLoginAllowedPages);
              }
              _tmpLoginAllowedPages = LoginPageTypeConverter.fromStringToList(_tmp_1);
              final String _tmpUserPayId;
              if (_cursor.isNull(_cursorIndexOfUserPayId)) {
                _tmpUserPayId = null;
              } else {
                _tmpUserPayId = _cursor.getString(_cursorIndexOfUserPayId);
              }
              final String _tmpAppId;
              if (_cursor.isNull(_cursorIndexOfAppId)) {
                _tmpAppId = null;
              } else {
                _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
              }
              _item = new CoreUserInfo(_tmpUserName,_tmpUserId,_tmpIsLogged,_tmpUserEmail,_tmpUserPassword,_tmpUserPhone,_tmpUserProfileImage,_tmpGroupId,_tmpLoginAllowedPages,_tmpUserPayId,_tmpAppId);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed after each run. The bound statement has to survive for
            // later runs.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The query is released only when this callable is garbage collected, because every emission
      // reuses the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Inserts or replaces one row in its own transaction. The is_logged flags of other rows are left
   * as they are, so clearing an earlier login for the same app is done by logOutAllUser.
   */
  @Override
  public void addUserRecord(final CoreUserInfo coreUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCoreUserInfo.insert(coreUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void logOutAllUser(final String appId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is bound afresh on each call, because its arguments from the last call
    // may still be set.
    final SupportSQLiteStatement _stmt = __preparedStmtOfLogOutAllUser.acquire();
    int _argIndex = 1;
    if (appId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, appId);
    }
    __db.beginTransaction();
    try {
      // Returns the number of changed rows, which is ignored here. Zero logged-in rows is not an
      // error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement goes back to the shared slot in finally, even when the update throws.
      __preparedStmtOfLogOutAllUser.release(_stmt);
    }
  }

  /**
   * The parameter order differs from the bind order. allowedPages is bound sixth, before appId and
   * userId, to match the placeholders in the UPDATE. allowedPages is written as given, without
   * LoginPageTypeConverter, so it must already be in the stored string form.
   */
  @Override
  public void updateLoggedUserInfo(final String userName, final String userPhoneNo, final String userProfileImage, final String userPayId, final String groupId, final String appId, final String userId, final String allowedPages) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLoggedUserInfo.acquire();
    int _argIndex = 1;
    if (userName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userName);
    }
    _argIndex = 2;
    if (userPhoneNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userPhoneNo);
    }
    _argIndex = 3;
    if (userProfileImage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userProfileImage);
    }
    _argIndex = 4;
    if (userPayId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userPayId);
    }
    _argIndex = 5;
    if (groupId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, groupId);
    }
    _argIndex = 6;
    if (allowedPages == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, allowedPages);
    }
    // Positions 7 and 8 feed the WHERE clause. Swapping appId and userId here would silently match
    // no row.
    _argIndex = 7;
    if (appId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, appId);
    }
    _argIndex = 8;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLoggedUserInfo.release(_stmt);
    }
  }

  /**
   * Returns an empty list, so the database needs no converter instances for this DAO.
   * LoginPageTypeConverter is called through static methods above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
