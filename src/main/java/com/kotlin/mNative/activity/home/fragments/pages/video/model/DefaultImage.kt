/*
 * Holds default image strings, one per property, and each one is an empty string unless given.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.model

data class DefaultImage(
        val defaultImage: String? = "",
        val dmDefault: String? = "",
        val fbDefault: String? = "",
        val lsDefault: String? = "",
        val rssDefault: String? = "",
        val vmDefault: String? = "",
        val ytDefault: String? = "",
        val ytlDefault: String? = ""
)
