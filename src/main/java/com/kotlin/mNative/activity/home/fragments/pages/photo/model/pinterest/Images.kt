/*
 * Holds a pin's two image sizes: Gson fills smallImageUrl from JSON key 237x and bigImageUrl from
 * 564x, so the properties can be renamed without breaking parsing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.pinterest

import com.google.gson.annotations.SerializedName

data class Images(
        @SerializedName("237x")
        var smallImageUrl: X? = X(),
        @SerializedName("564x")
        var bigImageUrl: XX? = XX()
)
