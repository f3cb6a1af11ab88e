/*
 * Groups a fixed set of nullable, mutable string values into one object, each starting as an empty
 * string so a no-argument construction yields no nulls.
 */
package com.brivenia.core.globalmodel

/**
 * Because every property sits in the primary constructor, the generated equals, hashCode, toString
 * and copy cover all of them; callers can still assign null later, so readers must handle both
 * null and the empty default.
 */
data class UpdateSettings(
    var appUpdate: String? = "",
    var appUpdateAvailable: String? = "",
    var appUpdateAvailableDesc: String? = "",
    var appUpdateIcon: String? = "",
    var applicationUpdated: String? = "",
    var autoUpdatePage: String? = "",
    var date: String? = "",
    var enableShare: String? = "",
    var exitFromApp: String? = "",
    var lastNotification: String? = "",
    var logout: String? = "",
    var noNewNotification: String? = "",
    var noUpdateAbailable: String? = "",
    var notification: String? = "",

    var notificationSettings: String? = "",
    var notificationSettingsIcon: String? = "",
    var off: String? = "",
    var on: String? = "",
    var profile: String? = "",
    var rateAndShare: String? = "",
    var rateAndShareDesc: String? = "",
    var rateNow: String? = "",
    var search: String? = "",
    var shareNow: String? = "",
    var updateButton: String? = "",
    var zopimChatCode: String? = "",
    var zopimName: String? = "",
    var chatbotSupportUrl: String? = "",
)
