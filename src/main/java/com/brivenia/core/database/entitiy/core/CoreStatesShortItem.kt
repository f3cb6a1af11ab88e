/*
 * Plain holder of a state's id and name, without countryId or Room annotations.
 */
package com.brivenia.core.database.entitiy.core

class CoreStatesShortItem(
    var stateId: Int,
    var stateName: String,
)
