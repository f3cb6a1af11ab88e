/*
 * Runs WeatherDao operations off the main thread and reports each result through LiveData. Each
 * method starts a fresh single-thread executor for one task and posts the DAO's return value.
 * Updates and both delete paths all post to updatedId, so an observer sees only a number and
 * cannot tell which operation produced it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.AppyViewModel
import com.brivenia.core.database.dao.WeatherDao
import com.brivenia.core.database.entitiy.WeatherEntity
import com.brivenia.core.database.entitiy.core.CoreUserInfo

import java.util.concurrent.Executors

class WeatherViewModel(mAWSAppSyncClient: AWSAppSyncClient,
                       private val weatherDao: WeatherDao,
                       loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {


    var list = MutableLiveData<List<WeatherEntity>>()

    val insertId = MutableLiveData<Long>()
    val updatedId = MutableLiveData<Int>()
    val pocketEntity: MutableLiveData<WeatherEntity> = MutableLiveData()
    fun storeWeatherIntoDatabase(weatherEntity: WeatherEntity) {
        // Each call gets its own executor, so two quickly issued operations run on separate
        // threads and their completion order is not fixed.
        Executors.newSingleThreadExecutor().execute {
            insertId.postValue(weatherDao.insertWeatherData(weatherEntity))
        }
    }

    /**
     * The row read by id is posted to pocketEntity, which the update and delete methods never
     * touch.
     */
    fun getWeatherDetailsWithId(weatherId: Long) {
        Executors.newSingleThreadExecutor().execute {
            pocketEntity.postValue(weatherDao.getWeatherWithId(weatherId))
        }
    }
    fun updateInotDatabase(weatherEntity: WeatherEntity) {
        Executors.newSingleThreadExecutor().execute {
            updatedId.postValue(weatherDao.updateNote(weatherEntity))
        }
    }
    fun deleteFromDatabase(weatherEntity: WeatherEntity) {
        Executors.newSingleThreadExecutor().execute {
            // The DAO's result is posted to the same updatedId used by updateInotDatabase and
            // deleteDataWithId.
            updatedId.postValue(weatherDao.delete(weatherEntity))
        }
    }
    fun deleteDataWithId(id: Long) {
        Executors.newSingleThreadExecutor().execute {
            updatedId.postValue(weatherDao.deleteWetherInfoWIthId(id))
        }
    }
}
