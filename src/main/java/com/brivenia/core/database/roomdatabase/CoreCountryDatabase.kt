/*
 * Room database exposing only the country DAO; DataModule builds it from a bundled asset.
 */
package com.brivenia.core.database.roomdatabase

import androidx.room.RoomDatabase
import com.brivenia.core.database.dao.core.CoreCountryDao

abstract class  CoreCountryDatabase : RoomDatabase() {

    abstract fun countryDao(): CoreCountryDao
}
