/*
 * Room access for saved quotes keyed by listingid: inserts replace on conflict, the LiveData list
 * exposes only listing ids, and removal works either by listingid or by the entity's primary key.
 */
package com.brivenia.core.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.QuoteEntity

@Dao
interface QuoteDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertIntoQuotesDb(quoteEntity: QuoteEntity): Long

    @Query("SELECT listingid FROM quote")
    fun getAllQuotes(): LiveData<List<String>>

    @Query("SELECT * FROM Quote WHERE listingid=(:quoteid)")
    fun getQuoteWithId(quoteid: String): QuoteEntity

    @Query("DELETE FROM quote WHERE listingid=(:quoteId)")
    fun deleteListingId(quoteId: String)

    /**
     * Delete selected quote
     */
    @Delete
    fun delete(entity: QuoteEntity): Int
}
