/*
 * Stores radio alarms in mediaRadioAlarmList, listing them per page through the assets column and
 * addressing single alarms through assetId.
 */
package com.brivenia.core.database.dao.mediaalarm

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.brivenia.core.database.entitiy.mediaalarm.MediaAlarmItem

@Dao
abstract class MediaRadioAlarmDao {

    /**
     * The page id argument is compared with the assets column.
     */
    @Query("SELECT * FROM mediaRadioAlarmList where assets = :pageIndexId")
    abstract fun getAllAlarmItems(pageIndexId: String): List<MediaAlarmItem>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun addRadioAlarm(alarmDataItemData: MediaAlarmItem)

    /**
     * Room's update changes the row with the same primary key, and changes nothing when no such
     * row exists.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    abstract fun updateAlarmListItem(alarmDataItemData: MediaAlarmItem)

    @Query("DELETE FROM mediaRadioAlarmList where assetId = :alarmId")
    abstract fun deleteAlarmListItem(alarmId: String)

    /**
     * Returns null when no row matches.
     */
    @Query("SELECT * FROM mediaRadioAlarmList where assetId = :alarmId")
    abstract fun getAlarmListItem(alarmId: String): MediaAlarmItem?

}
