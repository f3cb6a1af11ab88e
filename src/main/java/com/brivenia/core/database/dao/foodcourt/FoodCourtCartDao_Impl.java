/*
 * Keeps the food-court cart in the Room table _core_food_cart_item: one row per cart entry holding
 * product data, price, quantity, discounts, owning user, vendor, currency and a list of product
 * options stored as JSON text through FoodCourtConverter. The constructor builds an insertion
 * adapter and six shared UPDATE/DELETE statements. Each write method reuses one of them inside its
 * own transaction and returns it in a finally block. Every row read is mapped column by column
 * into the fourteen-argument FoodCourtCartItem constructor. Per-user lists are deferred RxJava
 * Singles, the whole-table read is a Flowable that re-emits when the table changes, and lookups
 * and totals run synchronously on the caller's thread.
 */
package com.brivenia.core.database.dao.foodcourt;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.converters.foodcourtconverter.FoodCourtConverter;
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO over _core_food_cart_item, the food-court cart.
 */
public final class FoodCourtCartDao_Impl extends FoodCourtCartDao {
  /**
   * Database that every query, statement and transaction in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR IGNORE, so adding an entry that would break a uniqueness constraint is silently
   * skipped and the stored row, including its quantity, is left unchanged.
   */
  private final EntityInsertionAdapter<FoodCourtCartItem> __insertionAdapterOfFoodCourtCartItem;

