/*
 * Stores each user's addresses in HyperStoreUserAddresses, where isDefaultAddress = 1 marks the
 * default. Reads come as blocking lists, nullable single rows, or Flowable lists that Room
 * re-emits on every table change. updateUserAddresses replaces a user's stored set by deleting it,
 * then inserting the new list with replace-on-conflict.
 */
package com.brivenia.core.database.dao.hyperstore

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress
import io.reactivex.Flowable

@Dao
abstract class HyperStoreAddressDao {

    @Transaction
    @Query("SELECT * FROM HyperStoreUserAddresses WHERE userId=:userId")
    abstract fun getAllAddressOfUser(userId: String): List<HyperStoreUserAddress>

    /**
     * Room expands the list into the IN clause; an empty list matches no row.
     */
    @Transaction
    @Query("SELECT * FROM HyperStoreUserAddresses WHERE userId=:userId AND country in (:countryIds)")
    abstract fun getAllAddressForPickup(userId: String, countryIds : List<Int>): List<HyperStoreUserAddress>

    @Transaction
    @Query("SELECT * FROM HyperStoreUserAddresses WHERE userId=:userId")
    abstract fun getAllAddressOfUserRx(userId: String): Flowable<List<HyperStoreUserAddress>>

    /**
     * Returned as a list so the stream can emit an empty result when the user has no default
     * address.
     */
    @Transaction
    @Query("SELECT * FROM HyperStoreUserAddresses WHERE userId=:userId AND isDefaultAddress=1 limit 1")
    abstract fun getDefaultAddressRx(userId: String): Flowable<List<HyperStoreUserAddress>>


    @Query("SELECT * FROM HyperStoreUserAddresses WHERE userId=:userId AND isDefaultAddress=1 limit 1")
    abstract fun getDefaultAddressSync(userId: String): HyperStoreUserAddress?

    @Query("SELECT * FROM HyperStoreUserAddresses WHERE userId=:userId AND addressId LIKE :addressId limit 1")
    abstract fun getDefaultAddressSync(userId: String, addressId: String): HyperStoreUserAddress?

    @Query("SELECT * FROM HyperStoreUserAddresses WHERE userId=:userId AND isDefaultAddress=1 limit 1")
    abstract fun getDefaultOnlyAddress(userId: String): HyperStoreUserAddress?

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun addNewAddress(address: HyperStoreUserAddress): Long

    @JvmSuppressWildcards
    fun updateUserAddresses(userId: String?, addressList: MutableList<HyperStoreUserAddress>) {
        // Deleting first drops addresses missing from the new list: stored A, B and C with a new
        // list of A and D ends as A and D. With a null userId nothing is deleted and the list is
        // only merged in.
        userId?.let {
            deleteAllAddressOfUser(userId)
        }
        addAddAddresses(addressList)
    }

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    internal abstract fun addAddAddresses(addresses: MutableList<HyperStoreUserAddress>)

    @Query("DELETE FROM HyperStoreUserAddresses WHERE userId=:userId")
    abstract fun deleteAllAddressOfUser(userId: String)

    /**
     * Not limited to one user, and LIKE makes the match case-insensitive for ASCII.
     */
    @Query("DELETE FROM HyperStoreUserAddresses WHERE addressId LIKE :addressId")
    abstract fun deleteAddressOfId(addressId: String)
}
