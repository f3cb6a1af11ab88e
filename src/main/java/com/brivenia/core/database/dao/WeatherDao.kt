package com.brivenia.core.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.brivenia.core.database.entitiy.WeatherEntity

/**
 * Weather entries are scoped by the pageprimarykey column, passed as pageIdentifier.
 */
@Dao
interface WeatherDao {
    /**
     * Get the list of the weather entries
     */
    @Query("SELECT * FROM weatherullistall WHERE pageprimarykey = :pageIdentifier")
    fun getAllWeatherList(pageIdentifier: String): LiveData<List<WeatherEntity>>

    /**
     * insert new weather entry
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertWeatherData(weatherfeedbackentity: WeatherEntity): Long

    /**
     * Looks up one entry by its uid.
     */
    @Query("SELECT * FROM weatherullistall WHERE uid=(:id)")
    fun getWeatherWithId(id: Long): WeatherEntity

    /**
     * Delete selected weather entry
     */
    @Delete
    fun delete(entity: WeatherEntity): Int

    /**
     * Update selected weather entry
     */
    @Update
    fun updateNote(entity: WeatherEntity): Int


    /**
     * Delete the weather entry with the given id
     */
    @Query("DELETE FROM weatherullistall WHERE uid=:weatherKey")
    fun deleteWetherInfoWIthId(weatherKey: Long): Int
}
