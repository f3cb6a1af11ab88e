/*
 * Groups a page's meta keywords, description and title; each may be null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.folder.model

data class MetaDetails(val metaKeywords: String? = null, val metaDescription: String? = null, val metaTitle: String? = null)
