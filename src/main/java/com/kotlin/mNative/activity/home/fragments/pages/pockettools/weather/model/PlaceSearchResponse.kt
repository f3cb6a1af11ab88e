package com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.model

/** The place autocomplete answer: its status ("OK" when places were found) and the places found. */
data class PlaceSearchResponse(
    val status: String = "",
    val predictions: List<Prediction> = listOf()
)

/** One place found: the text shown and geocoded, its place id and its name split in two. */
data class Prediction(
    val description: String = "",
    val place_id: String = "",
    val structured_formatting: StructuredFormatting = StructuredFormatting()
)

/** A place's name (main_text) and the rest of its address (secondary_text). */
data class StructuredFormatting(
    val main_text: String = "",
    val secondary_text: String = ""
)
