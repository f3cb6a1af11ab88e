/*
 * Builds the app's two Room databases as singletons and serves DAOs out of the main one. The main
 * database is created plainly by Room, while the country database goes through RoomAsset, which
 * copies its bundled file into place once per install before Room opens it and then relies on
 * empty migrations to keep that data across version bumps. Every DAO provider delegates to the
 * single AppDatabase, and the Context comes from the included ContextModule.
 */
package com.brivenia.core.di.modules

import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.brivenia.core.database.dao.CouponDao
import com.brivenia.core.database.dao.DBPageDao
import com.brivenia.core.database.dao.FlashCardDao
import com.brivenia.core.database.dao.NoteDao
import com.brivenia.core.database.dao.QuoteDao
import com.brivenia.core.database.dao.TodoListDao
import com.brivenia.core.database.dao.WeatherDao
import com.brivenia.core.database.dao.core.CoreUserDao
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase
import com.brivenia.core.database.utils.RoomAsset
import com.brivenia.core.utils.AppySharedPreference
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * @Package: com.brivenia.core.di.modules
 * @Description: DataModule
 */
@Module(includes = [ContextModule::class])
class DataModule {
    /**
     * Uses the application context so the singleton cannot hold an activity alive;
     * allowMainThreadQueries turns off Room's check, so DAO calls from the UI thread block it
     * instead of throwing.
     */
    @Singleton
    @Provides
    fun provideAppDatabase(context: Context) : AppDatabase {
        return Room.databaseBuilder(
                context.applicationContext,
                AppDatabase::class.java,
                "snappy_kotlin_core_db")
                .fallbackToDestructiveMigration()
                .allowMainThreadQueries()
                .build()

        // wipe and rebuild instead of migrating if no Migration object
    }


    /**
     * The country database ships prepopulated from assets, so it is upgraded through these
     * no-op migrations instead of a destructive fallback, which would drop its data.
     */
    val COUNTRY_DB_MIGRATION_1_2: Migration = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Since we didn't alter the table, there's nothing else to do here.
        }
    }

    /**
     * When upgrading from 1 to 3, Room prefers this single jump over running 1-to-2 then 2-to-3;
     * since all three bodies are empty, only the schema check against the new version matters.
     */
    val COUNTRY_DB_MIGRATION_1_3: Migration = object : Migration(1, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
        }
    }

    val COUNTRY_DB_MIGRATION_2_3: Migration = object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {

        }
    }

    /**
     * RoomAsset.databaseBuilder does the asset copy at call time, guarded by an instantiated flag
     * in shared preferences, and already registers its own empty 1-to-2 migration; the one added
     * here covers the same path, and both do nothing.
     */
    @Singleton
    @Provides
    fun provideCountryDatabase(context: Context) : CoreCountryDatabase {
        // ensure the database has been initialized before Room gets to it

        return RoomAsset.databaseBuilder(context.applicationContext,
                CoreCountryDatabase::class.java, "core_country_state_data.db")
                .addMigrations(COUNTRY_DB_MIGRATION_1_2)
                .addMigrations(COUNTRY_DB_MIGRATION_1_3)
                .addMigrations(COUNTRY_DB_MIGRATION_2_3)
                .build()
    }

    @Singleton
    @Provides
    fun provideNoteDao(database: AppDatabase): NoteDao {
        return database.noteDao()
    }

    @Singleton
    @Provides
    fun provideWeatherDao(database: AppDatabase): WeatherDao {
        return database.weatherDao()
    }

    @Singleton
    @Provides
    fun provideFlashCardDao(database: AppDatabase): FlashCardDao {
        return database.flashCardDao()
    }

    @Singleton
    @Provides
    fun provideCouponDao(database: AppDatabase): CouponDao {
        return database.couponDao()
    }

    @Singleton
    @Provides
    fun provideQuoteDao(database: AppDatabase): QuoteDao {
        return database.quoteDao()
    }

    /**
     * Built from the injected Context, which is the Application from ContextModule, and kept as
     * one shared instance.
     */
    @Singleton
    @Provides
    fun sharedPreferences(context: Context): AppySharedPreference {
        return AppySharedPreference(context)
    }

    //ProvidesCoreUserDao
    @Singleton
    @Provides
    fun providesCoreUserDao(appDatabase: AppDatabase): CoreUserDao {
        return appDatabase.coreUserDao()
    }

    @Singleton
    @Provides
    fun provideTodoPageDao(appDatabase: AppDatabase): TodoListDao {
        return appDatabase.todoPageDao()
    }

    @Singleton
    @Provides
    fun provideDbPageDao(appDatabase: AppDatabase): DBPageDao {
        return appDatabase.dbPageDao()
    }
}
