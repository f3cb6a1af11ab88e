/*
 * Room row for a user's membership card, keyed by userId so that a second card for the same user
 * conflicts with the stored row; the other columns take their property names.
 */
package com.brivenia.core.database.entitiy

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "user_memebership_card")
class MemberCardUserEntity(
    @PrimaryKey
    @ColumnInfo(name = "userId")
    var userId: String,
    var name: String? = null,
    var email: String? = null,
    var phone: String? = null,

    var cardNumber: String? = null,
    var validFrom: String? = null,
    var validTo: String? = null,
    var fulltimecard: String? = null,
    var noofyears: String? = null,
    var userStatus: String? = null,
    var memberBarCodeImg: String? = null,
) {
}
