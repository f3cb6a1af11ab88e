/*
 * Runs flash-card database work off the main thread and publishes the results through LiveData
 * fields that fragments observe. Most methods start a new single-thread executor, call one
 * FlashCardDao method and postValue the result, so two calls made back to back run on separate
 * threads with no fixed order between them. syncListFromDB instead uses an AsyncTask to merge a
 * server list with the stored favourite flags, rewrite the page's rows and return the stored list.
 * Some fields are shared by different operations: both updates and deletes post to updatedId.
 */
package com.kotlin.mNative.activity.home.fragments.pages.flashcard.viewmodel

import android.os.AsyncTask

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.AppyViewModel
import com.brivenia.core.database.dao.FlashCardDao
import com.brivenia.core.database.entitiy.FlashCardEntity
import com.brivenia.core.database.entitiy.core.CoreUserInfo

import java.util.concurrent.Executors

class FlashCardDBViewModel(mAWSAppSyncClient: AWSAppSyncClient,
                           private val flashCardDao: FlashCardDao,
                           loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    var list = MutableLiveData<List<FlashCardEntity>>()
    val insertId = MutableLiveData<Long>()
    val updatedId = MutableLiveData<Int>()
    val flashCardIdEntity = MutableLiveData<FlashCardEntity>()
    var allFlashCardList = MutableLiveData<List<FlashCardEntity>>()
    var allFavouriteCardList = MutableLiveData<List<FlashCardEntity>>()
    /**
     * Filled by deleteFlashCardWithListingId with the records its DAO call returns; the flash-card
     * fragment then deletes each of these in turn.
     */
    var deletedRecordFromServer = MutableLiveData<List<FlashCardEntity>>()
    var getRecordFromServer = MutableLiveData<List<FlashCardEntity>>()
    var updatedList = MutableLiveData<List<FlashCardEntity>>()


    /**
     * postValue is used because the result is produced on a worker thread; if several values are
     * posted before the main thread runs, observers see only the last one.
     */
    fun storeFlashCardIntoDatabase(flashCardEntity: FlashCardEntity){
        Executors.newSingleThreadExecutor().execute {
            val id = flashCardDao.insertFlashCardData(flashCardEntity)
            insertId.postValue(id)
        }
    }

    fun getFlashCardDetailsWithId(flashCardId : String){
        Executors.newSingleThreadExecutor().execute {
            val flashCard = flashCardDao.getFlashCardByListingId(flashCardId)
            flashCardIdEntity.postValue(flashCard)

        }
    }

    fun getAllFlashCardDetail(pageIdentifier: String?){
        Executors.newSingleThreadExecutor().execute {
            // A null pageIdentifier is passed as an empty string, here and in the other
            // page-scoped queries.
            val flashCard = flashCardDao.getAllFlashCardListViewModel(pageIdentifier.orEmpty())
            allFlashCardList.postValue(flashCard)

        }
    }

    fun getAllFavouriteCardDetail(pageIdentifier: String? ){
        Executors.newSingleThreadExecutor().execute {
            val flashCard = flashCardDao.getAllFavouriteCardList(false, pageIdentifier.orEmpty())
            allFavouriteCardList.postValue(flashCard)

        }
    }

    fun updateIntoDatabase(flashCardEntity: FlashCardEntity){
        Executors.newSingleThreadExecutor().execute {
            val id = flashCardDao.updateFlashCard(flashCardEntity)
            updatedId.postValue(id)
        }
    }

    fun deleteFromDatabase(flashCardEntity: FlashCardEntity){
        Executors.newSingleThreadExecutor().execute {
            val id = flashCardDao.delete(flashCardEntity)
            // The delete result goes to updatedId, the same field that updateIntoDatabase writes,
            // so an observer cannot tell which operation produced a value.
            updatedId.postValue(id)
        }
    }

    fun deleteFlashCardWithListingId(listingIdList : List<String>,
                                     pageIdentifier: String?){
        Executors.newSingleThreadExecutor().execute {
            val recordList = flashCardDao.deleteListingIdRecord(listingIdList, pageIdentifier.orEmpty())
            deletedRecordFromServer.postValue(recordList)
        }
    }

    fun getFlashCardWithListingId(listingId : String,
                                  pageIdentifier: String?){
        Executors.newSingleThreadExecutor().execute {
            val recordFromServer = flashCardDao.getListingIdRecord(listingId, pageIdentifier.orEmpty())
            getRecordFromServer.postValue(recordFromServer)
        }
    }

    fun syncListFromDB(pageIdentifier: String?,
                       serverList: MutableList<FlashCardEntity>) {
        object : AsyncTask<Void, Void, List<FlashCardEntity>>() {
            override fun doInBackground(vararg params: Void?): List<FlashCardEntity> {
                val listingIds = flashCardDao.getListingIdsList(pageIdentifier.orEmpty())

                // For each server entry whose listingId is already stored, the stored
                // favouriteFlag replaces the server's. For example, if the server sends A and B
                // and B is stored as not favourite, A keeps the flag it was sent with and B's flag
                // becomes false.
                for(i in 0 until serverList.size) {
                    if(listingIds.contains(serverList[i].listingId)) {
                        val index = listingIds[listingIds.indexOf(serverList[i].listingId)]
                        val flashCard = flashCardDao.getFlashCardByListingId(index)
                        serverList[i].favouriteFlag = flashCard.favouriteFlag
                    }
                }

                // After the page's rows are deleted, each server entry is inserted again as a new
                // entity that carries the merged favourite flag and this page's identifier.
                flashCardDao.deleteAllFlashCards(pageIdentifier.orEmpty())
                for(j in 0 until serverList.size){
                    val flashCardEntity = FlashCardEntity()
                    flashCardEntity.listingId = serverList[j].listingId
                    flashCardEntity.listingName = serverList[j].listingName
                    flashCardEntity.decription = serverList[j].decription
                    flashCardEntity.addedon = serverList[j].addedon
                    flashCardEntity.image = serverList[j].image
                    flashCardEntity.pageIdentifierId = pageIdentifier
                    flashCardEntity.favouriteFlag = serverList[j].favouriteFlag
                    /*Insert Flash Card Values in DataBase*/
                    flashCardDao.insertFlashCardData(flashCardEntity)
                }

                val saveList = flashCardDao.getAllFlashCardListViewModel(pageIdentifier.orEmpty())

                // The caller's list is cleared and refilled in place with the rows read back, so
                // it ends up holding the stored entities and is also the value returned.
                serverList.clear()
                for (i in 0 until saveList.size) {
                    serverList.add(saveList.get(i))
                }

                return serverList
            }

            /**
             * Runs on the main thread once doInBackground returns and publishes the list to
             * updatedList.
             */
            override fun onPostExecute(resultList: List<FlashCardEntity>) {
                super.onPostExecute(resultList)
                updatedList.postValue(resultList)
            }
        }.execute()
    }
}
