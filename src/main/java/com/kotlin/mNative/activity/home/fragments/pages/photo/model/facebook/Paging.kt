/*
 * Wraps Cursors and a next string; next defaults to empty, not null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.facebook

data class Paging (

	val cursors: Cursors? = null,

	val next: String? = ""
)
