/*
 * Stores and reads weather location rows in table_weather through the RoomDatabase passed to the
 * constructor. The constructor builds three entity adapters and one shared delete statement once.
 * Each write method then runs its adapter or statement inside its own transaction and marks it
 * successful only after the statement returns, so a throwing statement leaves the table unchanged.
 * Reads map each row column by column into a WeatherEntity, turning SQL NULL into null strings.
 * getAllWeatherList returns LiveData that re-runs its query whenever table_weather changes, while
 * getWeatherWithId answers once on the calling thread.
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

import com.brivenia.core.database.entitiy.WeatherEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class WeatherDao_Impl implements WeatherDao {
    /**
     * Database handle shared by every adapter and query below; all transactions and invalidation
     * tracking go through it.
     */
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<WeatherEntity> __insertionAdapterOfWeatherEntity;
    private final EntityDeletionOrUpdateAdapter<WeatherEntity> __deletionAdapterOfWeatherEntity;
    private final EntityDeletionOrUpdateAdapter<WeatherEntity> __updateAdapterOfWeatherEntity;
    /**
     * One reusable statement: every acquire must be matched by a release, as
     * deleteWetherInfoWIthId does in its finally block, so later callers can get it back.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteWetherInfoWIthId;

    public WeatherDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfWeatherEntity = new EntityInsertionAdapter<WeatherEntity>(__db) {
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL before it reaches the id column, so an
                // unsaved entity does not claim id 0 and the table supplies the key. Any other id
                // is written as given, and OR REPLACE first drops a row that conflicts with it.
                return "INSERT OR REPLACE INTO `table_weather` (`id`,`weather_full_address`,`weather_index_name`,`weather_secondary_name`,`weather_latitude`,`weather_longitude`,`pageIdentifier`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            // The binding order must match the column list above: 1 id, 2 address, 3 main name, 4
            // secondary name, 5 latitude, 6 longitude, 7 page identifier. Each null string is
            // bound with bindNull rather than passed to bindString.
            public void bind(SupportSQLiteStatement stmt, WeatherEntity value) {
                stmt.bindLong(1, value.getId());
                if (value.getAddress() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getAddress());
                }
                if (value.getMainName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getMainName());
                }
                if (value.getSecondaryName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getSecondaryName());
                }
                // Latitude and longitude are stored and read back as text, not as numbers.
                if (value.getLatitude() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getLatitude());
                }
                if (value.getLongitude() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getLongitude());
                }
                if (value.getPageIdentifier() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getPageIdentifier());
                }
            }
        };
        this.__deletionAdapterOfWeatherEntity = new EntityDeletionOrUpdateAdapter<WeatherEntity>(__db) {
            public String createQuery() {
                // Only the id identifies the row, so the entity's other fields play no part in the
                // delete.
                return "DELETE FROM `table_weather` WHERE `id` = ?";
            }

            public void bind(SupportSQLiteStatement stmt, WeatherEntity value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfWeatherEntity = new EntityDeletionOrUpdateAdapter<WeatherEntity>(__db) {
            public String createQuery() {
                // OR ABORT makes a constraint failure, such as changing id to a value another row
                // already uses, throw out of handle. The enclosing transaction then ends without
                // being marked successful, so nothing is written.
                return "UPDATE OR ABORT `table_weather` SET `id` = ?,`weather_full_address` = ?,`weather_index_name` = ?,`weather_secondary_name` = ?,`weather_latitude` = ?,`weather_longitude` = ?,`pageIdentifier` = ? WHERE `id` = ?";
            }

            public void bind(SupportSQLiteStatement stmt, WeatherEntity value) {
                stmt.bindLong(1, value.getId());
                if (value.getAddress() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getAddress());
                }
                if (value.getMainName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getMainName());
                }
                if (value.getSecondaryName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getSecondaryName());
                }
                if (value.getLatitude() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getLatitude());
                }
                if (value.getLongitude() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getLongitude());
                }
                if (value.getPageIdentifier() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getPageIdentifier());
                }
                // Parameter 8 is the WHERE id and gets the same value as parameter 1. The row is
                // found by its current id, and that id stays unchanged; an id with no row updates
                // nothing.
                stmt.bindLong(8, value.getId());
            }
        };
        this.__preparedStmtOfDeleteWetherInfoWIthId = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                // Same SQL as the deletion adapter, but bound from a bare id instead of an entity.
                String _query = "DELETE FROM table_weather WHERE id = ?";
                return _query;
            }
        };
    }

    /**
     * Returns the new rowid, or the caller's id when it was non-zero; a duplicate id replaces that
     * row.
     */
    public long insertWeatherData(WeatherEntity weatherEntity) {
        // Throws if called inside a suspending transaction that this blocking call cannot join.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            long _result =
                    this.__insertionAdapterOfWeatherEntity.insertAndReturnId(weatherEntity);
            // Marked successful only after the insert returns; if the insert throws,
            // endTransaction in finally rolls it back.
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Returns the number of rows whose id matched the entity's id, 0 when none did.
     */
    public int delete(WeatherEntity weatherEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            int _total = 0 + this.__deletionAdapterOfWeatherEntity.handle(weatherEntity);
            this.__db.setTransactionSuccessful();
            return _total;
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Writes every column of the entity onto the row with the same id and returns the count of
     * rows changed, 0 when that id is absent.
     */
    public int updateNote(WeatherEntity weatherEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            int _total = 0 + this.__updateAdapterOfWeatherEntity.handle(weatherEntity);
            this.__db.setTransactionSuccessful();
            return _total;
        } finally {
            this.__db.endTransaction();
        }
    }

    public int deleteWetherInfoWIthId(long id) {
        this.__db.assertNotSuspendingTransaction();
        // The statement is acquired and bound before the transaction starts. It is released in
        // finally after endTransaction, so it is handed back even when the delete throws.
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteWetherInfoWIthId.acquire();
        _stmt.bindLong(1, id);
        this.__db.beginTransaction();
        try {
            // executeUpdateDelete returns the count of deleted rows, which is 0 for an unknown id.
            int _result = _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteWetherInfoWIthId.release(_stmt);
        }
    }

    /**
     * The query is bound once here and reused each time the LiveData re-runs it. A null
     * pageIdentifier binds NULL, and pageIdentifier = NULL is never true in SQL, so that case
     * always yields an empty list.
     */
    public LiveData<List<WeatherEntity>> getAllWeatherList(String pageIdentifier) {
        final RoomSQLiteQuery _statement =
                RoomSQLiteQuery.acquire("SELECT * FROM table_weather WHERE pageIdentifier = ?", 1);
        if (pageIdentifier == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, pageIdentifier);
        }
        // Watching table_weather means any insert, update or delete on that table triggers a fresh
        // call(). The false argument means the query is not wrapped in a transaction.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"table_weather"},
                false, new Callable<List<WeatherEntity>>() {
                    public List<WeatherEntity> call() throws Exception {
                        Cursor _cursor = DBUtil.query(WeatherDao_Impl.this.__db, _statement, false,
                                null);
                        try {
                            // Column positions are looked up by name on each run, so the column
                            // order of SELECT * does not matter; a missing column throws instead
                            // of reading the wrong field.
                            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                            int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor,
                                    "weather_full_address");
                            int _cursorIndexOfMainName =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "weather_index_name");
                            int _cursorIndexOfSecondaryName = CursorUtil.getColumnIndexOrThrow(
                                    _cursor, "weather_secondary_name");
                            int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor,
                                    "weather_latitude");
                            int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor,
                                    "weather_longitude");
                            int _cursorIndexOfPageIdentifier = CursorUtil.getColumnIndexOrThrow(
                                    _cursor, "pageIdentifier");
                            // Presized to the row count so the list does not regrow while it is
                            // filled.
                            List<WeatherEntity> _result = new ArrayList<>(_cursor.getCount());
                            while (_cursor.moveToNext()) {
                                WeatherEntity _item = new WeatherEntity();
                                _item.setId(_cursor.getLong(_cursorIndexOfId));
                                String tmpAddress = null;
                                if (_cursor.isNull(_cursorIndexOfAddress)) {
                                    tmpAddress = null;
                                } else {
                                    tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                                }
                                _item.setAddress(tmpAddress);
                                String tmpMainName = null;
                                if (_cursor.isNull(_cursorIndexOfMainName)) {
                                    tmpMainName = null;
                                } else {
                                    tmpMainName = _cursor.getString(_cursorIndexOfMainName);
                                }
                                _item.setMainName(tmpMainName);
                                String tmpSecondaryName = null;
                                if (_cursor.isNull(_cursorIndexOfSecondaryName)) {
                                    tmpSecondaryName = null;
                                } else {
                                    tmpSecondaryName =
                                            _cursor.getString(_cursorIndexOfSecondaryName);
                                }
                                _item.setSecondaryName(tmpSecondaryName);
                                String tmpLatitude = null;
                                if (_cursor.isNull(_cursorIndexOfLatitude)) {
                                    tmpLatitude = null;
                                } else {
                                    tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
                                }
                                _item.setLatitude(tmpLatitude);
                                String tmpLongitude = null;
                                if (_cursor.isNull(_cursorIndexOfLongitude)) {
                                    tmpLongitude = null;
                                } else {
                                    tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
                                }
                                _item.setLongitude(tmpLongitude);
                                String tmpPageIdentifier = null;
                                if (_cursor.isNull(_cursorIndexOfPageIdentifier)) {
                                    tmpPageIdentifier = null;
                                } else {
                                    tmpPageIdentifier =
                                            _cursor.getString(_cursorIndexOfPageIdentifier);
                                }
                                _item.setPageIdentifier(tmpPageIdentifier);
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            _cursor.close();
                        }
                    }

                    // The bound statement must outlive every re-run of call(). It is therefore
                    // released only when this callable is garbage collected, not after a single
                    // query.
                    protected void finalize() {
                        _statement.release();
                    }
                });
    }

    /**
     * Runs synchronously on the caller's thread and returns null when no row has this id.
     */
    public WeatherEntity getWeatherWithId(long id) {
        WeatherEntity _result;
        RoomSQLiteQuery _statement =
                RoomSQLiteQuery.acquire("Select * FROM table_weather WHERE id = ?", 1);
        _statement.bindLong(1, id);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfAddress =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "weather_full_address");
            int _cursorIndexOfMainName =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "weather_index_name");
            int _cursorIndexOfSecondaryName =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "weather_secondary_name");
            int _cursorIndexOfLatitude =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "weather_latitude");
            int _cursorIndexOfLongitude =
                    CursorUtil.getColumnIndexOrThrow(_cursor, "weather_longitude");
            int _cursorIndexOfPageIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor,
                    "pageIdentifier");
            // Only the first row is read. moveToFirst is false on an empty result, which leads to
            // a null return.
            if (_cursor.moveToFirst()) {
                _result = new WeatherEntity();
                _result.setId(_cursor.getLong(_cursorIndexOfId));
                String tmpAddress = null;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                    tmpAddress = null;
                } else {
                    tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                }
                _result.setAddress(tmpAddress);
                String tmpMainName = null;
                if (_cursor.isNull(_cursorIndexOfMainName)) {
                    tmpMainName = null;
                } else {
                    tmpMainName = _cursor.getString(_cursorIndexOfMainName);
                }
                _result.setMainName(tmpMainName);
                String tmpSecondaryName = null;
                if (_cursor.isNull(_cursorIndexOfSecondaryName)) {
                    tmpSecondaryName = null;
                } else {
                    tmpSecondaryName = _cursor.getString(_cursorIndexOfSecondaryName);
                }
                _result.setSecondaryName(tmpSecondaryName);
                String tmpLatitude = null;
                if (_cursor.isNull(_cursorIndexOfLatitude)) {
                    tmpLatitude = null;
                } else {
                    tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
                }
                _result.setLatitude(tmpLatitude);
                String tmpLongitude = null;
                if (_cursor.isNull(_cursorIndexOfLongitude)) {
                    tmpLongitude = null;
                } else {
                    tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
                }
                _result.setLongitude(tmpLongitude);
                String tmpPageIdentifier = null;
                if (!_cursor.isNull(_cursorIndexOfPageIdentifier)) {
                    tmpPageIdentifier = _cursor.getString(_cursorIndexOfPageIdentifier);
                }
                _result.setPageIdentifier(tmpPageIdentifier);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Unlike the LiveData query, this statement serves one query, so it is released right
            // after the cursor is closed.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * No type converters are needed because every column is read and written as a long or a
     * string.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
