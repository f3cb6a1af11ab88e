/*
 * Defines the Room database behind the app's local storage: twenty-four tables, how they are
 * created, dropped, checked and emptied, and the data-access objects that read and write them.
 * Room calls createOpenHelper when the database is set up. The returned helper sends SQLite's
 * create, upgrade and open events to the anonymous delegate, whose createAllTables, dropAllTables
 * and onValidateSchema must all describe the same tables with the same columns.
 * createInvalidationTracker and clearAllTables repeat that table list again, so adding, renaming
 * or removing a table means editing every one of those places together. The DAO accessors share
 * lazily filled fields, guarded by the database object's own monitor.
 */
package com.brivenia.core.database.roomdatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.brivenia.core.database.dao.CoreApiLogDao;
import com.brivenia.core.database.dao.CoreApiLogDao_Impl;
import com.brivenia.core.database.dao.CorePageResponseDao;
import com.brivenia.core.database.dao.CorePageResponseDao_Impl;
import com.brivenia.core.database.dao.CouponDao;
import com.brivenia.core.database.dao.CouponDao_Impl;
import com.brivenia.core.database.dao.DBPageDao;
import com.brivenia.core.database.dao.DBPageDao_Impl;
import com.brivenia.core.database.dao.FlashCardDao;
import com.brivenia.core.database.dao.FlashCardDao_Impl;
import com.brivenia.core.database.dao.MemberCardUserDao;
import com.brivenia.core.database.dao.MemberCardUserDao_Impl;
import com.brivenia.core.database.dao.NoteDao;
import com.brivenia.core.database.dao.NoteDao_Impl;
import com.brivenia.core.database.dao.QuoteDao;
import com.brivenia.core.database.dao.QuoteDao_Impl;
import com.brivenia.core.database.dao.TodoListDao;
import com.brivenia.core.database.dao.TodoListDao_Impl;
import com.brivenia.core.database.dao.WeatherDao;
import com.brivenia.core.database.dao.WeatherDao_Impl;
import com.brivenia.core.database.dao.core.CoreManifestDao;
import com.brivenia.core.database.dao.core.CoreManifestDao_Impl;
import com.brivenia.core.database.dao.core.CoreUserDao;
import com.brivenia.core.database.dao.core.CoreUserDao_Impl;
import com.brivenia.core.database.dao.coupondirectory.CouponDirectoryBookMarkDao;
import com.brivenia.core.database.dao.coupondirectory.CouponDirectoryBookMarkDao_Impl;
import com.brivenia.core.database.dao.dating.DatingDao;
import com.brivenia.core.database.dao.dating.DatingDao_Impl;
import com.brivenia.core.database.dao.dinein.DineInCartDao;
import com.brivenia.core.database.dao.dinein.DineInCartDao_Impl;
import com.brivenia.core.database.dao.directory.DirectoryBookmarkDao;
import com.brivenia.core.database.dao.directory.DirectoryBookmarkDao_Impl;
import com.brivenia.core.database.dao.foodcourt.FoodCourtCartDao;
import com.brivenia.core.database.dao.foodcourt.FoodCourtCartDao_Impl;
import com.brivenia.core.database.dao.hyperlocal.HyperLocalBookmarkListDao;
import com.brivenia.core.database.dao.hyperlocal.HyperLocalBookmarkListDao_Impl;
import com.brivenia.core.database.dao.hyperstore.HyperStoreAddressDao;
import com.brivenia.core.database.dao.hyperstore.HyperStoreAddressDao_Impl;
import com.brivenia.core.database.dao.hyperstore.HyperStoreWishListDao;
import com.brivenia.core.database.dao.hyperstore.HyperStoreWishListDao_Impl;
import com.brivenia.core.database.dao.mediaalarm.MediaRadioAlarmDao;
import com.brivenia.core.database.dao.mediaalarm.MediaRadioAlarmDao_Impl;
import com.brivenia.core.database.dao.news.NewsDao;
import com.brivenia.core.database.dao.news.NewsDao_Impl;
import com.brivenia.core.database.dao.taxi.drop.TaxiDropDao;
import com.brivenia.core.database.dao.taxi.drop.TaxiDropDao_Impl;
import com.brivenia.core.database.dao.taxi.pickup.TaxiPickupDao;
import com.brivenia.core.database.dao.taxi.pickup.TaxiPickupDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database that Room instantiates for AppDatabase. It owns the schema description used at
 * open time and caches one DAO instance per accessor for the life of this object. The suppressed
 * warnings cover the raw generic casts and deprecated Room APIs used by the open-helper plumbing
 * below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  private volatile TodoListDao _todoListDao;

  // Cached NoteDao, filled once by noteDao under the monitor of this database and read without
  // locking afterwards.
  private volatile NoteDao _noteDao;

  private volatile WeatherDao _weatherDao;

  private volatile QuoteDao _quoteDao;

  // Cached CoreUserDao. The DAO and this database object live and die together; the DAO is built
  // with this database as its only constructor argument.
  private volatile CoreUserDao _coreUserDao;

  private volatile CorePageResponseDao _corePageResponseDao;

  private volatile FlashCardDao _flashCardDao;

  private volatile CouponDao _couponDao;

  private volatile MemberCardUserDao _memberCardUserDao;

  // Cached CoreApiLogDao, created on the first coreApiLogDao call and then returned on every later
  // call.
  private volatile CoreApiLogDao _coreApiLogDao;

  private volatile DBPageDao _dBPageDao;

  private volatile CoreManifestDao _coreManifestDao;

  // The food-court and dine-in cart DAOs are cached in separate fields even though their tables
  // have identical column layouts; each accessor builds only its own instance.
  private volatile FoodCourtCartDao _foodCourtCartDao;

  private volatile DineInCartDao _dineInCartDao;

  private volatile DatingDao _datingDao;

  private volatile CouponDirectoryBookMarkDao _couponDirectoryBookMarkDao;

  private volatile HyperLocalBookmarkListDao _hyperLocalBookmarkListDao;

  private volatile NewsDao _newsDao;

  private volatile DirectoryBookmarkDao _directoryBookmarkDao;

  private volatile HyperStoreAddressDao _hyperStoreAddressDao;

  private volatile HyperStoreWishListDao _hyperStoreWishListDao;

  // The pickup and drop location DAOs each get their own cache field and accessor, matching the
  // two separate taxi tables declared in createAllTables.
  private volatile TaxiPickupDao _taxiPickupDao;

  private volatile TaxiDropDao _taxiDropDao;

  private volatile MediaRadioAlarmDao _mediaRadioAlarmDao;

  // Builds the SupportSQLiteOpenHelper Room uses for every connection. The SQLite callback is a
  // RoomOpenHelper wrapping the delegate below. That wrapper decides, on open, whether to create
  // tables, run migrations, drop everything, or only check the stored identity, and it calls back
  // into the delegate methods in that order. The configuration passed in carries the context, file
  // name, migrations and factory chosen when the database was built.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 103 given to the Delegate is the schema version. When the file's stored version differs,
    // RoomOpenHelper looks for migrations up to 103, then runs onValidateSchema. The two strings
    // after the delegate are compared with the value stored in room_master_table on open. The
    // first must stay equal to the literal inserted by createAllTables, or opening fails.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(103) {
      // Called by RoomOpenHelper only when SQLite reports a brand-new file, or right after
      // dropAllTables during a destructive migration. Every statement uses IF NOT EXISTS, so
      // running it against a partly built file does not fail on tables that already exist. The
      // column lists must match onValidateSchema exactly, including nullability and primary keys.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The id columns declared INTEGER PRIMARY KEY AUTOINCREMENT alias SQLite's rowid. An
        // insert with no id gets a new value that is never reused, even after earlier rows are
        // deleted. Text columns without NOT NULL here accept nulls, which onValidateSchema records
        // as notNull false.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_todo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `taskName` TEXT, `taskdesc` TEXT, `notevalue` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_note` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `note_title` TEXT, `note_desc` TEXT, `note_date` TEXT, `pageIdentifier` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_weather` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `weather_full_address` TEXT, `weather_index_name` TEXT, `weather_secondary_name` TEXT, `weather_latitude` TEXT, `weather_longitude` TEXT, `pageIdentifier` TEXT)");
        // user_id is declared as an ordinary column and named again in the trailing PRIMARY KEY
        // clause. It is TEXT and NOT NULL, so the table holds at most one row per user id.
        // is_logged is the only other NOT NULL column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_core_user_info` (`user_name` TEXT, `user_id` TEXT NOT NULL, `is_logged` INTEGER NOT NULL, `user_email` TEXT, `user_password` TEXT, `user_phone` TEXT, `user_profile_image` TEXT, `group_id` TEXT, `login_allowed_pages` TEXT, `user_pay_id` TEXT, `user_app_id` TEXT, PRIMARY KEY(`user_id`))");
        // Every column here is NOT NULL, and page_response_key alone is the primary key. Two
        // responses with the same key cannot coexist; page_identifier, app_id and page_id may
        // repeat freely across rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_core_page_response` (`page_response_key` TEXT NOT NULL, `page_identifier` TEXT NOT NULL, `app_id` TEXT NOT NULL, `page_id` TEXT NOT NULL, `page_response` TEXT NOT NULL, PRIMARY KEY(`page_response_key`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_flashCard` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `flash_card_listing_id` TEXT NOT NULL, `flash_card_listing_name` TEXT, `flash_card_description` TEXT, `flash_card_addedon` TEXT, `flash_card_image` TEXT, `flash_card_favourite_flag` INTEGER NOT NULL, `flash_card_page_identifier_id` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_coupon` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `coupon_response` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `member_card_user` (`user_id` TEXT NOT NULL, `name` TEXT, `email` TEXT, `phone` TEXT, `card_number` TEXT, `valid_from` TEXT, `valid_to` TEXT, `full_time_card` TEXT, `no_of_years` TEXT, `user_status` TEXT, `member_bar_code_img` TEXT, PRIMARY KEY(`user_id`))");
        // The quotes table has just one column, which is also its key, so each row records only
        // whether a given quote_key is present.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_quotes` (`quote_key` TEXT NOT NULL, PRIMARY KEY(`quote_key`))");
        // createdAt is the primary key. Two log rows stored with the same createdAt value would
        // collide, and the outcome depends on the insert's conflict strategy in CoreApiLogDao. All
        // thirteen columns are NOT NULL, so every field must be supplied on insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `core_api_logging_entity` (`createdAt` INTEGER NOT NULL, `appId` TEXT NOT NULL, `userId` TEXT NOT NULL, `apiName` TEXT NOT NULL, `pageName` TEXT NOT NULL, `pageIdentifier` TEXT NOT NULL, `errorType` TEXT NOT NULL, `requestBody` TEXT NOT NULL, `responseBody` TEXT NOT NULL, `logDescription` TEXT NOT NULL, `platform` TEXT NOT NULL, `apiType` TEXT NOT NULL, `mode` TEXT NOT NULL, PRIMARY KEY(`createdAt`))");
        // The column is named values, an SQL keyword. The backticks around every identifier in
        // these statements are what let SQLite accept it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_db_page` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pageIdentifier` TEXT, `values` TEXT)");
        // Non-unique index on the values column; duplicate values are allowed. onValidateSchema
        // expects this index by this exact name, so renaming or dropping it here without changing
        // the validation set breaks opening after a migration.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_table_db_page_values` ON `table_db_page` (`values`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_core_manifest_record` (`app_id` TEXT NOT NULL, `manifest_data` TEXT NOT NULL, PRIMARY KEY(`app_id`))");
        // Cart rows are keyed by cart_id alone. product_id, user_id and vendor_id are plain
        // columns, so one product can appear in several rows under different cart ids. Prices and
        // discounts are REAL; quantities and maximums are INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_core_food_cart_item` (`cart_id` TEXT NOT NULL, `product_id` TEXT NOT NULL, `product_name` TEXT NOT NULL, `product_image` TEXT NOT NULL, `product_price` REAL NOT NULL, `product_description` TEXT NOT NULL, `product_quantity` INTEGER NOT NULL, `product_max_quantity` INTEGER NOT NULL, `product_discount` REAL NOT NULL, `vendor_discount` REAL NOT NULL, `user_id` TEXT NOT NULL, `vendor_id` TEXT NOT NULL, `currency_code` TEXT NOT NULL, `product_options` TEXT NOT NULL, PRIMARY KEY(`cart_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_coupon_directory_bookmark` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `coupon_id` TEXT, `page_identifier` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dating_user` (`user_id` TEXT NOT NULL, `name` TEXT, `email` TEXT, `phone` TEXT, PRIMARY KEY(`user_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `news_bookmark` (`bookmark_id` TEXT NOT NULL, `news_page_identifier_id` TEXT, PRIMARY KEY(`bookmark_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_core_directory_bookmark_item` (`list_id` TEXT NOT NULL, `cat_id` TEXT NOT NULL, PRIMARY KEY(`list_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_hyper_local_bookmark_list_table` (`job_id` TEXT NOT NULL, `job_detail` TEXT NOT NULL, PRIMARY KEY(`job_id`))");
        // Same fourteen columns, types and key as the food-court cart table, but a separate table.
        // A change to one layout has no effect on the other and has to be repeated here if both
        // should stay alike.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_core_dinein_cart_item` (`cart_id` TEXT NOT NULL, `product_id` TEXT NOT NULL, `product_name` TEXT NOT NULL, `product_image` TEXT NOT NULL, `product_price` REAL NOT NULL, `product_description` TEXT NOT NULL, `product_quantity` INTEGER NOT NULL, `product_max_quantity` INTEGER NOT NULL, `product_discount` REAL NOT NULL, `vendor_discount` REAL NOT NULL, `user_id` TEXT NOT NULL, `vendor_id` TEXT NOT NULL, `currency_code` TEXT NOT NULL, `product_options` TEXT NOT NULL, PRIMARY KEY(`cart_id`))");
        // product_id alone is the key. A product can be stored only once in this table, whatever
        // page_id, app_id or user_id the second insert carries.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_hyper_store_wish_list_table` (`product_id` TEXT NOT NULL, `page_id` TEXT NOT NULL, `app_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, PRIMARY KEY(`product_id`))");
        // All eighteen columns are NOT NULL, including landmark, latitude and longitude. Every
        // address row must carry a value for each. is_default and status are INTEGER columns, and
        // address_id is the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_core_user_address` (`address_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `is_default` INTEGER NOT NULL, `status` INTEGER NOT NULL, `user_full_name` TEXT NOT NULL, `mobile_number` TEXT NOT NULL, `email` TEXT NOT NULL, `house_number` TEXT NOT NULL, `street_name` TEXT NOT NULL, `landmark` TEXT NOT NULL, `city` TEXT NOT NULL, `state` TEXT NOT NULL, `state_id` INTEGER NOT NULL, `country` TEXT NOT NULL, `country_id` INTEGER NOT NULL, `zip` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, PRIMARY KEY(`address_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `taxi_pickup_location` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pickupAddressName` TEXT, `pickupFormattedAddress` TEXT, `pickupLatitude` TEXT, `pickupLongitude` TEXT)");
        // Unique index over the formatted address and both coordinates, so two pickup rows with
        // the same three values conflict. By SQLite's rules, NULLs count as distinct in a unique
        // index. Rows where any of these nullable columns is null never conflict with each other.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_taxi_pickup_location_pickupFormattedAddress_pickupLatitude_pickupLongitude` ON `taxi_pickup_location` (`pickupFormattedAddress`, `pickupLatitude`, `pickupLongitude`)");
        // Mirrors the pickup table with drop-prefixed columns, again using an AUTOINCREMENT id
        // with nullable text fields for the address and coordinates.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `taxi_drop_location` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dropAddressName` TEXT, `dropFormattedAddress` TEXT, `dropLatitude` TEXT, `dropLongitude` TEXT)");
        // Same uniqueness rule as the pickup index, applied to the drop columns. Rows with a null
        // in any of the three columns are still not treated as duplicates.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_taxi_drop_location_dropFormattedAddress_dropLatitude_dropLongitude` ON `taxi_drop_location` (`dropFormattedAddress`, `dropLatitude`, `dropLongitude`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_media_radio_alarm_table` (`alarm_id` TEXT NOT NULL, `page_index_id` TEXT NOT NULL, `alarm_detail` TEXT NOT NULL, PRIMARY KEY(`alarm_id`))");
        // Room's bookkeeping table. It is not an entity, so it is never dropped, cleared or
        // validated with the others, and it outlives dropAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one row. The stored string must equal the
        // first string passed to RoomOpenHelper at the end of the delegate, or later opens fail
        // the identity check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ad79f7b423a1fc1d6cb6a8561d0db39e')");
      }

      // Used by RoomOpenHelper when the version changes, no migration path exists and destructive
      // fallback was allowed. RoomOpenHelper then calls createAllTables, so all user data is lost.
      // No table declares foreign keys, so the drop order does not matter.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `table_todo`");
        _db.execSQL("DROP TABLE IF EXISTS `table_note`");
        _db.execSQL("DROP TABLE IF EXISTS `table_weather`");
        _db.execSQL("DROP TABLE IF EXISTS `_core_user_info`");
        _db.execSQL("DROP TABLE IF EXISTS `_core_page_response`");
        _db.execSQL("DROP TABLE IF EXISTS `table_flashCard`");
        _db.execSQL("DROP TABLE IF EXISTS `table_coupon`");
        _db.execSQL("DROP TABLE IF EXISTS `member_card_user`");
        _db.execSQL("DROP TABLE IF EXISTS `table_quotes`");
        _db.execSQL("DROP TABLE IF EXISTS `core_api_logging_entity`");
        _db.execSQL("DROP TABLE IF EXISTS `table_db_page`");
        _db.execSQL("DROP TABLE IF EXISTS `_core_manifest_record`");
        _db.execSQL("DROP TABLE IF EXISTS `_core_food_cart_item`");
        _db.execSQL("DROP TABLE IF EXISTS `table_coupon_directory_bookmark`");
        _db.execSQL("DROP TABLE IF EXISTS `dating_user`");
        _db.execSQL("DROP TABLE IF EXISTS `news_bookmark`");
        _db.execSQL("DROP TABLE IF EXISTS `_core_directory_bookmark_item`");
        _db.execSQL("DROP TABLE IF EXISTS `_hyper_local_bookmark_list_table`");
        _db.execSQL("DROP TABLE IF EXISTS `_core_dinein_cart_item`");
        _db.execSQL("DROP TABLE IF EXISTS `_hyper_store_wish_list_table`");
        _db.execSQL("DROP TABLE IF EXISTS `_core_user_address`");
        _db.execSQL("DROP TABLE IF EXISTS `taxi_pickup_location`");
        _db.execSQL("DROP TABLE IF EXISTS `taxi_drop_location`");
        _db.execSQL("DROP TABLE IF EXISTS `_media_radio_alarm_table`");
        // mCallbacks holds the RoomDatabase callbacks registered when the database was built and
        // is null when none were added. Callbacks run only after every table is gone, so they see
        // an empty schema.
        if (mCallbacks != null) {
          // The size is read once before the loop. A callback that changes the list during
          // iteration is not picked up, and shrinking the list could make get fail.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a brand-new file. It only forwards to the registered
      // callbacks, in registration order, so a callback that seeds rows finds every table already
      // present.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Called every time a connection is opened, after any create or migrate step. The order
      // matters: mDatabase is set first, so the database object can serve queries. The
      // invalidation tracker is set up next, so writes made by user callbacks are already
      // observed.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // Prepares change tracking on this connection for the tables listed in
        // createInvalidationTracker. Skipping it would leave LiveData or Flow observers of these
        // tables without change notifications.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step and removes Room's FTS content-sync triggers. None of the
      // tables created here is an FTS table, so the call only matters if such triggers exist in
      // the file.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Runs after migrations. It builds the expected description of each table and compares it
      // with what TableInfo.read finds in the file. The first mismatch returns a failed result
      // carrying both descriptions, and RoomOpenHelper turns that into an exception that stops the
      // database from opening. Tables are checked in the same order as createAllTables, and later
      // tables are not examined once one fails.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column takes the name, declared type, whether it is NOT NULL, its 1-based position
        // in the primary key (0 if not part of it), a default value (none here) and its origin.
        // The map capacity equals the column count, 4 for this table.
        final HashMap<String, TableInfo.Column> _columnsTableTodo = new HashMap<String, TableInfo.Column>(4);
        // id is marked NOT NULL with key position 1, matching INTEGER PRIMARY KEY AUTOINCREMENT
        // NOT NULL in the create statement. If a migration recreated it without NOT NULL, this
        // comparison would fail.
        _columnsTableTodo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTodo.put("taskName", new TableInfo.Column("taskName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTodo.put("taskdesc", new TableInfo.Column("taskdesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTodo.put("notevalue", new TableInfo.Column("notevalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets assert that the live table has no foreign keys and no indices. A migration
        // that adds an index to table_todo would make the comparison fail even if the columns
        // match.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableTodo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableTodo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableTodo = new TableInfo("table_todo", _columnsTableTodo, _foreignKeysTableTodo, _indicesTableTodo);
        // Reads the live table's columns, foreign keys and indices from the open file. If the
        // table is missing, the result has no columns and cannot equal the expected description,
        // so the check fails.
        final TableInfo _existingTableTodo = TableInfo.read(_db, "table_todo");
        // TableInfo.equals compares the table name, each column's type, nullability and key
        // position, and the foreign keys. A missing, extra or retyped column on either side
        // therefore yields a failure.
        if (! _infoTableTodo.equals(_existingTableTodo)) {
          // The message names the table and, in parentheses, the entity class it maps to. It then
          // prints the expected and found descriptions one after the other, so the differing
          // column can be spotted when the open fails.
          return new RoomOpenHelper.ValidationResult(false, "table_todo(com.brivenia.core.database.entitiy.TodoListEntity).\n"
                  + " Expected:\n" + _infoTableTodo + "\n"
                  + " Found:\n" + _existingTableTodo);
        }
        final HashMap<String, TableInfo.Column> _columnsTableNote = new HashMap<String, TableInfo.Column>(5);
        _columnsTableNote.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNote.put("note_title", new TableInfo.Column("note_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNote.put("note_desc", new TableInfo.Column("note_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNote.put("note_date", new TableInfo.Column("note_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNote.put("pageIdentifier", new TableInfo.Column("pageIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableNote = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableNote = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableNote = new TableInfo("table_note", _columnsTableNote, _foreignKeysTableNote, _indicesTableNote);
        final TableInfo _existingTableNote = TableInfo.read(_db, "table_note");
        if (! _infoTableNote.equals(_existingTableNote)) {
          return new RoomOpenHelper.ValidationResult(false, "table_note(com.brivenia.core.database.entitiy.PocketTool_NoteEntity).\n"
                  + " Expected:\n" + _infoTableNote + "\n"
                  + " Found:\n" + _existingTableNote);
        }
        final HashMap<String, TableInfo.Column> _columnsTableWeather = new HashMap<String, TableInfo.Column>(7);
        _columnsTableWeather.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableWeather.put("weather_full_address", new TableInfo.Column("weather_full_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableWeather.put("weather_index_name", new TableInfo.Column("weather_index_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableWeather.put("weather_secondary_name", new TableInfo.Column("weather_secondary_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableWeather.put("weather_latitude", new TableInfo.Column("weather_latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableWeather.put("weather_longitude", new TableInfo.Column("weather_longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableWeather.put("pageIdentifier", new TableInfo.Column("pageIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableWeather = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableWeather = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableWeather = new TableInfo("table_weather", _columnsTableWeather, _foreignKeysTableWeather, _indicesTableWeather);
        final TableInfo _existingTableWeather = TableInfo.read(_db, "table_weather");
        if (! _infoTableWeather.equals(_existingTableWeather)) {
          return new RoomOpenHelper.ValidationResult(false, "table_weather(com.brivenia.core.database.entitiy.WeatherEntity).\n"
                  + " Expected:\n" + _infoTableWeather + "\n"
                  + " Found:\n" + _existingTableWeather);
        }
        final HashMap<String, TableInfo.Column> _columnsCoreUserInfo = new HashMap<String, TableInfo.Column>(11);
        _columnsCoreUserInfo.put("user_name", new TableInfo.Column("user_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // user_id gets key position 1 even though it is the second column put into the map. The
        // number is its rank inside the primary key, not its place in the table; a HashMap keeps
        // no order anyway.
        _columnsCoreUserInfo.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // is_logged is required here because the create statement declares it INTEGER NOT NULL. A
        // migration that adds this column must include NOT NULL and a default, or validation
        // fails.
        _columnsCoreUserInfo.put("is_logged", new TableInfo.Column("is_logged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserInfo.put("user_email", new TableInfo.Column("user_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserInfo.put("user_password", new TableInfo.Column("user_password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserInfo.put("user_phone", new TableInfo.Column("user_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserInfo.put("user_profile_image", new TableInfo.Column("user_profile_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserInfo.put("group_id", new TableInfo.Column("group_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserInfo.put("login_allowed_pages", new TableInfo.Column("login_allowed_pages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserInfo.put("user_pay_id", new TableInfo.Column("user_pay_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserInfo.put("user_app_id", new TableInfo.Column("user_app_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoreUserInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoreUserInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoreUserInfo = new TableInfo("_core_user_info", _columnsCoreUserInfo, _foreignKeysCoreUserInfo, _indicesCoreUserInfo);
        final TableInfo _existingCoreUserInfo = TableInfo.read(_db, "_core_user_info");
        if (! _infoCoreUserInfo.equals(_existingCoreUserInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "_core_user_info(com.brivenia.core.database.entitiy.core.CoreUserInfo).\n"
                  + " Expected:\n" + _infoCoreUserInfo + "\n"
                  + " Found:\n" + _existingCoreUserInfo);
        }
        final HashMap<String, TableInfo.Column> _columnsCorePageResponse = new HashMap<String, TableInfo.Column>(5);
        _columnsCorePageResponse.put("page_response_key", new TableInfo.Column("page_response_key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Every column in this table passes notNull true, mirroring the all-NOT NULL create
        // statement. Only page_response_key carries key position 1.
        _columnsCorePageResponse.put("page_identifier", new TableInfo.Column("page_identifier", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCorePageResponse.put("app_id", new TableInfo.Column("app_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCorePageResponse.put("page_id", new TableInfo.Column("page_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCorePageResponse.put("page_response", new TableInfo.Column("page_response", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCorePageResponse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCorePageResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCorePageResponse = new TableInfo("_core_page_response", _columnsCorePageResponse, _foreignKeysCorePageResponse, _indicesCorePageResponse);
        final TableInfo _existingCorePageResponse = TableInfo.read(_db, "_core_page_response");
        if (! _infoCorePageResponse.equals(_existingCorePageResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "_core_page_response(com.brivenia.core.database.entitiy.core.CorePageResponse).\n"
                  + " Expected:\n" + _infoCorePageResponse + "\n"
                  + " Found:\n" + _existingCorePageResponse);
        }
        final HashMap<String, TableInfo.Column> _columnsTableFlashCard = new HashMap<String, TableInfo.Column>(8);
        _columnsTableFlashCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableFlashCard.put("flash_card_listing_id", new TableInfo.Column("flash_card_listing_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableFlashCard.put("flash_card_listing_name", new TableInfo.Column("flash_card_listing_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableFlashCard.put("flash_card_description", new TableInfo.Column("flash_card_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableFlashCard.put("flash_card_addedon", new TableInfo.Column("flash_card_addedon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableFlashCard.put("flash_card_image", new TableInfo.Column("flash_card_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The favourite flag is the one non-key integer column in this table and is required, so a
        // migration must not leave it nullable.
        _columnsTableFlashCard.put("flash_card_favourite_flag", new TableInfo.Column("flash_card_favourite_flag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableFlashCard.put("flash_card_page_identifier_id", new TableInfo.Column("flash_card_page_identifier_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableFlashCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableFlashCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableFlashCard = new TableInfo("table_flashCard", _columnsTableFlashCard, _foreignKeysTableFlashCard, _indicesTableFlashCard);
        final TableInfo _existingTableFlashCard = TableInfo.read(_db, "table_flashCard");
        if (! _infoTableFlashCard.equals(_existingTableFlashCard)) {
          return new RoomOpenHelper.ValidationResult(false, "table_flashCard(com.brivenia.core.database.entitiy.FlashCardEntity).\n"
                  + " Expected:\n" + _infoTableFlashCard + "\n"
                  + " Found:\n" + _existingTableFlashCard);
        }
        final HashMap<String, TableInfo.Column> _columnsTableCoupon = new HashMap<String, TableInfo.Column>(2);
        _columnsTableCoupon.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCoupon.put("coupon_response", new TableInfo.Column("coupon_response", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableCoupon = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableCoupon = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableCoupon = new TableInfo("table_coupon", _columnsTableCoupon, _foreignKeysTableCoupon, _indicesTableCoupon);
        final TableInfo _existingTableCoupon = TableInfo.read(_db, "table_coupon");
        if (! _infoTableCoupon.equals(_existingTableCoupon)) {
          return new RoomOpenHelper.ValidationResult(false, "table_coupon(com.brivenia.core.database.entitiy.CouponEntity).\n"
                  + " Expected:\n" + _infoTableCoupon + "\n"
                  + " Found:\n" + _existingTableCoupon);
        }
        final HashMap<String, TableInfo.Column> _columnsMemberCardUser = new HashMap<String, TableInfo.Column>(11);
        _columnsMemberCardUser.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberCardUser.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberCardUser.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberCardUser.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberCardUser.put("card_number", new TableInfo.Column("card_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberCardUser.put("valid_from", new TableInfo.Column("valid_from", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberCardUser.put("valid_to", new TableInfo.Column("valid_to", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberCardUser.put("full_time_card", new TableInfo.Column("full_time_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberCardUser.put("no_of_years", new TableInfo.Column("no_of_years", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberCardUser.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberCardUser.put("member_bar_code_img", new TableInfo.Column("member_bar_code_img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMemberCardUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMemberCardUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMemberCardUser = new TableInfo("member_card_user", _columnsMemberCardUser, _foreignKeysMemberCardUser, _indicesMemberCardUser);
        final TableInfo _existingMemberCardUser = TableInfo.read(_db, "member_card_user");
        if (! _infoMemberCardUser.equals(_existingMemberCardUser)) {
          return new RoomOpenHelper.ValidationResult(false, "member_card_user(com.brivenia.core.database.entitiy.MemberCardUserEntity).\n"
                  + " Expected:\n" + _infoMemberCardUser + "\n"
                  + " Found:\n" + _existingMemberCardUser);
        }
        // Capacity 1: this table's only column is quote_key, which is also its key.
        final HashMap<String, TableInfo.Column> _columnsTableQuotes = new HashMap<String, TableInfo.Column>(1);
        _columnsTableQuotes.put("quote_key", new TableInfo.Column("quote_key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableQuotes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableQuotes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableQuotes = new TableInfo("table_quotes", _columnsTableQuotes, _foreignKeysTableQuotes, _indicesTableQuotes);
        final TableInfo _existingTableQuotes = TableInfo.read(_db, "table_quotes");
        if (! _infoTableQuotes.equals(_existingTableQuotes)) {
          return new RoomOpenHelper.ValidationResult(false, "table_quotes(com.brivenia.core.database.entitiy.QuoteEntity).\n"
                  + " Expected:\n" + _infoTableQuotes + "\n"
                  + " Found:\n" + _existingTableQuotes);
        }
        final HashMap<String, TableInfo.Column> _columnsCoreApiLoggingEntity = new HashMap<String, TableInfo.Column>(13);
        // createdAt is the INTEGER key of the log table. The twelve text columns that follow are
        // all required, so the expected description has notNull true for every one.
        _columnsCoreApiLoggingEntity.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("appId", new TableInfo.Column("appId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("apiName", new TableInfo.Column("apiName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("pageName", new TableInfo.Column("pageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("pageIdentifier", new TableInfo.Column("pageIdentifier", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("errorType", new TableInfo.Column("errorType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("requestBody", new TableInfo.Column("requestBody", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("responseBody", new TableInfo.Column("responseBody", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("logDescription", new TableInfo.Column("logDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("platform", new TableInfo.Column("platform", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("apiType", new TableInfo.Column("apiType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("mode", new TableInfo.Column("mode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoreApiLoggingEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoreApiLoggingEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoreApiLoggingEntity = new TableInfo("core_api_logging_entity", _columnsCoreApiLoggingEntity, _foreignKeysCoreApiLoggingEntity, _indicesCoreApiLoggingEntity);
        final TableInfo _existingCoreApiLoggingEntity = TableInfo.read(_db, "core_api_logging_entity");
        if (! _infoCoreApiLoggingEntity.equals(_existingCoreApiLoggingEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "core_api_logging_entity(com.brivenia.core.database.entitiy.apilogging.CoreApiLoggingData).\n"
                  + " Expected:\n" + _infoCoreApiLoggingEntity + "\n"
                  + " Found:\n" + _existingCoreApiLoggingEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsTableDbPage = new HashMap<String, TableInfo.Column>(3);
        _columnsTableDbPage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDbPage.put("pageIdentifier", new TableInfo.Column("pageIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDbPage.put("values", new TableInfo.Column("values", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableDbPage = new HashSet<TableInfo.ForeignKey>(0);
        // This set has capacity 1 because table_db_page has exactly one index that validation
        // expects to find.
        final HashSet<TableInfo.Index> _indicesTableDbPage = new HashSet<TableInfo.Index>(1);
        // false marks the index as non-unique, and the list gives its columns in order. The name,
        // uniqueness and columns must all match the index created in createAllTables for the table
        // to pass.
        _indicesTableDbPage.add(new TableInfo.Index("index_table_db_page_values", false, Arrays.asList("values")));
        final TableInfo _infoTableDbPage = new TableInfo("table_db_page", _columnsTableDbPage, _foreignKeysTableDbPage, _indicesTableDbPage);
        final TableInfo _existingTableDbPage = TableInfo.read(_db, "table_db_page");
        if (! _infoTableDbPage.equals(_existingTableDbPage)) {
          return new RoomOpenHelper.ValidationResult(false, "table_db_page(com.brivenia.core.database.entitiy.DBPageEntity).\n"
                  + " Expected:\n" + _infoTableDbPage + "\n"
                  + " Found:\n" + _existingTableDbPage);
        }
        final HashMap<String, TableInfo.Column> _columnsCoreManifestRecord = new HashMap<String, TableInfo.Column>(2);
        _columnsCoreManifestRecord.put("app_id", new TableInfo.Column("app_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreManifestRecord.put("manifest_data", new TableInfo.Column("manifest_data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoreManifestRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoreManifestRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoreManifestRecord = new TableInfo("_core_manifest_record", _columnsCoreManifestRecord, _foreignKeysCoreManifestRecord, _indicesCoreManifestRecord);
        final TableInfo _existingCoreManifestRecord = TableInfo.read(_db, "_core_manifest_record");
        if (! _infoCoreManifestRecord.equals(_existingCoreManifestRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "_core_manifest_record(com.brivenia.core.database.entitiy.core.CoreManifestRecord).\n"
                  + " Expected:\n" + _infoCoreManifestRecord + "\n"
                  + " Found:\n" + _existingCoreManifestRecord);
        }
        // Capacity 14 matches the cart table's column count. Price and discount fields are
        // expected as REAL and quantities as INTEGER; storing prices as INTEGER in a migrated
        // table would fail here.
        final HashMap<String, TableInfo.Column> _columnsCoreFoodCartItem = new HashMap<String, TableInfo.Column>(14);
        _columnsCoreFoodCartItem.put("cart_id", new TableInfo.Column("cart_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreFoodCartItem.put("product_id", new TableInfo.Column("product_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreFoodCartItem.put("product_name", new TableInfo.Column("product_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreFoodCartItem.put("product_image", new TableInfo.Column("product_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreFoodCartItem.put("product_price", new TableInfo.Column("product_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreFoodCartItem.put("product_description", new TableInfo.Column("product_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreFoodCartItem.put("product_quantity", new TableInfo.Column("product_quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreFoodCartItem.put("product_max_quantity", new TableInfo.Column("product_max_quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreFoodCartItem.put("product_discount", new TableInfo.Column("product_discount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreFoodCartItem.put("vendor_discount", new TableInfo.Column("vendor_discount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreFoodCartItem.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreFoodCartItem.put("vendor_id", new TableInfo.Column("vendor_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreFoodCartItem.put("currency_code", new TableInfo.Column("currency_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreFoodCartItem.put("product_options", new TableInfo.Column("product_options", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoreFoodCartItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoreFoodCartItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoreFoodCartItem = new TableInfo("_core_food_cart_item", _columnsCoreFoodCartItem, _foreignKeysCoreFoodCartItem, _indicesCoreFoodCartItem);
        final TableInfo _existingCoreFoodCartItem = TableInfo.read(_db, "_core_food_cart_item");
        if (! _infoCoreFoodCartItem.equals(_existingCoreFoodCartItem)) {
          return new RoomOpenHelper.ValidationResult(false, "_core_food_cart_item(com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem).\n"
                  + " Expected:\n" + _infoCoreFoodCartItem + "\n"
                  + " Found:\n" + _existingCoreFoodCartItem);
        }
        final HashMap<String, TableInfo.Column> _columnsTableCouponDirectoryBookmark = new HashMap<String, TableInfo.Column>(3);
        _columnsTableCouponDirectoryBookmark.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCouponDirectoryBookmark.put("coupon_id", new TableInfo.Column("coupon_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCouponDirectoryBookmark.put("page_identifier", new TableInfo.Column("page_identifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableCouponDirectoryBookmark = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableCouponDirectoryBookmark = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableCouponDirectoryBookmark = new TableInfo("table_coupon_directory_bookmark", _columnsTableCouponDirectoryBookmark, _foreignKeysTableCouponDirectoryBookmark, _indicesTableCouponDirectoryBookmark);
        final TableInfo _existingTableCouponDirectoryBookmark = TableInfo.read(_db, "table_coupon_directory_bookmark");
        if (! _infoTableCouponDirectoryBookmark.equals(_existingTableCouponDirectoryBookmark)) {
          return new RoomOpenHelper.ValidationResult(false, "table_coupon_directory_bookmark(com.brivenia.core.database.entitiy.coupondirectory.CouponDirectoryBookMarkEntity).\n"
                  + " Expected:\n" + _infoTableCouponDirectoryBookmark + "\n"
                  + " Found:\n" + _existingTableCouponDirectoryBookmark);
        }
        final HashMap<String, TableInfo.Column> _columnsDatingUser = new HashMap<String, TableInfo.Column>(4);
        _columnsDatingUser.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatingUser.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatingUser.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatingUser.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDatingUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDatingUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDatingUser = new TableInfo("dating_user", _columnsDatingUser, _foreignKeysDatingUser, _indicesDatingUser);
        final TableInfo _existingDatingUser = TableInfo.read(_db, "dating_user");
        if (! _infoDatingUser.equals(_existingDatingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "dating_user(com.brivenia.core.database.entitiy.dating.DatingUser).\n"
                  + " Expected:\n" + _infoDatingUser + "\n"
                  + " Found:\n" + _existingDatingUser);
        }
        final HashMap<String, TableInfo.Column> _columnsNewsBookmark = new HashMap<String, TableInfo.Column>(2);
        _columnsNewsBookmark.put("bookmark_id", new TableInfo.Column("bookmark_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsBookmark.put("news_page_identifier_id", new TableInfo.Column("news_page_identifier_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewsBookmark = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewsBookmark = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewsBookmark = new TableInfo("news_bookmark", _columnsNewsBookmark, _foreignKeysNewsBookmark, _indicesNewsBookmark);
        final TableInfo _existingNewsBookmark = TableInfo.read(_db, "news_bookmark");
        if (! _infoNewsBookmark.equals(_existingNewsBookmark)) {
          return new RoomOpenHelper.ValidationResult(false, "news_bookmark(com.brivenia.core.database.entitiy.news.NewsUser).\n"
                  + " Expected:\n" + _infoNewsBookmark + "\n"
                  + " Found:\n" + _existingNewsBookmark);
        }
        // Both directory bookmark columns are required, and only list_id is the key, so several
        // rows can share one cat_id.
        final HashMap<String, TableInfo.Column> _columnsCoreDirectoryBookmarkItem = new HashMap<String, TableInfo.Column>(2);
        _columnsCoreDirectoryBookmarkItem.put("list_id", new TableInfo.Column("list_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreDirectoryBookmarkItem.put("cat_id", new TableInfo.Column("cat_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoreDirectoryBookmarkItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoreDirectoryBookmarkItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoreDirectoryBookmarkItem = new TableInfo("_core_directory_bookmark_item", _columnsCoreDirectoryBookmarkItem, _foreignKeysCoreDirectoryBookmarkItem, _indicesCoreDirectoryBookmarkItem);
        final TableInfo _existingCoreDirectoryBookmarkItem = TableInfo.read(_db, "_core_directory_bookmark_item");
        if (! _infoCoreDirectoryBookmarkItem.equals(_existingCoreDirectoryBookmarkItem)) {
          return new RoomOpenHelper.ValidationResult(false, "_core_directory_bookmark_item(com.brivenia.core.database.entitiy.directory.DirectoryBookMarkItem).\n"
                  + " Expected:\n" + _infoCoreDirectoryBookmarkItem + "\n"
                  + " Found:\n" + _existingCoreDirectoryBookmarkItem);
        }
        final HashMap<String, TableInfo.Column> _columnsHyperLocalBookmarkListTable = new HashMap<String, TableInfo.Column>(2);
        _columnsHyperLocalBookmarkListTable.put("job_id", new TableInfo.Column("job_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHyperLocalBookmarkListTable.put("job_detail", new TableInfo.Column("job_detail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHyperLocalBookmarkListTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHyperLocalBookmarkListTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHyperLocalBookmarkListTable = new TableInfo("_hyper_local_bookmark_list_table", _columnsHyperLocalBookmarkListTable, _foreignKeysHyperLocalBookmarkListTable, _indicesHyperLocalBookmarkListTable);
        final TableInfo _existingHyperLocalBookmarkListTable = TableInfo.read(_db, "_hyper_local_bookmark_list_table");
        if (! _infoHyperLocalBookmarkListTable.equals(_existingHyperLocalBookmarkListTable)) {
          return new RoomOpenHelper.ValidationResult(false, "_hyper_local_bookmark_list_table(com.brivenia.core.database.entitiy.hyperlocal.HyperLocalJobItem).\n"
                  + " Expected:\n" + _infoHyperLocalBookmarkListTable + "\n"
                  + " Found:\n" + _existingHyperLocalBookmarkListTable);
        }
        // The dine-in cart description repeats the food-court cart's columns one for one. The two
        // are still checked separately against their own table names.
        final HashMap<String, TableInfo.Column> _columnsCoreDineinCartItem = new HashMap<String, TableInfo.Column>(14);
        _columnsCoreDineinCartItem.put("cart_id", new TableInfo.Column("cart_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreDineinCartItem.put("product_id", new TableInfo.Column("product_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreDineinCartItem.put("product_name", new TableInfo.Column("product_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreDineinCartItem.put("product_image", new TableInfo.Column("product_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreDineinCartItem.put("product_price", new TableInfo.Column("product_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreDineinCartItem.put("product_description", new TableInfo.Column("product_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreDineinCartItem.put("product_quantity", new TableInfo.Column("product_quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreDineinCartItem.put("product_max_quantity", new TableInfo.Column("product_max_quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreDineinCartItem.put("product_discount", new TableInfo.Column("product_discount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreDineinCartItem.put("vendor_discount", new TableInfo.Column("vendor_discount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreDineinCartItem.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreDineinCartItem.put("vendor_id", new TableInfo.Column("vendor_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreDineinCartItem.put("currency_code", new TableInfo.Column("currency_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreDineinCartItem.put("product_options", new TableInfo.Column("product_options", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoreDineinCartItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoreDineinCartItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoreDineinCartItem = new TableInfo("_core_dinein_cart_item", _columnsCoreDineinCartItem, _foreignKeysCoreDineinCartItem, _indicesCoreDineinCartItem);
        final TableInfo _existingCoreDineinCartItem = TableInfo.read(_db, "_core_dinein_cart_item");
        if (! _infoCoreDineinCartItem.equals(_existingCoreDineinCartItem)) {
          return new RoomOpenHelper.ValidationResult(false, "_core_dinein_cart_item(com.brivenia.core.database.entitiy.dinein.DineInCartItem).\n"
                  + " Expected:\n" + _infoCoreDineinCartItem + "\n"
                  + " Found:\n" + _existingCoreDineinCartItem);
        }
        final HashMap<String, TableInfo.Column> _columnsHyperStoreWishListTable = new HashMap<String, TableInfo.Column>(4);
        _columnsHyperStoreWishListTable.put("product_id", new TableInfo.Column("product_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHyperStoreWishListTable.put("page_id", new TableInfo.Column("page_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHyperStoreWishListTable.put("app_id", new TableInfo.Column("app_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHyperStoreWishListTable.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHyperStoreWishListTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHyperStoreWishListTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHyperStoreWishListTable = new TableInfo("_hyper_store_wish_list_table", _columnsHyperStoreWishListTable, _foreignKeysHyperStoreWishListTable, _indicesHyperStoreWishListTable);
        final TableInfo _existingHyperStoreWishListTable = TableInfo.read(_db, "_hyper_store_wish_list_table");
        if (! _infoHyperStoreWishListTable.equals(_existingHyperStoreWishListTable)) {
          return new RoomOpenHelper.ValidationResult(false, "_hyper_store_wish_list_table(com.brivenia.core.database.entitiy.hyperstore.HyperStoreWishListDBItem).\n"
                  + " Expected:\n" + _infoHyperStoreWishListTable + "\n"
                  + " Found:\n" + _existingHyperStoreWishListTable);
        }
        // Eighteen required columns are expected for the address table. latitude and longitude are
        // REAL here, unlike the taxi tables, which store coordinates as TEXT.
        final HashMap<String, TableInfo.Column> _columnsCoreUserAddress = new HashMap<String, TableInfo.Column>(18);
        _columnsCoreUserAddress.put("address_id", new TableInfo.Column("address_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("is_default", new TableInfo.Column("is_default", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("user_full_name", new TableInfo.Column("user_full_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("mobile_number", new TableInfo.Column("mobile_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("house_number", new TableInfo.Column("house_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("street_name", new TableInfo.Column("street_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("landmark", new TableInfo.Column("landmark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("state_id", new TableInfo.Column("state_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("country_id", new TableInfo.Column("country_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("zip", new TableInfo.Column("zip", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoreUserAddress = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoreUserAddress = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoreUserAddress = new TableInfo("_core_user_address", _columnsCoreUserAddress, _foreignKeysCoreUserAddress, _indicesCoreUserAddress);
        final TableInfo _existingCoreUserAddress = TableInfo.read(_db, "_core_user_address");
        if (! _infoCoreUserAddress.equals(_existingCoreUserAddress)) {
          return new RoomOpenHelper.ValidationResult(false, "_core_user_address(com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress).\n"
                  + " Expected:\n" + _infoCoreUserAddress + "\n"
                  + " Found:\n" + _existingCoreUserAddress);
        }
        final HashMap<String, TableInfo.Column> _columnsTaxiPickupLocation = new HashMap<String, TableInfo.Column>(5);
        _columnsTaxiPickupLocation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxiPickupLocation.put("pickupAddressName", new TableInfo.Column("pickupAddressName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxiPickupLocation.put("pickupFormattedAddress", new TableInfo.Column("pickupFormattedAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxiPickupLocation.put("pickupLatitude", new TableInfo.Column("pickupLatitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxiPickupLocation.put("pickupLongitude", new TableInfo.Column("pickupLongitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTaxiPickupLocation = new HashSet<TableInfo.ForeignKey>(0);
        // Capacity 1 for the single unique index expected on the pickup table.
        final HashSet<TableInfo.Index> _indicesTaxiPickupLocation = new HashSet<TableInfo.Index>(1);
        // true marks this index unique. The column list order (formatted address, latitude,
        // longitude) must match the CREATE UNIQUE INDEX statement for validation to pass.
        _indicesTaxiPickupLocation.add(new TableInfo.Index("index_taxi_pickup_location_pickupFormattedAddress_pickupLatitude_pickupLongitude", true, Arrays.asList("pickupFormattedAddress", "pickupLatitude", "pickupLongitude")));
        final TableInfo _infoTaxiPickupLocation = new TableInfo("taxi_pickup_location", _columnsTaxiPickupLocation, _foreignKeysTaxiPickupLocation, _indicesTaxiPickupLocation);
        final TableInfo _existingTaxiPickupLocation = TableInfo.read(_db, "taxi_pickup_location");
        if (! _infoTaxiPickupLocation.equals(_existingTaxiPickupLocation)) {
          return new RoomOpenHelper.ValidationResult(false, "taxi_pickup_location(com.brivenia.core.database.entitiy.taxi.pickup.TaxiPickupLocation).\n"
                  + " Expected:\n" + _infoTaxiPickupLocation + "\n"
                  + " Found:\n" + _existingTaxiPickupLocation);
        }
        final HashMap<String, TableInfo.Column> _columnsTaxiDropLocation = new HashMap<String, TableInfo.Column>(5);
        _columnsTaxiDropLocation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxiDropLocation.put("dropAddressName", new TableInfo.Column("dropAddressName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxiDropLocation.put("dropFormattedAddress", new TableInfo.Column("dropFormattedAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxiDropLocation.put("dropLatitude", new TableInfo.Column("dropLatitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxiDropLocation.put("dropLongitude", new TableInfo.Column("dropLongitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTaxiDropLocation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTaxiDropLocation = new HashSet<TableInfo.Index>(1);
        // Same unique three-column index check for the drop table, under the drop index name
        // created in createAllTables.
        _indicesTaxiDropLocation.add(new TableInfo.Index("index_taxi_drop_location_dropFormattedAddress_dropLatitude_dropLongitude", true, Arrays.asList("dropFormattedAddress", "dropLatitude", "dropLongitude")));
        final TableInfo _infoTaxiDropLocation = new TableInfo("taxi_drop_location", _columnsTaxiDropLocation, _foreignKeysTaxiDropLocation, _indicesTaxiDropLocation);
        final TableInfo _existingTaxiDropLocation = TableInfo.read(_db, "taxi_drop_location");
        if (! _infoTaxiDropLocation.equals(_existingTaxiDropLocation)) {
          return new RoomOpenHelper.ValidationResult(false, "taxi_drop_location(com.brivenia.core.database.entitiy.taxi.drop.TaxiDropLocation).\n"
                  + " Expected:\n" + _infoTaxiDropLocation + "\n"
                  + " Found:\n" + _existingTaxiDropLocation);
        }
        // The radio alarm table has three required text columns, keyed by alarm_id alone, so one
        // page_index_id can have many alarms.
        final HashMap<String, TableInfo.Column> _columnsMediaRadioAlarmTable = new HashMap<String, TableInfo.Column>(3);
        _columnsMediaRadioAlarmTable.put("alarm_id", new TableInfo.Column("alarm_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaRadioAlarmTable.put("page_index_id", new TableInfo.Column("page_index_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaRadioAlarmTable.put("alarm_detail", new TableInfo.Column("alarm_detail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMediaRadioAlarmTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMediaRadioAlarmTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMediaRadioAlarmTable = new TableInfo("_media_radio_alarm_table", _columnsMediaRadioAlarmTable, _foreignKeysMediaRadioAlarmTable, _indicesMediaRadioAlarmTable);
        final TableInfo _existingMediaRadioAlarmTable = TableInfo.read(_db, "_media_radio_alarm_table");
        if (! _infoMediaRadioAlarmTable.equals(_existingMediaRadioAlarmTable)) {
          return new RoomOpenHelper.ValidationResult(false, "_media_radio_alarm_table(com.brivenia.core.database.entitiy.mediaalarm.MediaAlarmItem).\n"
                  + " Expected:\n" + _infoMediaRadioAlarmTable + "\n"
                  + " Found:\n" + _existingMediaRadioAlarmTable);
        }
        // Reached only when all twenty-four tables matched. Tables in the file that are not listed
        // here, such as room_master_table, are not examined.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // No work is needed after migrations. FTS triggers dropped in onPreMigrate would be
      // recreated here, and none exist in this schema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "ad79f7b423a1fc1d6cb6a8561d0db39e", "42d1503aa0da575e4aa86f407312a208");
    // The file name comes from the configuration, and the RoomOpenHelper above is installed as the
    // callback. Every lifecycle event of the underlying SQLite helper therefore passes through the
    // delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory in the configuration decides which SQLite helper is built. The helper does not
    // open the file yet; that happens on the first request for a readable or writable database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // The tracker watches only the tables named here. A query observing a table left out of this
  // list would never be told about changes. The shadow-table and view maps are empty because the
  // schema has no FTS tables and no views.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The twenty-four names match the tables in createAllTables and clearAllTables. The tracker
    // identifies tables by their place in this list, so the list is kept in the same order as the
    // create statements.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_todo","table_note","table_weather","_core_user_info","_core_page_response","table_flashCard","table_coupon","member_card_user","table_quotes","core_api_logging_entity","table_db_page","_core_manifest_record","_core_food_cart_item","table_coupon_directory_bookmark","dating_user","news_bookmark","_core_directory_bookmark_item","_hyper_local_bookmark_list_table","_core_dinein_cart_item","_hyper_store_wish_list_table","_core_user_address","taxi_pickup_location","taxi_drop_location","_media_radio_alarm_table");
  }

  // Deletes every row from every entity table while keeping the schema and room_master_table. The
  // deletes run in one transaction, and the file is then compacted.
  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, unless main-thread queries were allowed when the
    // database was built. Callers need a background thread.
    super.assertNotMainThread();
    // Opening the writable database here may itself trigger create, migrate and validate, so those
    // steps finish before any delete runs.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All the deletes share one transaction, so either every table is emptied or, on an
      // exception, none is. The transaction is begun through the database object so Room's own
      // transaction bookkeeping and invalidation tracking stay in step.
      super.beginTransaction();
      // A plain DELETE keeps the table. For AUTOINCREMENT tables, SQLite keeps the last used id in
      // sqlite_sequence, so new rows continue numbering after the old ones rather than starting
      // again at 1.
      _db.execSQL("DELETE FROM `table_todo`");
      _db.execSQL("DELETE FROM `table_note`");
      _db.execSQL("DELETE FROM `table_weather`");
      _db.execSQL("DELETE FROM `_core_user_info`");
      _db.execSQL("DELETE FROM `_core_page_response`");
      _db.execSQL("DELETE FROM `table_flashCard`");
      _db.execSQL("DELETE FROM `table_coupon`");
      _db.execSQL("DELETE FROM `member_card_user`");
      _db.execSQL("DELETE FROM `table_quotes`");
      _db.execSQL("DELETE FROM `core_api_logging_entity`");
      _db.execSQL("DELETE FROM `table_db_page`");
      _db.execSQL("DELETE FROM `_core_manifest_record`");
      _db.execSQL("DELETE FROM `_core_food_cart_item`");
      _db.execSQL("DELETE FROM `table_coupon_directory_bookmark`");
      _db.execSQL("DELETE FROM `dating_user`");
      _db.execSQL("DELETE FROM `news_bookmark`");
      _db.execSQL("DELETE FROM `_core_directory_bookmark_item`");
      _db.execSQL("DELETE FROM `_hyper_local_bookmark_list_table`");
      _db.execSQL("DELETE FROM `_core_dinein_cart_item`");
      _db.execSQL("DELETE FROM `_hyper_store_wish_list_table`");
      _db.execSQL("DELETE FROM `_core_user_address`");
      _db.execSQL("DELETE FROM `taxi_pickup_location`");
      _db.execSQL("DELETE FROM `taxi_drop_location`");
      _db.execSQL("DELETE FROM `_media_radio_alarm_table`");
      // Marked successful only if every delete above returned normally. An exception skips this
      // line, and endTransaction then rolls everything back.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction whether or not the deletes succeeded, committing or rolling back.
      // Being in finally, it also runs before the exception propagates.
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint so the deletions reach the main file before
      // compaction. The returned cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller had already opened an outer one, the
      // compaction is skipped rather than failing.
      if (!_db.inTransaction()) {
        // Rebuilds the file to release the space freed by the deletions. It can take a while on a
        // large database, which is one more reason this method refuses the main thread.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Returns, for each DAO interface, the type converter classes its implementation needs. Room
  // uses this map to check that converters supplied when the database was built match what the
  // DAOs require. The map holds twenty-four entries, one per DAO accessor below.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each value comes from the matching implementation class. A DAO that needs no converters is
    // still listed, with whatever list its implementation returns.
    _typeConvertersMap.put(TodoListDao.class, TodoListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NoteDao.class, NoteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WeatherDao.class, WeatherDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuoteDao.class, QuoteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CoreUserDao.class, CoreUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CorePageResponseDao.class, CorePageResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FlashCardDao.class, FlashCardDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CouponDao.class, CouponDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MemberCardUserDao.class, MemberCardUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CoreApiLogDao.class, CoreApiLogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DBPageDao.class, DBPageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CoreManifestDao.class, CoreManifestDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FoodCourtCartDao.class, FoodCourtCartDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DineInCartDao.class, DineInCartDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DatingDao.class, DatingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CouponDirectoryBookMarkDao.class, CouponDirectoryBookMarkDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HyperLocalBookmarkListDao.class, HyperLocalBookmarkListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NewsDao.class, NewsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DirectoryBookmarkDao.class, DirectoryBookmarkDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HyperStoreAddressDao.class, HyperStoreAddressDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HyperStoreWishListDao.class, HyperStoreWishListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TaxiPickupDao.class, TaxiPickupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TaxiDropDao.class, TaxiDropDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MediaRadioAlarmDao.class, MediaRadioAlarmDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public TodoListDao todoPageDao() {
    // Fast path: once the field is set, no lock is taken.
    if (_todoListDao != null) {
      return _todoListDao;
    } else {
      // The lock is this database object, shared by every DAO accessor and by anything else that
      // synchronizes on the database. First calls to different accessors therefore wait on each
      // other briefly.
      synchronized(this) {
        // Second check inside the lock. A thread that lost the race finds the field already set by
        // the winner and skips construction.
        if(_todoListDao == null) {
          _todoListDao = new TodoListDao_Impl(this);
        }
        return _todoListDao;
      }
    }
  }

  @Override
  public NoteDao noteDao() {
    if (_noteDao != null) {
      return _noteDao;
    } else {
      synchronized(this) {
        if(_noteDao == null) {
          _noteDao = new NoteDao_Impl(this);
        }
        return _noteDao;
      }
    }
  }

  // Builds WeatherDao_Impl once, on the first call, and returns the cached instance afterwards.
  @Override
  public WeatherDao weatherDao() {
    if (_weatherDao != null) {
      return _weatherDao;
    } else {
      synchronized(this) {
        if(_weatherDao == null) {
          _weatherDao = new WeatherDao_Impl(this);
        }
        return _weatherDao;
      }
    }
  }

  // Lazily creates and caches the QuoteDao. Repeated calls from any thread return the same object
  // once it exists.
  @Override
  public QuoteDao quoteDao() {
    if (_quoteDao != null) {
      return _quoteDao;
    } else {
      synchronized(this) {
        if(_quoteDao == null) {
          _quoteDao = new QuoteDao_Impl(this);
        }
        return _quoteDao;
      }
    }
  }

  // Returns the single CoreUserDao instance, creating it on first call under the database monitor.
  @Override
  public CoreUserDao coreUserDao() {
    if (_coreUserDao != null) {
      return _coreUserDao;
    } else {
      synchronized(this) {
        if(_coreUserDao == null) {
          _coreUserDao = new CoreUserDao_Impl(this);
        }
        return _coreUserDao;
      }
    }
  }

  // Same double-checked creation for CorePageResponseDao. The DAO is bound to this database
  // object, not to a particular connection.
  @Override
  public CorePageResponseDao corePageResponseDao() {
    if (_corePageResponseDao != null) {
      return _corePageResponseDao;
    } else {
      synchronized(this) {
        if(_corePageResponseDao == null) {
          _corePageResponseDao = new CorePageResponseDao_Impl(this);
        }
        return _corePageResponseDao;
      }
    }
  }

  // Lazily builds the FlashCardDao; after the first call, the volatile read alone returns it.
  @Override
  public FlashCardDao flashCardDao() {
    if (_flashCardDao != null) {
      return _flashCardDao;
    } else {
      synchronized(this) {
        if(_flashCardDao == null) {
          _flashCardDao = new FlashCardDao_Impl(this);
        }
        return _flashCardDao;
      }
    }
  }

  // Creates CouponDao_Impl on demand and caches it in _couponDao for all later callers.
  @Override
  public CouponDao couponDao() {
    if (_couponDao != null) {
      return _couponDao;
    } else {
      synchronized(this) {
        if(_couponDao == null) {
          _couponDao = new CouponDao_Impl(this);
        }
        return _couponDao;
      }
    }
  }

  // One MemberCardUserDao per database, built the first time any thread asks for it.
  @Override
  public MemberCardUserDao memberCardUserDao() {
    if (_memberCardUserDao != null) {
      return _memberCardUserDao;
    } else {
      synchronized(this) {
        if(_memberCardUserDao == null) {
          _memberCardUserDao = new MemberCardUserDao_Impl(this);
        }
        return _memberCardUserDao;
      }
    }
  }

  // Returns the cached CoreApiLogDao, creating it under the lock only when the field is still
  // null.
  @Override
  public CoreApiLogDao coreApiLogDao() {
    if (_coreApiLogDao != null) {
      return _coreApiLogDao;
    } else {
      synchronized(this) {
        if(_coreApiLogDao == null) {
          _coreApiLogDao = new CoreApiLogDao_Impl(this);
        }
        return _coreApiLogDao;
      }
    }
  }

  // Note the field name _dBPageDao while the accessor is dbPageDao. Both refer to the single
  // cached DBPageDao instance.
  @Override
  public DBPageDao dbPageDao() {
    if (_dBPageDao != null) {
      return _dBPageDao;
    } else {
      synchronized(this) {
        if(_dBPageDao == null) {
          _dBPageDao = new DBPageDao_Impl(this);
        }
        return _dBPageDao;
      }
    }
  }

  // Lazily creates the CoreManifestDao once and reuses it afterwards.
  @Override
  public CoreManifestDao coreManifestDao() {
    if (_coreManifestDao != null) {
      return _coreManifestDao;
    } else {
      synchronized(this) {
        if(_coreManifestDao == null) {
          _coreManifestDao = new CoreManifestDao_Impl(this);
        }
        return _coreManifestDao;
      }
    }
  }

  // Builds and caches the food-court cart DAO, which is independent of the dine-in cart DAO
  // despite their matching table layouts.
  @Override
  public FoodCourtCartDao foodCourtCartDao() {
    if (_foodCourtCartDao != null) {
      return _foodCourtCartDao;
    } else {
      synchronized(this) {
        if(_foodCourtCartDao == null) {
          _foodCourtCartDao = new FoodCourtCartDao_Impl(this);
        }
        return _foodCourtCartDao;
      }
    }
  }

  // The accessor name is dininDao, but it caches and returns a DineInCartDao. Callers must use
  // this exact name, since it overrides AppDatabase.
  @Override
  public DineInCartDao dininDao() {
    if (_dineInCartDao != null) {
      return _dineInCartDao;
    } else {
      synchronized(this) {
        if(_dineInCartDao == null) {
          _dineInCartDao = new DineInCartDao_Impl(this);
        }
        return _dineInCartDao;
      }
    }
  }

  // Same lazy pattern for DatingDao, stored in _datingDao.
  @Override
  public DatingDao datingDao() {
    if (_datingDao != null) {
      return _datingDao;
    } else {
      synchronized(this) {
        if(_datingDao == null) {
          _datingDao = new DatingDao_Impl(this);
        }
        return _datingDao;
      }
    }
  }

  // couponDirectoryDao returns the CouponDirectoryBookMarkDao, built once under the database lock.
  @Override
  public CouponDirectoryBookMarkDao couponDirectoryDao() {
    if (_couponDirectoryBookMarkDao != null) {
      return _couponDirectoryBookMarkDao;
    } else {
      synchronized(this) {
        if(_couponDirectoryBookMarkDao == null) {
          _couponDirectoryBookMarkDao = new CouponDirectoryBookMarkDao_Impl(this);
        }
        return _couponDirectoryBookMarkDao;
      }
    }
  }

  // hyperLocalDao caches the HyperLocalBookmarkListDao in its own volatile field on first use.
  @Override
  public HyperLocalBookmarkListDao hyperLocalDao() {
    if (_hyperLocalBookmarkListDao != null) {
      return _hyperLocalBookmarkListDao;
    } else {
      synchronized(this) {
        if(_hyperLocalBookmarkListDao == null) {
          _hyperLocalBookmarkListDao = new HyperLocalBookmarkListDao_Impl(this);
        }
        return _hyperLocalBookmarkListDao;
      }
    }
  }

  // Lazily constructs NewsDao_Impl and returns the same instance on every later call.
  @Override
  public NewsDao newsDao() {
    if (_newsDao != null) {
      return _newsDao;
    } else {
      synchronized(this) {
        if(_newsDao == null) {
          _newsDao = new NewsDao_Impl(this);
        }
        return _newsDao;
      }
    }
  }

  // directoryBookmarkItemDao returns the cached DirectoryBookmarkDao, constructing it the first
  // time.
  @Override
  public DirectoryBookmarkDao directoryBookmarkItemDao() {
    if (_directoryBookmarkDao != null) {
      return _directoryBookmarkDao;
    } else {
      synchronized(this) {
        if(_directoryBookmarkDao == null) {
          _directoryBookmarkDao = new DirectoryBookmarkDao_Impl(this);
        }
        return _directoryBookmarkDao;
      }
    }
  }

  // hyperStoreUserAddressDao returns a HyperStoreAddressDao, created once and shared.
  @Override
  public HyperStoreAddressDao hyperStoreUserAddressDao() {
    if (_hyperStoreAddressDao != null) {
      return _hyperStoreAddressDao;
    } else {
      synchronized(this) {
        if(_hyperStoreAddressDao == null) {
          _hyperStoreAddressDao = new HyperStoreAddressDao_Impl(this);
        }
        return _hyperStoreAddressDao;
      }
    }
  }

  // Builds the HyperStoreWishListDao on first request; the recheck inside the lock prevents a
  // second instance.
  @Override
  public HyperStoreWishListDao hyperStoreWishListDao() {
    if (_hyperStoreWishListDao != null) {
      return _hyperStoreWishListDao;
    } else {
      synchronized(this) {
        if(_hyperStoreWishListDao == null) {
          _hyperStoreWishListDao = new HyperStoreWishListDao_Impl(this);
        }
        return _hyperStoreWishListDao;
      }
    }
  }

  // Lazily creates the pickup-location DAO, separate from the drop-location DAO below.
  @Override
  public TaxiPickupDao taxiPickupDao() {
    if (_taxiPickupDao != null) {
      return _taxiPickupDao;
    } else {
      synchronized(this) {
        if(_taxiPickupDao == null) {
          _taxiPickupDao = new TaxiPickupDao_Impl(this);
        }
        return _taxiPickupDao;
      }
    }
  }

  // Same pattern for TaxiDropDao, cached in _taxiDropDao.
  @Override
  public TaxiDropDao taxiDropDao() {
    if (_taxiDropDao != null) {
      return _taxiDropDao;
    } else {
      synchronized(this) {
        if(_taxiDropDao == null) {
          _taxiDropDao = new TaxiDropDao_Impl(this);
        }
        return _taxiDropDao;
      }
    }
  }

  // Last accessor: builds MediaRadioAlarmDao_Impl once under the shared lock and returns it
  // thereafter.
  @Override
  public MediaRadioAlarmDao mediaRadioAlarmDao() {
    if (_mediaRadioAlarmDao != null) {
      return _mediaRadioAlarmDao;
    } else {
      synchronized(this) {
        if(_mediaRadioAlarmDao == null) {
          _mediaRadioAlarmDao = new MediaRadioAlarmDao_Impl(this);
        }
        return _mediaRadioAlarmDao;
      }
    }
  }
}
