package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.extensions

/**
 * Whether this string names one of the custom text icons ("freestamp" or "thankstamp").
 */
fun String.isCustomIcon(): Boolean? = if (this.isNotEmpty() && (this == "freestamp" || this == "thankstamp")) true else false

/**
 * Get the localized text shown for the "freestamp" and "thankstamp" icons.
 *
 * @param lang [String] Language code
 * @param fontName [String] Icon name
 */
public fun getCustomTextIcon(lang: String? = "", fontName: String? = ""): String {
    // Any fontName other than the two stamp names gives an empty string, as does an unknown or
    // null lang. Callers always get a String, never null.
    return when {
        fontName == "freestamp" -> {
            // Language codes must match exactly, so "EN" or "en-US" fall through to the empty
            // default.
            when (lang) {
                "en" -> "Free"
                "de" -> "Frei"
                "fr" -> "Gratuit"
                "es" -> "Gratis"
                "pt" -> "Grátis"
                "it" -> "Gratuito"
                "ru" -> "Свободно"
                "cn" -> "免费"
                "jp" -> "無料"
                "nl" -> "Gratis"
                "sa" -> "حرر"
                else ->  ""
            }
        }
        // Same language codes as the freestamp branch; add any new language to both lists.
        fontName == "thankstamp" -> {
            when (lang) {
                "en" -> "Thanks!"
                "de" -> "VielenDank!"
                "fr" -> "Merci!"
                "es" -> "Gracias!"
                "pt" -> "Obrigado!"
                "it" -> "Grazie!"
                "ru" -> "благодаря!"
                "cn" -> "谢谢!"
                "jp" -> "ありがとう !"
                "nl" -> "Bedankt!"
                "sa" -> "شكر!"
                else ->  ""
            }
        }
        else -> ""
    }
}
