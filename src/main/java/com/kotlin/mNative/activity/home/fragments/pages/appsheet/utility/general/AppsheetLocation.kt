/*
 * Mutable holder pairing a latitude and longitude with an address string.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general

class AppsheetLocation(
        var lat: Double,
        var lng: Double,
        var address: String)
