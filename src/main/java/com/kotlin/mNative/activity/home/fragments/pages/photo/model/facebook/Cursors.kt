/*
 * Holds the before and after paging cursors; both default to null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.facebook

data class Cursors (

	val before: String? = null,

	val after: String? = null
)
