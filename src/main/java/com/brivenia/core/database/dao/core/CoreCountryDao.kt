/*
 * Reads country and state lookup rows from CoreCountryTable and CoreStatesTable, either as full
 * country records or as short id-and-name projections. Each short query comes in a blocking form
 * and an RxJava Single form, and the Single variants run their query when subscribed rather than
 * at call time.
 */
package com.brivenia.core.database.dao.core

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.brivenia.core.database.entitiy.core.CoreCountryItem
import com.brivenia.core.database.entitiy.core.CoreCountryShortItem
import com.brivenia.core.database.entitiy.core.CoreStatesShortItem
import io.reactivex.Single

@Dao
abstract class CoreCountryDao {

    /**
     * The IN list gets only the one bound string, so a row matches only when its name column
     * equals it exactly; no match gives an empty list.
     */
    @Transaction
    @Query("SELECT * FROM CoreCountryTable WHERE name in (:countryCode)")
    abstract fun getCountryByCountryCode(countryCode: String): List<CoreCountryItem>

    @Transaction
    @Query(
        value = "SELECT * FROM CoreCountryTable"
    )
    abstract fun getCountriesWithAllDetails(): List<CoreCountryItem>

    // get only countries
    @Query(value = "SELECT countryId, name FROM CoreCountryTable")
    abstract fun getAllCountryList(): List<CoreCountryShortItem>

    @Transaction
    @Query(value = "SELECT countryId, name FROM CoreCountryTable")
    abstract fun getAllCountryListRx(): Single<List<CoreCountryShortItem>>

    // get only StateList according to country id
    @Query(value = "SELECT stateId, name FROM CoreStatesTable WHERE countryId=:countryId")
    abstract fun getStateListOfCountry(countryId: Int): List<CoreStatesShortItem>

    @Transaction
    @Query(value = "SELECT stateId, name FROM CoreStatesTable WHERE countryId=:countryId")
    abstract fun getStateListOfCountryRx(countryId: Int): Single<List<CoreStatesShortItem>>

}
