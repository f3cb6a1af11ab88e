/*
 * Keeps per-app user records in which userState '1' marks a logged-in row and '0' a logged-out
 * one; cleanSaveUser logs out every row of the app before it inserts the new record.
 */
package com.brivenia.core.database.dao.core

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import io.reactivex.Flowable

@Dao
abstract class CoreUserDao {

    @Transaction
    @Query("SELECT *, userPayId AS payId FROM SnappyUserCoreInfo WHERE userState = '1' AND appId=:appId limit 1")
    abstract fun getLoggedUserInfo(appId: String): CoreUserInfo

    /**
     * A list lets the stream emit an empty result when nobody is logged in, and Room re-runs the
     * query on each change to the table.
     */
    @Transaction
    @Query(
        "SELECT *, userPayId AS payId " +
                "FROM SnappyUserCoreInfo " +
                "WHERE userState = '1' " +
                "AND appId=:appId limit 1"
    )
    abstract fun getLoggedUserInfoRx(appId: String): Flowable<List<CoreUserInfo>>

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun addUserRecord(coreUser: CoreUserInfo)

    @Query("UPDATE SnappyUserCoreInfo SET userState = '0' WHERE appId=:appId AND userState = '1'")
    abstract fun logOutAllUser(appId: String)

    /**
     * Calls logOutAllUser for the user's appId, then inserts with REPLACE.
     */
    fun cleanSaveUser(userInfoToBeSave: CoreUserInfo) {
        // Logging out first matters: if the insert ran first, this update would also set the new
        // row to '0'. With a null appId nothing is logged out and the record is only inserted.
        userInfoToBeSave.appId?.let { logOutAllUser(it) }
        addUserRecord(userInfoToBeSave)
    }

    @Transaction
    @Query("UPDATE SnappyUserCoreInfo SET profileName=:userName,phoneNumber=:userPhoneNo, userProfilePicture=:userProfileImage, userPayId=:userPayId, groupId=:groupId, userAllowedPages=:allowedPages where appId=:appId AND userId=:userId")
    abstract fun updateLoggedUserInfo(
        userName: String,
        userPhoneNo: String,
        userProfileImage: String,
        userPayId: String,
        groupId: String,
        appId: String,
        userId: String,
        allowedPages: String
    )
}
