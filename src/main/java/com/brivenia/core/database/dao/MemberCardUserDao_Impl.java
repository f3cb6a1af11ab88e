/*
 * Room implementation of the member-card user DAO, storing each user as one row of eleven text
 * columns in member_card_user. Insert, update and delete-all each run in their own transaction,
 * through an insert adapter that replaces conflicting rows, an update adapter keyed on user_id,
 * and a shared delete statement. The two reads run synchronously on the calling thread: one looks
 * up a single user by id and the other loads every row. Both copy each nullable column into a
 * MemberCardUserEntity in the same fixed order.
 */
package com.brivenia.core.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.entitiy.MemberCardUserEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class MemberCardUserDao_Impl extends MemberCardUserDao {
  /**
   * Database every read and write of this DAO runs against.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter compiled once and reused by addUser.
   */
  private final EntityInsertionAdapter<MemberCardUserEntity> __insertionAdapterOfMemberCardUserEntity;

  /**
   * Update adapter used by updateUser; it matches rows by user_id.
   */
  private final EntityDeletionOrUpdateAdapter<MemberCardUserEntity> __updateAdapterOfMemberCardUserEntity;

  /**
   * Shared statement behind deleteAllUsers; it must be released after each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllUsers;

  public MemberCardUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMemberCardUserEntity = new EntityInsertionAdapter<MemberCardUserEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that clashes with a stored one on a unique key deletes the
        // old row first, so addUser can also overwrite a stored user.
        return "INSERT OR REPLACE INTO `member_card_user` (`user_id`,`name`,`email`,`phone`,`card_number`,`valid_from`,`valid_to`,`full_time_card`,`no_of_years`,`user_status`,`member_bar_code_img`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MemberCardUserEntity value) {
        // Bind positions follow the column list above, 1 to 11, and each absent field binds SQL
        // NULL.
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
        if (value.getCardNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCardNumber());
        }
        if (value.getValidFrom() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getValidFrom());
        }
        if (value.getValidTo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getValidTo());
        }
        // Card type and year count are stored as text like every other column, so nothing is
        // converted here.
        if (value.getFulltimecard() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFulltimecard());
        }
        if (value.getNoofyears() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNoofyears());
        }
        if (value.getUserStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUserStatus());
        }
        if (value.getMemberBarCodeImg() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMemberBarCodeImg());
        }
      }
    };
    this.__updateAdapterOfMemberCardUserEntity = new EntityDeletionOrUpdateAdapter<MemberCardUserEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation throws, setTransactionSuccessful in updateUser is
        // skipped and the transaction rolls back. user_id is both set and matched, so an update
        // cannot move a row to a new id.
        return "UPDATE OR ABORT `member_card_user` SET `user_id` = ?,`name` = ?,`email` = ?,`phone` = ?,`card_number` = ?,`valid_from` = ?,`valid_to` = ?,`full_time_card` = ?,`no_of_years` = ?,`user_status` = ?,`member_bar_code_img` = ? WHERE `user_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MemberCardUserEntity value) {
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
        if (value.getCardNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCardNumber());
        }
        if (value.getValidFrom() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getValidFrom());
        }
        if (value.getValidTo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getValidTo());
        }
        if (value.getFulltimecard() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFulltimecard());
        }
        if (value.getNoofyears() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNoofyears());
        }
        if (value.getUserStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUserStatus());
        }
        if (value.getMemberBarCodeImg() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMemberBarCodeImg());
        }
        // Parameter 12 feeds the WHERE clause with the same user_id as parameter 1, so the update
        // rewrites the row that already has that id; with a null id, user_id = NULL is never true
        // and no row changes.
        if (value.getUserId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUserId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllUsers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from member_card_user";
        return _query;
      }
    };
  }

  @Override
  public void addUser(final MemberCardUserEntity user) {
    // Guards against calls from inside a suspending Room transaction; the insert then runs on the
    // calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert discards the rowid; the transaction commits only if no exception was thrown.
      __insertionAdapterOfMemberCardUserEntity.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateUser(final MemberCardUserEntity user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which is ignored, so updating a user who is not
      // stored silently does nothing.
      __updateAdapterOfMemberCardUserEntity.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllUsers() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally, so the shared statement is returned
    // even if the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllUsers.acquire();
    __db.beginTransaction();
    try {
      // No WHERE clause, so every stored user is removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllUsers.release(_stmt);
    }
  }

  @Override
  public MemberCardUserEntity getUserByUserId(final String userId) {
    final String _sql = "SELECT * FROM member_card_user WHERE user_id=?";
    // Pooled one-argument query; it is released in finally with the cursor because it runs only
    // once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id binds NULL, and user_id=NULL is never true in SQL, so the lookup then returns
    // null.
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    __db.assertNotSuspendingTransaction();
    // maybeCopy is false and there is no cancellation signal, so the cursor is read directly on
    // the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are looked up by column name, so they stay correct whatever order SELECT * returns
      // the columns in; a missing column throws.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "card_number");
      final int _cursorIndexOfValidFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "valid_from");
      final int _cursorIndexOfValidTo = CursorUtil.getColumnIndexOrThrow(_cursor, "valid_to");
      final int _cursorIndexOfFulltimecard = CursorUtil.getColumnIndexOrThrow(_cursor, "full_time_card");
      final int _cursorIndexOfNoofyears = CursorUtil.getColumnIndexOrThrow(_cursor, "no_of_years");
      final int _cursorIndexOfUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
      final int _cursorIndexOfMemberBarCodeImg = CursorUtil.getColumnIndexOrThrow(_cursor, "member_bar_code_img");
      final MemberCardUserEntity _result;
      // Only the first row is read; when the query returns no row the method returns null instead
      // of throwing.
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
        final String _tmpCardNumber;
        if (_cursor.isNull(_cursorIndexOfCardNumber)) {
          _tmpCardNumber = null;
        } else {
          _tmpCardNumber = _cursor.getString(_cursorIndexOfCardNumber);
        }
        final String _tmpValidFrom;
        if (_cursor.isNull(_cursorIndexOfValidFrom)) {
          _tmpValidFrom = null;
        } else {
          _tmpValidFrom = _cursor.getString(_cursorIndexOfValidFrom);
        }
        final String _tmpValidTo;
        if (_cursor.isNull(_cursorIndexOfValidTo)) {
          _tmpValidTo = null;
        } else {
          _tmpValidTo = _cursor.getString(_cursorIndexOfValidTo);
        }
        final String _tmpFulltimecard;
        if (_cursor.isNull(_cursorIndexOfFulltimecard)) {
          _tmpFulltimecard = null;
        } else {
          _tmpFulltimecard = _cursor.getString(_cursorIndexOfFulltimecard);
        }
        final String _tmpNoofyears;
        if (_cursor.isNull(_cursorIndexOfNoofyears)) {
          _tmpNoofyears = null;
        } else {
          _tmpNoofyears = _cursor.getString(_cursorIndexOfNoofyears);
        }
        final String _tmpUserStatus;
        if (_cursor.isNull(_cursorIndexOfUserStatus)) {
          _tmpUserStatus = null;
        } else {
          _tmpUserStatus = _cursor.getString(_cursorIndexOfUserStatus);
        }
        final String _tmpMemberBarCodeImg;
        if (_cursor.isNull(_cursorIndexOfMemberBarCodeImg)) {
          _tmpMemberBarCodeImg = null;
        } else {
          _tmpMemberBarCodeImg = _cursor.getString(_cursorIndexOfMemberBarCodeImg);
        }
        // Constructor arguments must stay in this order, which matches the column order used when
        // binding.
        _result = new MemberCardUserEntity(_tmpUserId,_tmpName,_tmpEmail,_tmpPhone,_tmpCardNumber,_tmpValidFrom,_tmpValidTo,_tmpFulltimecard,_tmpNoofyears,_tmpUserStatus,_tmpMemberBarCodeImg);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MemberCardUserEntity> getAllUsers() {
    final String _sql = "SELECT * FROM member_card_user";
    // No arguments, so the pooled query is acquired with a count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "card_number");
      final int _cursorIndexOfValidFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "valid_from");
      final int _cursorIndexOfValidTo = CursorUtil.getColumnIndexOrThrow(_cursor, "valid_to");
      final int _cursorIndexOfFulltimecard = CursorUtil.getColumnIndexOrThrow(_cursor, "full_time_card");
      final int _cursorIndexOfNoofyears = CursorUtil.getColumnIndexOrThrow(_cursor, "no_of_years");
      final int _cursorIndexOfUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
      final int _cursorIndexOfMemberBarCodeImg = CursorUtil.getColumnIndexOrThrow(_cursor, "member_bar_code_img");
      // Pre-sized to the row count; an empty table returns an empty list, never null.
      final List<MemberCardUserEntity> _result = new ArrayList<MemberCardUserEntity>(_cursor.getCount());
      // Each row maps to one entity in the order SQLite returns them, since the query has no ORDER
      // BY.
      while(_cursor.moveToNext()) {
        final MemberCardUserEntity _item;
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
        final String _tmpCardNumber;
        if (_cursor.isNull(_cursorIndexOfCardNumber)) {
          _tmpCardNumber = null;
        } else {
          _tmpCardNumber = _cursor.getString(_cursorIndexOfCardNumber);
        }
        final String _tmpValidFrom;
        if (_cursor.isNull(_cursorIndexOfValidFrom)) {
          _tmpValidFrom = null;
        } else {
          _tmpValidFrom = _cursor.getString(_cursorIndexOfValidFrom);
        }
        final String _tmpValidTo;
        if (_cursor.isNull(_cursorIndexOfValidTo)) {
          _tmpValidTo = null;
        } else {
          _tmpValidTo = _cursor.getString(_cursorIndexOfValidTo);
        }
        final String _tmpFulltimecard;
        if (_cursor.isNull(_cursorIndexOfFulltimecard)) {
          _tmpFulltimecard = null;
        } else {
          _tmpFulltimecard = _cursor.getString(_cursorIndexOfFulltimecard);
        }
        final String _tmpNoofyears;
        if (_cursor.isNull(_cursorIndexOfNoofyears)) {
          _tmpNoofyears = null;
        } else {
          _tmpNoofyears = _cursor.getString(_cursorIndexOfNoofyears);
        }
        final String _tmpUserStatus;
        if (_cursor.isNull(_cursorIndexOfUserStatus)) {
          _tmpUserStatus = null;
        } else {
          _tmpUserStatus = _cursor.getString(_cursorIndexOfUserStatus);
        }
        final String _tmpMemberBarCodeImg;
        if (_cursor.isNull(_cursorIndexOfMemberBarCodeImg)) {
          _tmpMemberBarCodeImg = null;
        } else {
          _tmpMemberBarCodeImg = _cursor.getString(_cursorIndexOfMemberBarCodeImg);
        }
        // Same field order as in getUserByUserId, so a change to the entity constructor must be
        // made in both places.
        _item = new MemberCardUserEntity(_tmpUserId,_tmpName,_tmpEmail,_tmpPhone,_tmpCardNumber,_tmpValidFrom,_tmpValidTo,_tmpFulltimecard,_tmpNoofyears,_tmpUserStatus,_tmpMemberBarCodeImg);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled statement are both released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, since every column is stored and read as plain text.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
