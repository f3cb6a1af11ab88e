package com.brivenia.core.database.entitiy.core

/**
 * A country as listed in pickers: its id, name and two-letter code.
 */
class CoreCountryShortItem(
    var countryId: Int,
    var countryName: String,
    var countryCode: String,
)
