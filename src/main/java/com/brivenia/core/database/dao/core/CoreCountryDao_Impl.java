/*
 * Reads country and state lookup rows from the countries and states tables; each method runs a
 * SELECT and none writes. Every query acquires a RoomSQLiteQuery, reads the cursor by column name
 * and builds item objects through their constructors, turning SQL NULL text into null. The
 * blocking methods run on the caller's thread and release the statement in finally. The Rx
 * variants wrap the same SQL in a Single that runs it when subscribed and keep the statement until
 * the callable is garbage collected. Name-sorted lists come back in ascending order.
 */
package com.brivenia.core.database.dao.core;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.brivenia.core.database.entitiy.core.CoreCountryItem;
import com.brivenia.core.database.entitiy.core.CoreCountryShortItem;
import com.brivenia.core.database.entitiy.core.CoreStatesShortItem;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class CoreCountryDao_Impl extends CoreCountryDao {
    /**
     * The database handle used by every query; none of these reads opens an explicit transaction.
     */
    private final RoomDatabase __db;

    public CoreCountryDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    /**
     * Returns id, country and ccode for every country, ordered by country ascending. An empty
     * table yields an empty list, never null.
     */
    public List<CoreCountryShortItem> getAllCountryList() {
        RoomSQLiteQuery _statement =
                RoomSQLiteQuery.acquire("select id,country,ccode from countries order by country ASC", 0);
        // Throws if called within a suspending transaction that this blocking read cannot join.
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
            int _cursorIndexOfCcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ccode");
            List<CoreCountryShortItem> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // id is read with getInt, matching the int constructor argument.
                int tmpId = _cursor.getInt(_cursorIndexOfId);
                String tmpCountry = null;
                if (_cursor.isNull(_cursorIndexOfCountry)) {
                    tmpCountry = null;
                } else {
                    tmpCountry = _cursor.getString(_cursorIndexOfCountry);
                }
                String tmpCcode = null;
                if (!_cursor.isNull(_cursorIndexOfCcode)) {
                    tmpCcode = _cursor.getString(_cursorIndexOfCcode);
                }
                // Null country or ccode values reach the item as null.
                _result.add(new CoreCountryShortItem(tmpId, tmpCountry, tmpCcode));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the states whose country_id equals countryId, sorted by name; an unknown countryId
     * gives an empty list.
     */
    public List<CoreStatesShortItem> getStateListOfCountry(int countryId) {
        RoomSQLiteQuery _statement =
                RoomSQLiteQuery.acquire("select id,name from states where country_id=? order by name ASC", 1);
        // The int is widened to long because statement binding only takes 64-bit integers.
        _statement.bindLong(1, countryId);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            List<CoreStatesShortItem> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                int tmpId = _cursor.getInt(_cursorIndexOfId);
                String tmpName = null;
                if (!_cursor.isNull(_cursorIndexOfName)) {
                    tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _result.add(new CoreStatesShortItem(tmpId, tmpName));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Same query as getAllCountryList, but nothing runs until the Single is subscribed, and each
     * subscription runs the query again on the subscribing thread.
     */
    public Single<List<CoreCountryShortItem>> getAllCountryListRx() {
        final RoomSQLiteQuery _statement =
                RoomSQLiteQuery.acquire("select id,country,ccode from countries order by country ASC", 0);
        return RxRoom.createSingle(new Callable<List<CoreCountryShortItem>>() {
            public List<CoreCountryShortItem> call() throws Exception {
                Cursor _cursor =
                        DBUtil.query(CoreCountryDao_Impl.this.__db, _statement, false,
                                null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
                    int _cursorIndexOfCcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ccode");
                    List<CoreCountryShortItem> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        int tmpId = _cursor.getInt(_cursorIndexOfId);
                        String tmpCountry = null;
                        if (_cursor.isNull(_cursorIndexOfCountry)) {
                            tmpCountry = null;
                        } else {
                            tmpCountry = _cursor.getString(_cursorIndexOfCountry);
                        }
                        String tmpCcode = null;
                        if (!_cursor.isNull(_cursorIndexOfCcode)) {
                            tmpCcode = _cursor.getString(_cursorIndexOfCcode);
                        }
                        _result.add(new CoreCountryShortItem(tmpId, tmpCountry, tmpCcode));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Released only when the callable is collected, because every subscription reuses this
            // bound statement.
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * countryId is bound once here, so every subscription queries the same country.
     */
    public Single<List<CoreStatesShortItem>> getStateListOfCountryRx(int countryId) {
        final RoomSQLiteQuery _statement =
                RoomSQLiteQuery.acquire("select id,name from states where country_id=? order by name ASC", 1);
        _statement.bindLong(1, countryId);
        return RxRoom.createSingle(new Callable<List<CoreStatesShortItem>>() {
            public List<CoreStatesShortItem> call() throws Exception {
                Cursor _cursor =
                        DBUtil.query(CoreCountryDao_Impl.this.__db, _statement, false,
                                null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    List<CoreStatesShortItem> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        int tmpId = _cursor.getInt(_cursorIndexOfId);
                        String tmpName = null;
                        if (!_cursor.isNull(_cursorIndexOfName)) {
                            tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        _result.add(new CoreStatesShortItem(tmpId, tmpName));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Reads all eight columns of every country in no guaranteed order, since there is no ORDER BY.
     */
    public List<CoreCountryItem> getCountriesWithAllDetails() {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from countries", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfCcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ccode");
            int _cursorIndexOfCcode3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ccode3");
            int _cursorIndexOfIsdcode = CursorUtil.getColumnIndexOrThrow(_cursor, "isdcode");
            int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
            int _cursorIndexOfContinent = CursorUtil.getColumnIndexOrThrow(_cursor, "continent");
            // tax_rate is read as text and passed on as a String, not a number.
            int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_rate");
            int _cursorIndexOfPaypalLangKey = CursorUtil.getColumnIndexOrThrow(_cursor, "paypal_lang_key");
            List<CoreCountryItem> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                int tmpId = _cursor.getInt(_cursorIndexOfId);
                String tmpCcode = null;
                if (_cursor.isNull(_cursorIndexOfCcode)) {
                    tmpCcode = null;
                } else {
                    tmpCcode = _cursor.getString(_cursorIndexOfCcode);
                }
                String tmpCcode3 = null;
                if (_cursor.isNull(_cursorIndexOfCcode3)) {
                    tmpCcode3 = null;
                } else {
                    tmpCcode3 = _cursor.getString(_cursorIndexOfCcode3);
                }
                String tmpIsdCode = null;
                if (_cursor.isNull(_cursorIndexOfIsdcode)) {
                    tmpIsdCode = null;
                } else {
                    tmpIsdCode = _cursor.getString(_cursorIndexOfIsdcode);
                }
                String tmpCountry = null;
                if (_cursor.isNull(_cursorIndexOfCountry)) {
                    tmpCountry = null;
                } else {
                    tmpCountry = _cursor.getString(_cursorIndexOfCountry);
                }
                String tmpContinent = null;
                if (_cursor.isNull(_cursorIndexOfContinent)) {
                    tmpContinent = null;
                } else {
                    tmpContinent = _cursor.getString(_cursorIndexOfContinent);
                }
                String tmpTaxRate = null;
                if (_cursor.isNull(_cursorIndexOfTaxRate)) {
                    tmpTaxRate = null;
                } else {
                    tmpTaxRate = _cursor.getString(_cursorIndexOfTaxRate);
                }
                String tmpPaypalLangKey = null;
                if (!_cursor.isNull(_cursorIndexOfPaypalLangKey)) {
                    tmpPaypalLangKey = _cursor.getString(_cursorIndexOfPaypalLangKey);
                }
                // The constructor arguments follow this sequence: id, ccode, ccode3, isdcode,
                // country, continent, tax_rate, paypal_lang_key; reordering them would put values
                // in the wrong fields.
                _result.add(new CoreCountryItem(tmpId, tmpCcode, tmpCcode3, tmpIsdCode, tmpCountry,
                        tmpContinent, tmpTaxRate, tmpPaypalLangKey));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns a list because the query is not limited to one row, so it can hold zero, one or
     * several countries that share a ccode. A null ccode binds NULL, and ccode = NULL never
     * matches, so the list is then empty.
     */
    public List<CoreCountryItem> getCountryByCountryCode(String ccode) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from countries where ccode=?", 1);
        if (ccode == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, ccode);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfCcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ccode");
            int _cursorIndexOfCcode3 = CursorUtil.getColumnIndexOrThrow(_cursor, "ccode3");
            int _cursorIndexOfIsdcode = CursorUtil.getColumnIndexOrThrow(_cursor, "isdcode");
            int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
            int _cursorIndexOfContinent = CursorUtil.getColumnIndexOrThrow(_cursor, "continent");
            int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "tax_rate");
            int _cursorIndexOfPaypalLangKey = CursorUtil.getColumnIndexOrThrow(_cursor, "paypal_lang_key");
            List<CoreCountryItem> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                int tmpId = _cursor.getInt(_cursorIndexOfId);
                String tmpCcode = null;
                if (_cursor.isNull(_cursorIndexOfCcode)) {
                    tmpCcode = null;
                } else {
                    tmpCcode = _cursor.getString(_cursorIndexOfCcode);
                }
                String tmpCcode3 = null;
                if (_cursor.isNull(_cursorIndexOfCcode3)) {
                    tmpCcode3 = null;
                } else {
                    tmpCcode3 = _cursor.getString(_cursorIndexOfCcode3);
                }
                String tmpIsdCode = null;
                if (_cursor.isNull(_cursorIndexOfIsdcode)) {
                    tmpIsdCode = null;
                } else {
                    tmpIsdCode = _cursor.getString(_cursorIndexOfIsdcode);
                }
                String tmpCountry = null;
                if (_cursor.isNull(_cursorIndexOfCountry)) {
                    tmpCountry = null;
                } else {
                    tmpCountry = _cursor.getString(_cursorIndexOfCountry);
                }
                String tmpContinent = null;
                if (_cursor.isNull(_cursorIndexOfContinent)) {
                    tmpContinent = null;
                } else {
                    tmpContinent = _cursor.getString(_cursorIndexOfContinent);
                }
                String tmpTaxRate = null;
                if (_cursor.isNull(_cursorIndexOfTaxRate)) {
                    tmpTaxRate = null;
                } else {
                    tmpTaxRate = _cursor.getString(_cursorIndexOfTaxRate);
                }
                String tmpPaypalLangKey = null;
                if (!_cursor.isNull(_cursorIndexOfPaypalLangKey)) {
                    tmpPaypalLangKey = _cursor.getString(_cursorIndexOfPaypalLangKey);
                }
                _result.add(new CoreCountryItem(tmpId, tmpCcode, tmpCcode3, tmpIsdCode, tmpCountry,
                        tmpContinent, tmpTaxRate, tmpPaypalLangKey));
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released, so the statement is not
            // handed back while its results are still being read.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns an empty list because every column is handled as an int or a string, which needs no
     * type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
