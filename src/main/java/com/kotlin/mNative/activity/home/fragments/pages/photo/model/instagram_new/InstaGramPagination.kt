/*
 * Holds before and after cursors for paging; either may be null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.instagram_new

data class InstaGramPagination(
    val before: String? = null,
    val after: String? = null
)
