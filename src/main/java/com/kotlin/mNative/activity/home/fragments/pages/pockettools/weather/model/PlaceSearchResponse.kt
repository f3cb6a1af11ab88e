package com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.model

/** The place autocomplete answer: its status ("OK" when places were found) and the places found. */
data class PlaceSearchResponse(
    val status: String = "",
    val predictions: List<Prediction> = listOf()
)

/** One place found: the text shown and geocoded, and its place id. */
data class Prediction(
    val description: String = "",
    val place_id: String = ""
)
