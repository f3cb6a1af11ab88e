package com.kotlin.mNative.activity.home.fragments.pages.map.model

/**
 * All fields are nullable with defaults, so a missing value stays empty instead of failing;
 * latitude and longitude are strings.
 */
data class MapData(
        var text: String? = "",
        var subtext: String? = "",
        // Latitude
        var latitude: String? = "",

        // Longitude
        var longitude: String? = "",

        // Map in third party
        var mapInThirdParty: Int? = 0,

        // Icon name
        var iconName: String? = "",

        // Icon type
        var iconType: String? = "",

        // Style and navigation model
        var styleAndNavigation: MapStyleAndNavigation? = MapStyleAndNavigation()
)
