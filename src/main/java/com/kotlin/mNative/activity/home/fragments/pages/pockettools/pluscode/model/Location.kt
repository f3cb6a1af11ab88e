/*
 * Latitude and longitude of a single point, as doubles.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.model

data class Location(val lat: Double, val lng: Double)
