/*
 * Mutable data holder for one text page's summary, share text, image, video URLs, file type and
 * share/copy flags. Every field is nullable with empty-string or 0 defaults, so an absent value
 * can arrive as either.
 */
package com.kotlin.mNative.activity.home.fragments.pages.textPage.model

data class TextPageItem(
    var shareSummary : String? = "",
    var summary : String? = "",
    var image : String? = "",
    var video : String? = "",
    var videoUrl : String? = "",
    var videoUrlOriginal : String? = "",
    var fileType : String? = "",
    var share : Int? = 0,
    var copy : Int? = 0,
    var customVideoUrl : String? = "",
    var customVideoUrlThumbImage : String? = ""
)
