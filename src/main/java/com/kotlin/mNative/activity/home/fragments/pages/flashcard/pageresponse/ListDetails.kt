/*
 * Describes one flash card listing; text fields default to empty strings and favouriteFlag
 * defaults to true.
 */
package com.kotlin.mNative.activity.home.fragments.pages.flashcard.pageresponse

data class ListDetails(
        var addedon: String? = "",
        var decription: String? = "",
        var image: String? = "",
        var listingId: String? = "",
        var listingName: String? = "",
        var favouriteFlag: Boolean = true
)
