/*
 * Defines the main Room database as a set of abstract accessors, one DAO per feature area, from
 * core logs, manifest, pages and user to coupons, carts, bookmarks, taxi, news, notes and weather.
 * DataModule builds the single instance with Room.databaseBuilder under the file name
 * snappy_kotlin_core_db, with destructive fallback and main-thread queries allowed, and the
 * instance Room returns supplies every accessor's implementation. Only eight of these DAOs are
 * also offered on their own through DataModule and CoreComponent; callers needing the rest go
 * through provideAppDatabase().
 */
package com.brivenia.core.database.roomdatabase

import androidx.room.RoomDatabase
import com.brivenia.core.database.dao.CoreApiLogDao
import com.brivenia.core.database.dao.CorePageResponseDao
import com.brivenia.core.database.dao.CouponDao
import com.brivenia.core.database.dao.DBPageDao
import com.brivenia.core.database.dao.FlashCardDao
import com.brivenia.core.database.dao.MemberCardUserDao
import com.brivenia.core.database.dao.NoteDao
import com.brivenia.core.database.dao.QuoteDao
import com.brivenia.core.database.dao.TodoListDao
import com.brivenia.core.database.dao.WeatherDao
import com.brivenia.core.database.dao.core.CoreManifestDao
import com.brivenia.core.database.dao.core.CoreUserDao
import com.brivenia.core.database.dao.coupondirectory.CouponDirectoryBookMarkDao
import com.brivenia.core.database.dao.dating.DatingDao
import com.brivenia.core.database.dao.dinein.DineInCartDao
import com.brivenia.core.database.dao.directory.DirectoryBookmarkDao
import com.brivenia.core.database.dao.foodcourt.FoodCourtCartDao
import com.brivenia.core.database.dao.hyperlocal.HyperLocalBookmarkListDao
import com.brivenia.core.database.dao.hyperstore.HyperStoreAddressDao
import com.brivenia.core.database.dao.hyperstore.HyperStoreWishListDao
import com.brivenia.core.database.dao.mediaalarm.MediaRadioAlarmDao
import com.brivenia.core.database.dao.news.NewsDao
import com.brivenia.core.database.dao.taxi.drop.TaxiDropDao
import com.brivenia.core.database.dao.taxi.pickup.TaxiPickupDao

/**
 * Kept as one Dagger singleton, so every DAO handed out, whether directly or through the database
 * object, works on the same connection and tables.
 */
abstract class AppDatabase : RoomDatabase() {

    abstract fun coreApiLogDao(): CoreApiLogDao
    abstract fun coreManifestDao(): CoreManifestDao
    abstract fun corePageResponseDao(): CorePageResponseDao
    abstract fun coreUserDao(): CoreUserDao
    abstract fun couponDao(): CouponDao
    abstract fun couponDirectoryDao(): CouponDirectoryBookMarkDao
    abstract fun datingDao(): DatingDao
    abstract fun dbPageDao(): DBPageDao
    abstract fun dininDao(): DineInCartDao
    abstract fun directoryBookmarkItemDao(): DirectoryBookmarkDao
    abstract fun flashCardDao(): FlashCardDao
    abstract fun foodCourtCartDao(): FoodCourtCartDao
    abstract fun hyperLocalDao(): HyperLocalBookmarkListDao
    abstract fun hyperStoreUserAddressDao(): HyperStoreAddressDao
    abstract fun hyperStoreWishListDao(): HyperStoreWishListDao
    abstract fun mediaRadioAlarmDao(): MediaRadioAlarmDao
    abstract fun memberCardUserDao(): MemberCardUserDao
    abstract fun newsDao(): NewsDao
    abstract fun noteDao(): NoteDao
    abstract fun quoteDao(): QuoteDao
    abstract fun taxiDropDao(): TaxiDropDao
    abstract fun taxiPickupDao(): TaxiPickupDao
    abstract fun todoPageDao(): TodoListDao
    abstract fun weatherDao(): WeatherDao
}
