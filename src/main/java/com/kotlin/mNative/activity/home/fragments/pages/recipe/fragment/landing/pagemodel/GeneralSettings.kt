/*
 * Holds a recipe page's general options as nullable strings that default to empty, packaged as a
 * Parcelable data class so the set can travel through a Bundle.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize writes only primary-constructor properties into the parcel, so any new option must be
 * declared there to survive transport.
 */
@Parcelize
data class GeneralSettings(

        var allow_add_recipes: String? = "",

        var allow_keyword_search: String? = "",

        var allow_users_add_reviews: String? = "",

        var auto_approve_recipes: String? = "",

        var auto_approve_reviews: String? = "",

        var auto_suggest: String? = "",

        var enable_back_navigation_on_header: String? = "",

        var hide_filter_icons: String? = "",

        var image_value: String? = "",

        var share_recipes: String? = "",

        var show_filter: String? = "",

        var show_listing_icons: String? = "",

        var show_listing_labels: String? = "",

        var sort_recipes_alphabetically: String? = "",

        var user_email: String? = ""

) : Parcelable
