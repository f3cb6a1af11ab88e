/*
 * One photo entry: picture, source and id strings, each defaulting to null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.facebook

data class DataItem (

	val picture: String? = null,

	val source: String? = null,

	val id: String? = null
)
