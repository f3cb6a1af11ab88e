/*
 * Wraps one nullable integer code, the only field of Meta that InstagramModel carries.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.instagram

data class Meta(
    val code: Int?
)
