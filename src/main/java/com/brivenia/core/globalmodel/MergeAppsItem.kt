/*
 * Describes one merged app entry, with fields bound to snake_case JSON keys through Gson's
 * SerializedName.
 */
package com.brivenia.core.globalmodel

import com.google.gson.annotations.SerializedName

data class MergeAppsItem(
    @SerializedName("app_id")
    var appId: String?,

    @SerializedName("app_name")
    var appName: String?,

    @SerializedName("app_icon_id")
    var appIcon: String
)
