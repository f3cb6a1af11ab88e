/*
 * Room access for flash cards, mostly scoped by pageidentifier: cards are inserted with
 * replace-on-conflict, updated or deleted by primary key, and queried by listing id, by favourite
 * flag, or as a whole page; one query observes the entire table as LiveData.
 */
package com.brivenia.core.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.brivenia.core.database.entitiy.FlashCardEntity

@Dao
interface FlashCardDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFlashCardData(flashCardEntity: FlashCardEntity): Long

    /**
     * Returns the number of rows changed, 0 when no row has the entity's primary key.
     */
    @Update
    fun updateFlashCard(entity: FlashCardEntity): Int

    @Delete
    fun delete(entity: FlashCardEntity): Int

    @Query("SELECT * FROM flashcard WHERE uid=(:id)")
    fun getFlashCardByListingId(id: String): FlashCardEntity

    @Query("SELECT * FROM flashcard WHERE listingid=(:getListingId) and pageidentifier = (:pageIdentifier)")
    fun getListingIdRecord(getListingId: String, pageIdentifier: String): List<FlashCardEntity>

    @Query("SELECT * FROM flashcard WHERE listingid in (:listingIdList) and pageidentifier = (:pageIdentifier)")
    fun deleteListingIdRecord(listingIdList: List<String>, pageIdentifier: String): List<FlashCardEntity>

    @Query("SELECT * FROM flashcard")
    fun getAllFlashCardList(): LiveData<List<FlashCardEntity>>

    @Query("SELECT * FROM flashcard WHERE pageidentifier = :pageIdentifier")
    fun getAllFlashCardListViewModel(pageIdentifier: String): List<FlashCardEntity>

    /**
     * Only the listingid column is returned, one string per card of that page.
     */
    @Query("SELECT listingid FROM flashcard WHERE pageidentifier = :pageIdentifier")
    fun getListingIdsList(pageIdentifier: String): List<String>

    @Query("DELETE FROM flashcard WHERE pageidentifier = :pageIdentifier")
    fun deleteAllFlashCards(pageIdentifier: String)

    /**
     * Room binds the Boolean flag as 1 or 0 to compare with the favourite column.
     */
    @Query("SELECT * FROM flashcard WHERE favourite = :flag and pageidentifier = :pageIdentifier")
    fun getAllFavouriteCardList(flag: Boolean, pageIdentifier: String): List<FlashCardEntity>

}
