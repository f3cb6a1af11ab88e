/*
 * Room access, as an abstract class, for member card users: add with replace-on-conflict, list,
 * find by userid, update, or clear the whole table.
 */
package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.brivenia.core.database.entitiy.MemberCardUserEntity

@Dao
abstract class MemberCardUserDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun addUser(user: MemberCardUserEntity)

    @Query("SELECT * FROM MemberCardUser")
    abstract fun getAllUsers(): List<MemberCardUserEntity>

    /**
     * Returns null when no user has that userid.
     */
    @Query("SELECT * FROM MemberCardUser WHERE userid = :userId")
    abstract fun getUserByUserId(userId: String): MemberCardUserEntity?

    @Query("DELETE FROM MemberCardUser")
    abstract fun deleteAllUsers()

    @Update
    abstract fun updateUser(user: MemberCardUserEntity)
}
