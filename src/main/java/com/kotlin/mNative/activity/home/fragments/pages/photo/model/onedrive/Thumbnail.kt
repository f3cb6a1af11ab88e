/*
 * Groups an id with Large, Medium and Small values, all non-nullable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.onedrive

data class Thumbnail(
    val id: String,
    val large: Large,
    val medium: Medium,
    val small: Small
)
