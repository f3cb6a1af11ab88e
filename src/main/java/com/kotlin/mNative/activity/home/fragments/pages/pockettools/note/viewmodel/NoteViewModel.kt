/*
 * Runs note database operations off the main thread and hands their results back through LiveData.
 * Each method starts a new single-thread executor, calls one NoteDao method there, and posts what
 * it returns. Callers therefore observe the matching LiveData instead of getting a return value,
 * and results arrive later on the main thread.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.AppyViewModel
import com.brivenia.core.database.dao.NoteDao
import com.brivenia.core.database.entitiy.PocketTool_NoteEntity
import com.brivenia.core.database.entitiy.core.CoreUserInfo

import java.util.concurrent.Executors

class NoteViewModel(mAWSAppSyncClient: AWSAppSyncClient, private val noteDao: NoteDao, loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {
    var list = MutableLiveData<List<PocketTool_NoteEntity>>()
    /**
     * Holds the value insertPocketToolNote returns for the most recent store call.
     */
    val insertId = MutableLiveData<Long>()
    /**
     * Both updateInotDatabase and deleteFroDatabase write here, so an observer cannot tell from
     * this field alone whether an update or a delete produced the value.
     */
    val updatedId = MutableLiveData<Int>()
    val pocketEntity = MutableLiveData<PocketTool_NoteEntity>()
    fun storeNoteIntoDatabase(pockettoolNoteEntity: PocketTool_NoteEntity) {
        Executors.newSingleThreadExecutor().execute {
            val flatId = noteDao.insertPocketToolNote(pockettoolNoteEntity)
            // postValue is used because this runs on a worker thread, and several quick posts may
            // reach observers as only the last value.
            insertId.postValue(flatId)
        }
    }

    fun getNoteDetailsWithId(id: Long) {
        Executors.newSingleThreadExecutor().execute {
            val pocketTool_noteEntity = noteDao.getNoteWithId(id)
            pocketEntity.postValue(pocketTool_noteEntity)
        }
    }

    fun updateInotDatabase(pockettoolNoteEntity: PocketTool_NoteEntity) {
        Executors.newSingleThreadExecutor().execute {
            val flatId = noteDao.updateNote(pockettoolNoteEntity)
            updatedId.postValue(flatId)
        }
    }

    fun deleteFroDatabase(pockettoolNoteEntity: PocketTool_NoteEntity) {
        Executors.newSingleThreadExecutor().execute {
            val id = noteDao.delete(pockettoolNoteEntity)
            updatedId.postValue(id)
        }
    }
}
