package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The recipe page's data: its settings, style, texts, the cuisines offered and the two CMS
 * texts (privacy policy, terms and conditions).
 */
@Parcelize
data class RecipePageDataResponse(
        var show404Page: String? = "",
        var general_settings: GeneralSettings? = null,
        var styleAndNavigation: StyleAndNavigation? = null,
        var language_settings: LanguageSettings? = null,
        var cuisine: List<Cuisine>? = null,
        var cms: List<Cms>? = null,
        var metaDetails: MetaDetails? = null,
        var pageIapDetails: PageIapDetails? = null
) : Parcelable {

    @Parcelize
    data class Cms(var name: String? = null, var value: String? = null) : Parcelable
}
