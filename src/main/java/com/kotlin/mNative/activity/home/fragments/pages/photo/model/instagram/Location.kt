/*
 * Holds an id, latitude, longitude and name, every one nullable, so callers must check each before
 * use.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.instagram

data class Location(
    val id: Long?,
    val latitude: Double?,
    val longitude: Double?,
    val name: String?
)
