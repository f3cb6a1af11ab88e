/*
 * Gson model for one entry in an education page list; the JSON key identifire is mapped onto the
 * identifier property.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.model

import com.google.gson.annotations.SerializedName

data class ListItem(@SerializedName("name") val name: String? = null,
                    @SerializedName("identifire") val identifier: String? = null,
                    @SerializedName("iconName") val iconName: String? = null,
                    @SerializedName("iconType") val iconType: String? = null
                    )
