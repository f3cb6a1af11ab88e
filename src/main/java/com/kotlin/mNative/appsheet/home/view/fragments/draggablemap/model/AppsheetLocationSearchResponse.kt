/*
 * Top-level search reply that Gson fills from the status and predictions keys. Both default to
 * null when their key is missing.
 */
package com.kotlin.mNative.appsheet.home.view.fragments.draggablemap.model

import com.google.gson.annotations.SerializedName

data class AppsheetLocationSearchResponse(@SerializedName("status")
                           var status: String? = null,
                           @SerializedName("predictions")
                           var locations: List<AppsheetLocationSearchItem>? = null)
