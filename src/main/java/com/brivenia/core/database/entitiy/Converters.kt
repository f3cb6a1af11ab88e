package com.brivenia.core.database.entitiy

import com.brivenia.core.database.converters.BooleanConverter
import com.brivenia.core.database.converters.dbpageconverter.DBPageTypeConverter
import com.brivenia.core.database.converters.foodcourtconverter.FoodCourtConverter

/**
 * The converters the entities of this package name in their @TypeConverters. Those that have a
 * counterpart among the database converters stand for it; the DAOs call the counterparts.
 */
typealias Converters = BooleanConverter

typealias MapConverters = DBPageTypeConverter

typealias ListStringConverters = FoodCourtConverter

/**
 * Named beside MapConverters on DBPageEntity's map column, which MapConverters alone converts;
 * these hold no conversion of their own.
 */
object RoomConverters

object ListIntegerConverters

object ListBooleanConverters
