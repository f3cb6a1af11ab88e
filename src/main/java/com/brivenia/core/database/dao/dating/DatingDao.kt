/*
 * Caches dating user profiles in SnappyDatingUsers, saving with replace-on-conflict and reading
 * one row per userId.
 */
package com.brivenia.core.database.dao.dating

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.brivenia.core.database.entitiy.dating.DatingUser

@Dao
@JvmSuppressWildcards
abstract class DatingDao {
    @Query("SELECT * FROM SnappyDatingUsers WHERE userId = :userId limit 1")
    abstract fun getUser(userId: String): DatingUser

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun addUser(datingUser: DatingUser)

    /**
     * Has no WHERE clause, so it empties the whole table rather than removing one user.
     */
    @Query("DELETE FROM SnappyDatingUsers")
    abstract fun deleteUser()
}
