/*
 * Room's concrete database for the countries and states tables. createOpenHelper builds a
 * RoomOpenHelper whose delegate creates, drops, validates and opens the schema at version 3, then
 * hands that callback to the helper factory from the configuration. Opening stores the live
 * database in mDatabase and starts the invalidation tracker on the two tables. countryDao lazily
 * builds one CoreCountryDao_Impl shared by all callers, and clearAllTables empties both tables
 * together. The table shapes in createAllTables and onValidateSchema must describe the same
 * columns, or validation of the file fails.
 */
package com.brivenia.core.database.roomdatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.brivenia.core.database.dao.core.CoreCountryDao;
import com.brivenia.core.database.dao.core.CoreCountryDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database over the prepopulated countries and states tables copied from assets
 * (databases/core_country_state_data.db, at version 1); Room brings the copy to version 3 through
 * the no-op migrations, validates it against the schema below and then records its identity hash.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CoreCountryDatabase_Impl extends CoreCountryDatabase {
  // Cached DAO; volatile so the unlocked read in countryDao sees an instance that another thread
  // has fully published.
  private volatile CoreCountryDao _coreCountryDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 3 is the schema version the helper opens or upgrades the file to. The first hash is
    // the identity hash that createAllTables writes. The second is a legacy hash that is also
    // accepted when the stored hash is checked on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS leaves tables already in the file untouched; id is a plain INTEGER primary
        // key with no AUTOINCREMENT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `countries` (`id` INTEGER NOT NULL, `ccode` TEXT NOT NULL, `ccode3` TEXT NOT NULL, `isdcode` TEXT NOT NULL, `country` TEXT NOT NULL, `continent` TEXT, `tax_rate` TEXT, `paypal_lang_key` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `states` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `country_id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table keeps a single row, id 42, whose identity_hash is compared with the
        // hashes given to RoomOpenHelper; INSERT OR REPLACE overwrites that row instead of adding
        // another.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '86c77e73d2aaa589cbbdd2b1931cddb5')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the two data tables and leaves room_master_table, then tells each registered
        // callback that a destructive migration ran; mCallbacks is null when none were added.
        _db.execSQL("DROP TABLE IF EXISTS `countries`");
        _db.execSQL("DROP TABLE IF EXISTS `states`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored and the invalidation tracker set up on it before any user
        // callback sees onOpen.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's full-text-search sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected countries schema. The Column arguments are name, SQL type, not-null flag and
        // primary-key position (1 for id, 0 otherwise); the last three columns are the only
        // nullable ones.
        final HashMap<String, TableInfo.Column> _columnsCountries = new HashMap<String, TableInfo.Column>(8);
        _columnsCountries.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountries.put("ccode", new TableInfo.Column("ccode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountries.put("ccode3", new TableInfo.Column("ccode3", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountries.put("isdcode", new TableInfo.Column("isdcode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountries.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountries.put("continent", new TableInfo.Column("continent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountries.put("tax_rate", new TableInfo.Column("tax_rate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountries.put("paypal_lang_key", new TableInfo.Column("paypal_lang_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountries = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountries = new TableInfo("countries", _columnsCountries, _foreignKeysCountries, _indicesCountries);
        // TableInfo.read takes the real columns, foreign keys and indices from the file. Any
        // difference in type, nullability or key, or a missing table, makes equals false and fails
        // validation with both descriptions in the message.
        final TableInfo _existingCountries = TableInfo.read(_db, "countries");
        if (! _infoCountries.equals(_existingCountries)) {
          return new RoomOpenHelper.ValidationResult(false, "countries(com.brivenia.core.database.entitiy.core.CoreCountryItem).\n"
                  + " Expected:\n" + _infoCountries + "\n"
                  + " Found:\n" + _existingCountries);
        }
        // states is checked only after countries has passed, so a failure names the first
        // mismatching table alone.
        final HashMap<String, TableInfo.Column> _columnsStates = new HashMap<String, TableInfo.Column>(3);
        _columnsStates.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStates.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStates.put("country_id", new TableInfo.Column("country_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStates = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStates = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStates = new TableInfo("states", _columnsStates, _foreignKeysStates, _indicesStates);
        final TableInfo _existingStates = TableInfo.read(_db, "states");
        if (! _infoStates.equals(_existingStates)) {
          return new RoomOpenHelper.ValidationResult(false, "states(com.brivenia.core.database.entitiy.core.CoreStatesItem).\n"
                  + " Expected:\n" + _infoStates + "\n"
                  + " Found:\n" + _existingStates);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "86c77e73d2aaa589cbbdd2b1931cddb5", "defa3fe9129a01c1af2ee9824e2169c7");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "countries","states");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both DELETEs share one transaction, so either both tables are emptied or neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `countries`");
      _db.execSQL("DELETE FROM `states`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs even if a DELETE throws, rolling it back. The full WAL checkpoint and
      // then VACUUM return freed pages to the file; VACUUM is skipped while an outer transaction
      // is still open, since SQLite can't vacuum inside one.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CoreCountryDao.class, CoreCountryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public CoreCountryDao countryDao() {
    // Double-checked locking: once the DAO exists, the first read skips the lock. The second check
    // under synchronized(this) stops two threads from each building one, so every caller shares a
    // single CoreCountryDao_Impl.
    if (_coreCountryDao != null) {
      return _coreCountryDao;
    } else {
      synchronized(this) {
        if(_coreCountryDao == null) {
          _coreCountryDao = new CoreCountryDao_Impl(this);
        }
        return _coreCountryDao;
      }
    }
  }
}
