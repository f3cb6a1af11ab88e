/*
 * Room entity for core_country_table, with one row per countryId.
 */
package com.brivenia.core.database.entitiy.core

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Continent, tax and PayPal language fields are nullable and default to null.
 */
@Entity(tableName = "core_country_table")
class CoreCountryItem (
    @PrimaryKey()
    var countryId: Int,
    var countryCode: String,
    var countryCodeNew: String,
    var countryISDCode: String,
    var countryName: String,
    var countryContinent: String? = null,
    var countryTax: String? =null,
    var countryPayPalLang: String? =null
)
