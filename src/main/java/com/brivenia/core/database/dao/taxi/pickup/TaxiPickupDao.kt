/*
 * Keeps a history of chosen pickup locations in pickup_location_history: each selection is saved
 * with replace-on-conflict, the whole history is read back with no filter or ordering, and one
 * call clears it all.
 */
package com.brivenia.core.database.dao.taxi.pickup

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.taxi.pickup.TaxiPickupLocation

@Dao
abstract class TaxiPickupDao {

    @Query("SELECT * FROM pickup_location_history")
    abstract fun getPreSelectedPickupLocations(): List<TaxiPickupLocation>

    @Query("DELETE FROM pickup_location_history")
    abstract fun deletePickupLocationHistory()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveSelectedPickupLocations(taxiLocation: TaxiPickupLocation)
}
