/*
 * Holds a quiz/poll page's settings and labels as a Parcelable data class; every field is nullable
 * with a default, so a no-argument instance can be built, and language() reads labels from
 * languageSetting.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel

import android.os.Parcelable
import com.brivenia.core.extensions.stringToHtml
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel writing and reading for the constructor properties, so nested
 * types must also be ones it can write.
 */
@Parcelize
data class QuizPollPageResponse(
        var autoLogin: String? = "",
        var autoPublish: String? = "",
        var categoryData: CategoryData? = CategoryData(),
        var generalSettings: GeneralSettings? = GeneralSettings(),
        var lang: String? = "",
        var languageSetting: HashMap<String, String>? = null,
        var loginStatus: String? = "",
        var pageTitle: String? = "",
        var show404Page: Int? = 0,
        var styleAndNavigation: StyleAndNavigation? = StyleAndNavigation()
) : Parcelable {

        // Localized text for the key, or defaultValue when missing, converted to HTML
        fun language(key: String, defaultValue: String = ""): String {
                // A null map and a missing key both fall through to the default, which is also
                // passed through stringToHtml; with languageSetting null, language("k", "Hi")
                // returns "Hi".stringToHtml().
                return languageSetting?.get(key)?.stringToHtml() ?: defaultValue.stringToHtml()
        }
}
