/*
 * Pairs an optional Application with an optional User, and either one may be null independently of
 * the other.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.onedrive

data class CreatedBy(
    val application: Application?,
    val user: User?
)
