/*
 * Declares the Dagger singleton graph built from the context, network and data modules, and
 * exposes its objects through provision methods so code outside the graph, such as feature code
 * reaching it via CoreComponentProvider, can pull them directly. Dagger matches each method to a
 * provider by return type, not by name, so provideCoreUserDao is served by DataModule's
 * providesCoreUserDao and provideTodoDao by provideTodoPageDao. Because the component and the
 * DataModule providers are all singletons, repeated calls return the same database and DAO
 * objects.
 */
package com.brivenia.core.di

import android.content.Context
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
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
import com.brivenia.core.di.modules.ContextModule
import com.brivenia.core.di.modules.DataModule
import com.brivenia.core.di.modules.NetworkModule
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.CoreConnectionLiveData
import com.brivenia.core.utils.RetrofitXML
import dagger.Component
import javax.inject.Singleton
import retrofit2.Retrofit

/**
 * Component class used to dispatch per-module data with @Component
 */
@Singleton
@Component(modules = [ContextModule::class, NetworkModule::class, DataModule::class])
interface CoreComponent {

    /**
     * Returns the Application that ContextModule was constructed with, never an activity context.
     */
    fun context() : Context

    fun retrofit() : Retrofit

    fun commonRestService() : CoreCommonService

    fun retrofitXML() : RetrofitXML

    //Access AWSAppSyncClient
    fun provideAWSAppSyncClient(): AWSAppSyncClient

    //SHARED PREFERENCES

    fun provideAppyPreference(): AppySharedPreference

    fun networkConnection(): CoreConnectionLiveData

    //APP DATABASE
    fun provideAppDatabase(): AppDatabase
    //Country database
    fun provideCountryDatabase(): CoreCountryDatabase

    //Daos
    fun provideNoteDao(): NoteDao
    fun provideWeatherDao(): WeatherDao
    fun provideCoreUserDao() : CoreUserDao
    fun provideFlashCardDao(): FlashCardDao
    fun provideCouponDao(): CouponDao
    fun provideQuoteDao(): QuoteDao
    fun provideTodoDao(): TodoListDao
    fun provideDbPageDao(): DBPageDao
}
