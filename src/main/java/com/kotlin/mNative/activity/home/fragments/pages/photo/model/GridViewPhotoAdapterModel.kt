package com.kotlin.mNative.activity.home.fragments.pages.photo.model

/**
 * Model for get adapter list from server in Photo Gallery page
 */

data class GridViewPhotoAdapterModel(

        var items: List<GridViewPhotoModel>,

        var pageNo: Int = 1,

        var nextUrl: String = ""

)
