/*
 * Holds optional meta title, description and keyword strings, each empty unless given.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

data class MetaDetails (val metaDescription: String?="", val metaKeywords: String?="", val metaTitle: String?="")
