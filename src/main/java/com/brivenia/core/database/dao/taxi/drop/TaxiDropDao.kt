/*
 * Keeps a history of chosen drop-off locations in drop_location_history: each selection is saved
 * with replace-on-conflict, the whole history is read back unfiltered, and one call clears it.
 */
package com.brivenia.core.database.dao.taxi.drop

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.taxi.drop.TaxiDropLocation

@Dao
abstract class TaxiDropDao {

    @Query("SELECT * FROM drop_location_history")
    abstract fun getPreSelectedDropLocations(): List<TaxiDropLocation>

    @Query("DELETE FROM drop_location_history")
    abstract fun deleteDropLocationHistory()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveSelectedDropLocations(taxiLocation: TaxiDropLocation)
}
