/*
 * Pairs a name string with a value string as an immutable data class.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.productscanner.model

data class FirebaseUrlDetail(
    val name : String,
    val value : String
)
