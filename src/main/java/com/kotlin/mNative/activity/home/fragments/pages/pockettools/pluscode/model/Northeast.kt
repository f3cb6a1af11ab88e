/*
 * Latitude and longitude of a rectangle's northeast corner.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.model

data class Northeast(val lat: Double, val lng: Double)
