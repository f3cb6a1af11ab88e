/*
 * Holds a fence message with its image, sound and link fields, the list of GeoFence areas, and
 * schedule fields for a timezone, a date range and each weekday.
 */
package com.brivenia.core.globalmodel

/**
 * Every field is mutable and nullable; strings default to empty and geoFence to an empty list, so
 * omitted arguments never leave nulls.
 */
data class FencingData(
    var dirId: String? = "",
    var fenceMessage: String? = "",
    var fenceMsgImage: String? = "",
    var fenceMsgInternalUrl: String? = "",
    var fenceMsgSound: String? = "",
    var fenceMsgUrl: String? = "",
    var geoFence: List<GeoFence>? = emptyList(),
    var scheduleType: String? = "",
    var timezone: String? = "",
    var scheduleDate: String? = "",
    var ScheduleDateEnd: String? = "",
    var scheduleMon: String? = "",
    var scheduleTue: String? = "",
    var scheduleWed: String? = "",
    var scheduleThur: String? = "",
    var scheduleFri: String? = "",
    var scheduleSat: String? = "",
    var scheduleSun: String? = ""
)
