package com.kotlin.mNative.activity.home.fragments.pages.audio.model

/**
Model class holding the language setting strings of the audio page.
 */

class LanguageSetting(
    var song_list: String = "",
    var sunday: String = "",
    var monday: String = "",
    var tuesday: String = "",
    var wednesday: String = "",
    var thursday: String = "",
    var friday: String = "",
    var saturday: String = "",
    var alarm: String = "",
    var set_time: String = "",
    var repeat: String = "",
    var select_all: String = "",
    var on_air: String = "",
    var volume: String = "",
    var off_air: String = "",
    var buffring: String = ""
)
