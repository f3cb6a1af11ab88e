/*
 * Room row for dating_table, keyed by a caller-supplied userId, with optional name, email and
 * phone that default to null.
 */
package com.brivenia.core.database.entitiy.dating

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "dating_table")
data class DatingUser(
    @PrimaryKey(autoGenerate = false)
    var userId: String,
    var name: String? = null,
    var email: String? = null,
    var phone: String? = null
)
