package com.brivenia.core.database.utils

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper

/**
 * @Package: com.brivenia.core.database.utils
 * @Description: This class is used to handle consume pre-created file from Asset
 *
 */
internal class RoomAsset {

    /**
     * All members are static helpers; the class holds no state of its own.
     */
    companion object {
        private val TAG = RoomAsset::class.java.simpleName

        /**
         * Create a builder for a persistent database. Once a database is built, you should keep a
         * reference to it and re-use it.
         *
         * @param context The context for the database. This is usually the Application context.
         * @param klass The abstract class which extends [RoomDatabase].
         * @param name The name of the database file.
         * @param storageDirectory The directory where the database should be stored, may be null.
         * @param factory The factory to use when creating cursors, may be null.
         * @param <T> The type of the database class.
         */
        @JvmStatic
        @JvmOverloads
        fun <T: RoomDatabase> databaseBuilder(
                context: Context,
                klass: Class<T>,
                name: String,
                storageDirectory: String? = null,
                factory: SQLiteDatabase.CursorFactory? = null): RoomDatabase.Builder<T> {

            // Must run before Room opens the file, so the asset copy exists at the path Room will
            // use.
            RoomAsset.openDb(context, name, storageDirectory, factory)

            // The returned builder is not built here; callers add further migrations and call
            // build().
            return Room
                    .databaseBuilder(context, klass, name)
                    .addMigrations(object : Migration(1, 2) {
                        // Empty body: moving from version 1 to 2 keeps the copied tables unchanged
                        // instead of dropping them.
                        override fun migrate(database: SupportSQLiteDatabase) {
                        }
                    })
        }

        /**
         * @param context           Application context.
         * @param name              The name of the database file.
         * @param storageDirectory  The directory where the database should be stored, if null constructor will use [Context.getApplicationInfo]"."[applicationInfo.dataDir][android.content.pm.ApplicationInfo.dataDir].
         * @param factory           The factory to use when creating cursors, may be null.
         */
        private fun openDb(context: Context,
                           name: String,
                           storageDirectory: String?,
                           factory: SQLiteDatabase.CursorFactory?) {

            // Create tracking shared-prefs
            val sharedPrefs = context.getSharedPreferences(
                    "core_country_data",
                    Context.MODE_PRIVATE)
            // Check if the database has already been opened
            val instantiated = sharedPrefs.getBoolean("instantiated", false)
            // The flag is stored once per app install, so the asset copy runs only on first
            // launch; clearing app data clears it and repeats the copy.
            if (!instantiated) {
                // Open the database from the assets folder so it gets created in the internal storage
                // with the correct path, one that Room will recognize as being associated with its
                // package. Then close it so nothing else has a lock on it.
                val dbSqlHelper = SQLiteAssetHelper(context, name, storageDirectory, factory, 1)
                // Opening writable forces the helper to copy the asset; closing it releases the
                // lock before Room opens the same file.
                dbSqlHelper.writableDatabase.close()
                // Mark the database as instantiated
                sharedPrefs.edit().putBoolean("instantiated", true).apply()
            }
        }
    }
}
