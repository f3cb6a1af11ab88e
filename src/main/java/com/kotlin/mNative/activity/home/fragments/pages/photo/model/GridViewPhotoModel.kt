package com.kotlin.mNative.activity.home.fragments.pages.photo.model

import java.io.Serializable

/**
 * Model for get adapter list from server in Photo Gallery page
 */

class GridViewPhotoModel : Serializable {

    /**
     * Every field starts as an empty string rather than null, though null may still be assigned.
     */
    var iconName: String? = ""

    var photoCount: String? = ""

    var thumbNailList: String? = ""

    var imageList: String? = ""

    var textOnImage: String? = ""

    var identifire: String? = ""

    var pageTitle: String? = ""

    var secondaryPageText: String? = ""

    var borderColor: String? = ""

    var nextUrl: String? = ""

    var userName: String? = ""

}