  /**
   * Each SharedSQLiteStatement field holds one compiled statement reused across calls through
   * acquire and release, so its SQL is compiled once rather than per call.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearCart;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCartQuantity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUserId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCartItem;

  private final SharedSQLiteStatement __preparedStmtOfRemoveProductFromDB;

  /**
   * Compiles the same UPDATE text as __preparedStmtOfUpdateCartQuantity, but as a separate shared
   * statement, so each of the two can be acquired and released independently.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateProductQuantity;

  public FoodCourtCartDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFoodCourtCartItem = new EntityInsertionAdapter<FoodCourtCartItem>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder indices 1 to 14 used in bind below, so
        // adding or moving a column means changing both places together.
        return "INSERT OR IGNORE INTO `_core_food_cart_item` (`cart_id`,`product_id`,`product_name`,`product_image`,`product_price`,`product_description`,`product_quantity`,`product_max_quantity`,`product_discount`,`vendor_discount`,`user_id`,`vendor_id`,`currency_code`,`product_options`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FoodCourtCartItem value) {
        // Nullable strings are bound as SQL NULL when absent, since only non-null values go
        // through bindString.
        if (value.getCartId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCartId());
        }
        if (value.getProductId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductId());
        }
        if (value.getProductName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductName());
        }
        if (value.getProductImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProductImage());
        }
        // Price, quantities and both discounts are primitives and are bound without a null check.
        // Float values widen to double and ints widen to long for storage.
        stmt.bindDouble(5, value.getProductPrice());
        if (value.getProductDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProductDescription());
        }
        stmt.bindLong(7, value.getProductQuantity());
        stmt.bindLong(8, value.getProductMaxQuantity());
        stmt.bindDouble(9, value.getProductDiscount());
        stmt.bindDouble(10, value.getVendorDiscount());
        if (value.getUserId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUserId());
        }
        if (value.getVendorId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVendorId());
        }
        if (value.getCurrencyCode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCurrencyCode());
        }
        final String _tmp;
        // The options list is stored as one text column. FoodCourtConverter.listToJson serialises
        // it, and a null result is written as SQL NULL.
        _tmp = FoodCourtConverter.listToJson(value.getProductOptions());
        if (_tmp == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp);
        }
      }
    };
    this.__preparedStmtOfClearCart = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM _core_food_cart_item";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCartQuantity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Quantity comes first and the cart_id key second, matching the order updateCartQuantity
        // binds them.
        final String _query = "UPDATE _core_food_cart_item SET product_quantity = ? WHERE cart_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so running it rewrites user_id on every cart row, whatever user
        // owned it before.
        final String _query = "UPDATE _core_food_cart_item SET user_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCartItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM _core_food_cart_item WHERE cart_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveProductFromDB = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches by product_id rather than cart_id, so all cart entries for that product are
        // deleted together, across every user.
        final String _query = "DELETE FROM _core_food_cart_item WHERE product_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateProductQuantity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE _core_food_cart_item SET product_quantity = ? WHERE cart_id = ?";
        return _query;
      }
    };
  }

  /**
   * Returns a Single of one user's cart entries. Arguments are bound now, and the query runs each
   * time the Single is subscribed. A null userId compares user_id = NULL, which no row satisfies,
   * so the list is then empty.
   */
  @Override
  public Single<List<FoodCourtCartItem>> getCartItems(final String userId) {
    final String _sql = "SELECT * FROM _core_food_cart_item WHERE user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    return RxRoom.createSingle(new Callable<List<FoodCourtCartItem>>() {
      @Override
      public List<FoodCourtCartItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the column is missing from the result, so a schema mismatch
          // fails at once instead of reading the wrong column.
          final int _cursorIndexOfCartId = CursorUtil.getColumnIndexOrThrow(_cursor, "cart_id");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
          final int _cursorIndexOfProductImage = CursorUtil.getColumnIndexOrThrow(_cursor, "product_image");
          final int _cursorIndexOfProductPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "product_price");
          final int _cursorIndexOfProductDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "product_description");
          final int _cursorIndexOfProductQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "product_quantity");
          final int _cursorIndexOfProductMaxQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "product_max_quantity");
          final int _cursorIndexOfProductDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "product_discount");
          final int _cursorIndexOfVendorDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_discount");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_id");
          final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_code");
          final int _cursorIndexOfProductOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "product_options");
          // The list is pre-sized to the row count; no matching rows yield an empty list, not
          // null.
          final List<FoodCourtCartItem> _result = new ArrayList<FoodCourtCartItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FoodCourtCartItem _item;
            final String _tmpCartId;
            if (_cursor.isNull(_cursorIndexOfCartId)) {
              _tmpCartId = null;
            } else {
              _tmpCartId = _cursor.getString(_cursorIndexOfCartId);
            }
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpProductImage;
            if (_cursor.isNull(_cursorIndexOfProductImage)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(_cursorIndexOfProductImage);
            }
            final float _tmpProductPrice;
            // Price and both discounts are read back with getFloat after being stored as doubles,
            // returning them to the float precision the entity holds.
            _tmpProductPrice = _cursor.getFloat(_cursorIndexOfProductPrice);
            final String _tmpProductDescription;
            if (_cursor.isNull(_cursorIndexOfProductDescription)) {
              _tmpProductDescription = null;
            } else {
              _tmpProductDescription = _cursor.getString(_cursorIndexOfProductDescription);
            }
            final int _tmpProductQuantity;
            _tmpProductQuantity = _cursor.getInt(_cursorIndexOfProductQuantity);
            final int _tmpProductMaxQuantity;
            _tmpProductMaxQuantity = _cursor.getInt(_cursorIndexOfProductMaxQuantity);
            final float _tmpProductDiscount;
            _tmpProductDiscount = _cursor.getFloat(_cursorIndexOfProductDiscount);
            final float _tmpVendorDiscount;
            _tmpVendorDiscount = _cursor.getFloat(_cursorIndexOfVendorDiscount);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpVendorId;
            if (_cursor.isNull(_cursorIndexOfVendorId)) {
              _tmpVendorId = null;
            } else {
              _tmpVendorId = _cursor.getString(_cursorIndexOfVendorId);
            }
            final String _tmpCurrencyCode;
            if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
              _tmpCurrencyCode = null;
            } else {
              _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
            }
            final List<String> _tmpProductOptions;
            // The raw JSON text, which may be null, goes to FoodCourtConverter.jsonToList, and
            // whatever list it returns becomes the item's options.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfProductOptions)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfProductOptions);
            }
            _tmpProductOptions = FoodCourtConverter.jsonToList(_tmp);
            // Arguments follow the column order of the INSERT, so this call must change in step
            // with the insert columns and bind.
            _item = new FoodCourtCartItem(_tmpCartId,_tmpProductId,_tmpProductName,_tmpProductImage,_tmpProductPrice,_tmpProductDescription,_tmpProductQuantity,_tmpProductMaxQuantity,_tmpProductDiscount,_tmpVendorDiscount,_tmpUserId,_tmpVendorId,_tmpCurrencyCode,_tmpProductOptions);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query statement is released only when this callable is garbage-collected, because each
      // new subscription to the Single reuses the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks up one cart entry by cart_id and runs immediately. It returns the first matching row, or
   * null when none matches or cartId is null.
   */
  @Override
  public FoodCourtCartItem getProductItem(final String cartId) {
    final String _sql = "SELECT * FROM _core_food_cart_item WHERE cart_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cartId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cartId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCartId = CursorUtil.getColumnIndexOrThrow(_cursor, "cart_id");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfProductImage = CursorUtil.getColumnIndexOrThrow(_cursor, "product_image");
      final int _cursorIndexOfProductPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "product_price");
      final int _cursorIndexOfProductDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "product_description");
      final int _cursorIndexOfProductQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "product_quantity");
      final int _cursorIndexOfProductMaxQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "product_max_quantity");
      final int _cursorIndexOfProductDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "product_discount");
      final int _cursorIndexOfVendorDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_discount");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_id");
      final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_code");
      final int _cursorIndexOfProductOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "product_options");
      final FoodCourtCartItem _result;
      // Only the first row is read; any further rows with the same cart_id are ignored.
      if(_cursor.moveToFirst()) {
        final String _tmpCartId;
        if (_cursor.isNull(_cursorIndexOfCartId)) {
          _tmpCartId = null;
        } else {
          _tmpCartId = _cursor.getString(_cursorIndexOfCartId);
        }
        final String _tmpProductId;
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null;
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        }
        final String _tmpProductName;
        if (_cursor.isNull(_cursorIndexOfProductName)) {
          _tmpProductName = null;
        } else {
          _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        }
        final String _tmpProductImage;
        if (_cursor.isNull(_cursorIndexOfProductImage)) {
          _tmpProductImage = null;
        } else {
          _tmpProductImage = _cursor.getString(_cursorIndexOfProductImage);
        }
        final float _tmpProductPrice;
        _tmpProductPrice = _cursor.getFloat(_cursorIndexOfProductPrice);
        final String _tmpProductDescription;
        if (_cursor.isNull(_cursorIndexOfProductDescription)) {
          _tmpProductDescription = null;
        } else {
          _tmpProductDescription = _cursor.getString(_cursorIndexOfProductDescription);
        }
        final int _tmpProductQuantity;
        _tmpProductQuantity = _cursor.getInt(_cursorIndexOfProductQuantity);
        final int _tmpProductMaxQuantity;
        _tmpProductMaxQuantity = _cursor.getInt(_cursorIndexOfProductMaxQuantity);
        final float _tmpProductDiscount;
        _tmpProductDiscount = _cursor.getFloat(_cursorIndexOfProductDiscount);
        final float _tmpVendorDiscount;
        _tmpVendorDiscount = _cursor.getFloat(_cursorIndexOfVendorDiscount);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpVendorId;
        if (_cursor.isNull(_cursorIndexOfVendorId)) {
          _tmpVendorId = null;
        } else {
          _tmpVendorId = _cursor.getString(_cursorIndexOfVendorId);
        }
        final String _tmpCurrencyCode;
        if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
          _tmpCurrencyCode = null;
        } else {
          _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
        }
        final List<String> _tmpProductOptions;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfProductOptions)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfProductOptions);
        }
        _tmpProductOptions = FoodCourtConverter.jsonToList(_tmp);
        _result = new FoodCourtCartItem(_tmpCartId,_tmpProductId,_tmpProductName,_tmpProductImage,_tmpProductPrice,_tmpProductDescription,_tmpProductQuantity,_tmpProductMaxQuantity,_tmpProductDiscount,_tmpVendorDiscount,_tmpUserId,_tmpVendorId,_tmpCurrencyCode,_tmpProductOptions);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query ran synchronously, so the statement is released as soon as the cursor closes.
      _statement.release();
    }
  }

  /**
   * Returns a Single of the entries for one product owned by one user. Both conditions must hold,
   * and a null in either argument matches no row.
   */
  @Override
  public Single<List<FoodCourtCartItem>> getEntriesForProduct(final String productId, final String userId) {
    final String _sql = "SELECT * FROM _core_food_cart_item WHERE product_id = ? AND user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    // The second placeholder takes the user id, in the same order as product_id = ? AND user_id =
    // ? in the SQL.
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    return RxRoom.createSingle(new Callable<List<FoodCourtCartItem>>() {
      @Override
      public List<FoodCourtCartItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCartId = CursorUtil.getColumnIndexOrThrow(_cursor, "cart_id");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
          final int _cursorIndexOfProductImage = CursorUtil.getColumnIndexOrThrow(_cursor, "product_image");
          final int _cursorIndexOfProductPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "product_price");
          final int _cursorIndexOfProductDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "product_description");
          final int _cursorIndexOfProductQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "product_quantity");
          final int _cursorIndexOfProductMaxQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "product_max_quantity");
          final int _cursorIndexOfProductDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "product_discount");
          final int _cursorIndexOfVendorDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_discount");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_id");
          final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_code");
          final int _cursorIndexOfProductOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "product_options");
          final List<FoodCourtCartItem> _result = new ArrayList<FoodCourtCartItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FoodCourtCartItem _item;
            final String _tmpCartId;
            if (_cursor.isNull(_cursorIndexOfCartId)) {
              _tmpCartId = null;
            } else {
              _tmpCartId = _cursor.getString(_cursorIndexOfCartId);
            }
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpProductImage;
            if (_cursor.isNull(_cursorIndexOfProductImage)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(_cursorIndexOfProductImage);
            }
            final float _tmpProductPrice;
            _tmpProductPrice = _cursor.getFloat(_cursorIndexOfProductPrice);
            final String _tmpProductDescription;
            if (_cursor.isNull(_cursorIndexOfProductDescription)) {
              _tmpProductDescription = null;
            } else {
              _tmpProductDescription = _cursor.getString(_cursorIndexOfProductDescription);
            }
            final int _tmpProductQuantity;
            _tmpProductQuantity = _cursor.getInt(_cursorIndexOfProductQuantity);
            final int _tmpProductMaxQuantity;
            _tmpProductMaxQuantity = _cursor.getInt(_cursorIndexOfProductMaxQuantity);
            final float _tmpProductDiscount;
            _tmpProductDiscount = _cursor.getFloat(_cursorIndexOfProductDiscount);
            final float _tmpVendorDiscount;
            _tmpVendorDiscount = _cursor.getFloat(_cursorIndexOfVendorDiscount);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpVendorId;
            if (_cursor.isNull(_cursorIndexOfVendorId)) {
              _tmpVendorId = null;
            } else {
              _tmpVendorId = _cursor.getString(_cursorIndexOfVendorId);
            }
            final String _tmpCurrencyCode;
            if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
              _tmpCurrencyCode = null;
            } else {
              _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
            }
            final List<String> _tmpProductOptions;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfProductOptions)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfProductOptions);
            }
            _tmpProductOptions = FoodCourtConverter.jsonToList(_tmp);
            _item = new FoodCourtCartItem(_tmpCartId,_tmpProductId,_tmpProductName,_tmpProductImage,_tmpProductPrice,_tmpProductDescription,_tmpProductQuantity,_tmpProductMaxQuantity,_tmpProductDiscount,_tmpVendorDiscount,_tmpUserId,_tmpVendorId,_tmpCurrencyCode,_tmpProductOptions);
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
  public int getEntriesCountForProduct(final String productId, final String userId) {
    // A COUNT(*) with no GROUP BY always returns exactly one row, so moveToFirst succeeds and
    // column 0 holds the count, which is 0 when no entry matches. The else branch below only
    // guards against an empty cursor.
    final String _sql = "SELECT COUNT(*) FROM _core_food_cart_item WHERE product_id = ? AND user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the stored quantity of one cart entry. It gives 0 both when no row has that cart_id
   * and when the stored quantity is 0, so the two cases cannot be told apart from the result.
   */
  @Override
  public int getQuantity(final String cartId) {
    final String _sql = "SELECT product_quantity FROM _core_food_cart_item WHERE cart_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cartId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cartId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getAllVendorList() {
    // GROUP BY vendor_id collapses the cart to one entry per distinct vendor across all users. For
    // example, rows from vendors A, A and B give a two-element list. Rows with a NULL vendor_id
    // form one group and appear as a single null entry.
    final String _sql = "SELECT vendor_id FROM _core_food_cart_item GROUP BY vendor_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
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
      _statement.release();
    }
  }

  /**
   * Adds up product_quantity over every row for the product, whatever user owns it. For example,
   * entries of 2 and 3 give 5. SUM without GROUP BY always returns one row, but over zero matching
   * rows that row holds NULL rather than 0, and the value then comes from getInt on that NULL.
   */
  @Override
  public int getQuantitySum(final String productId) {
    final String _sql = "SELECT SUM(product_quantity) FROM _core_food_cart_item WHERE product_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deletes every cart row for every user, not only the current user's entries.
   */
  @Override
  public void clearCart() {
    // Throws when called from inside a suspending Room transaction, which this blocking method
    // cannot join.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearCart.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearCart.release(_stmt);
    }
  }

  /**
   * A duplicate entry is dropped by INSERT OR IGNORE without an error. Changing an existing
   * entry's quantity has to go through the update methods.
   */
  @Override
  public void addItemToCart(final FoodCourtCartItem productItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFoodCourtCartItem.insert(productItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets one entry's quantity with no range check, so 0 or a negative value is stored exactly as
   * given. A null or unknown cartId changes no row.
   */
  @Override
  public void updateCartQuantity(final String cartId, final int quantity) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in finally after it
    // ends, so it is returned even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCartQuantity.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, quantity);
    _argIndex = 2;
    if (cartId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cartId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCartQuantity.release(_stmt);
    }
  }

  /**
   * Assigns the given user id to every cart row, for instance to move the stored cart onto one
   * user. A null argument sets user_id to NULL on all rows, after which the per-user reads match
   * none of them.
   */
  @Override
  public void updateUserId(final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUserId.acquire();
    int _argIndex = 1;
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
      __preparedStmtOfUpdateUserId.release(_stmt);
    }
  }

  /**
   * Removes the single entry with this cart_id; a null or unknown id removes nothing.
   */
  @Override
  public void deleteCartItem(final String cartId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCartItem.acquire();
    int _argIndex = 1;
    if (cartId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cartId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCartItem.release(_stmt);
    }
  }

  /**
   * Returns a Flowable that emits the full list of cart rows for all users, not a number. Room
   * re-runs the query and emits again whenever a write touches _core_food_cart_item.
   */
  @Override
  public Flowable<List<FoodCourtCartItem>> subscribeCartCount() {
    final String _sql = "SELECT * FROM _core_food_cart_item";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells Room which table's changes trigger a re-query. false means the
    // query is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"_core_food_cart_item"}, new Callable<List<FoodCourtCartItem>>() {
      @Override
      public List<FoodCourtCartItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCartId = CursorUtil.getColumnIndexOrThrow(_cursor, "cart_id");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
          final int _cursorIndexOfProductImage = CursorUtil.getColumnIndexOrThrow(_cursor, "product_image");
          final int _cursorIndexOfProductPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "product_price");
          final int _cursorIndexOfProductDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "product_description");
          final int _cursorIndexOfProductQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "product_quantity");
          final int _cursorIndexOfProductMaxQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "product_max_quantity");
          final int _cursorIndexOfProductDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "product_discount");
          final int _cursorIndexOfVendorDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_discount");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_id");
          final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currency_code");
          final int _cursorIndexOfProductOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "product_options");
          final List<FoodCourtCartItem> _result = new ArrayList<FoodCourtCartItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FoodCourtCartItem _item;
            final String _tmpCartId;
            if (_cursor.isNull(_cursorIndexOfCartId)) {
              _tmpCartId = null;
            } else {
              _tmpCartId = _cursor.getString(_cursorIndexOfCartId);
            }
            final String _tmpProductId;
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _tmpProductId = null;
            } else {
              _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            }
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpProductImage;
            if (_cursor.isNull(_cursorIndexOfProductImage)) {
              _tmpProductImage = null;
            } else {
              _tmpProductImage = _cursor.getString(_cursorIndexOfProductImage);
            }
            final float _tmpProductPrice;
            _tmpProductPrice = _cursor.getFloat(_cursorIndexOfProductPrice);
            final String _tmpProductDescription;
            if (_cursor.isNull(_cursorIndexOfProductDescription)) {
              _tmpProductDescription = null;
            } else {
              _tmpProductDescription = _cursor.getString(_cursorIndexOfProductDescription);
            }
            final int _tmpProductQuantity;
            _tmpProductQuantity = _cursor.getInt(_cursorIndexOfProductQuantity);
            final int _tmpProductMaxQuantity;
            _tmpProductMaxQuantity = _cursor.getInt(_cursorIndexOfProductMaxQuantity);
            final float _tmpProductDiscount;
            _tmpProductDiscount = _cursor.getFloat(_cursorIndexOfProductDiscount);
            final float _tmpVendorDiscount;
            _tmpVendorDiscount = _cursor.getFloat(_cursorIndexOfVendorDiscount);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpVendorId;
            if (_cursor.isNull(_cursorIndexOfVendorId)) {
              _tmpVendorId = null;
            } else {
              _tmpVendorId = _cursor.getString(_cursorIndexOfVendorId);
            }
            final String _tmpCurrencyCode;
            if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
              _tmpCurrencyCode = null;
            } else {
              _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
            }
            final List<String> _tmpProductOptions;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfProductOptions)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfProductOptions);
            }
            _tmpProductOptions = FoodCourtConverter.jsonToList(_tmp);
            _item = new FoodCourtCartItem(_tmpCartId,_tmpProductId,_tmpProductName,_tmpProductImage,_tmpProductPrice,_tmpProductDescription,_tmpProductQuantity,_tmpProductMaxQuantity,_tmpProductDiscount,_tmpVendorDiscount,_tmpUserId,_tmpVendorId,_tmpCurrencyCode,_tmpProductOptions);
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
   * Deletes every entry for the product across all users. A null productId matches no row.
   */
  @Override
  public void removeProductFromDB(final String productId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveProductFromDB.acquire();
    int _argIndex = 1;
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
      __preparedStmtOfRemoveProductFromDB.release(_stmt);
    }
  }

  /**
   * Returns the number of rows executeUpdateDelete changed, 0 when none matched. The count is
   * captured before the transaction is marked successful, then returned after finally has ended
   * the transaction and released the statement.
   */
  @Override
  public int updateProductQuantity(final int quantity, final String productId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProductQuantity.acquire();
    int _argIndex = 1;
    // Quantity fills the first placeholder and the second argument fills the next, following the
    // order of the shared statement's SQL.
    _stmt.bindLong(_argIndex, quantity);
    _argIndex = 2;
    if (productId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, productId);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateProductQuantity.release(_stmt);
    }
  }

  /**
   * Lists no type converter classes; the options column is converted by direct static calls to
   * FoodCourtConverter in bind and in every read.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
