/*
 * Groups three non-null metadata strings: title, description and keywords.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.model

data class MetaDetails(val metaDescription: String, val metaKeywords: String, val metaTitle: String)
