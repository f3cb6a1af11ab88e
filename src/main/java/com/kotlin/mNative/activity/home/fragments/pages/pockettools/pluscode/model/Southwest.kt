/*
 * Latitude and longitude of a rectangle's southwest corner.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.model

data class Southwest(val lat: Double, val lng: Double)
