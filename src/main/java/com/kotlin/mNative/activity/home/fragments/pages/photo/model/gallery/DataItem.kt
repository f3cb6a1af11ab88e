/*
 * Models one photo in a gallery album. Every field is a nullable String that defaults to null,
 * except uploadBy.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.gallery

/**
 * uploadBy defaults to an empty string, so an instance built without it holds "" instead of null.
 */
data class DataItem(val id: String? = null,
                    val title: String? = null,
                    val appId: String? = null,
                    val pageId: String? = null,
                    val albumId: String? = null,
                    val image: String? = null,
                    val uploadBy: String? = "")
