/*
 * Room entity for core_states_table, keyed by stateId; countryId ties each state to a country.
 */
package com.brivenia.core.database.entitiy.core

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "core_states_table")
class CoreStatesItem(
    @PrimaryKey
    var stateId: Int,
    var stateName: String,
    var countryId: Int,
)
