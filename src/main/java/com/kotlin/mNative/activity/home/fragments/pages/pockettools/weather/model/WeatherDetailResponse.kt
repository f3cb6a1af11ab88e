package com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.model

/**
 * The forecast answer of the weather service (asked with currently and flags excluded): the daily forecast shown
 * as the list, and the hourly one whose first entry gives the summary and the apparent temperature.
 */
data class WeatherDetailResponse(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val timezone: String = "",
    val daily: Daily = Daily(),
    val hourly: Hourly = Hourly()
)

/**
 * One entry of data per day, shown as the forecast list. Empty when the field is missing.
 */
data class Daily(val summary: String = "", val icon: String = "", val data: List<Data> = listOf())

/**
 * data[0] gives the summary and apparent temperature. An empty list leaves nothing to show.
 */
data class Hourly(val summary: String = "", val icon: String = "", val data: List<DataX> = listOf())

/** One day: time in seconds since the epoch, temperatures in degrees Celsius (units=si). */
data class Data(
    val time: Long = 0,
    val summary: String = "",
    val icon: String = "",
    val temperatureHigh: Double = 0.0,
    val temperatureLow: Double = 0.0
)

/** One hour: time in seconds since the epoch, temperatures in degrees Celsius (units=si). */
data class DataX(
    val time: Long = 0,
    val summary: String = "",
    val icon: String = "",
    val temperature: Double = 0.0,
    val apparentTemperature: Double = 0.0
)
