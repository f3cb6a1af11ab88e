/*
 * Plain data holder for one field option; unlike its neighbours, it is not Parcelable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

data class OptionItem(
        var defaulSetOption: Int? = 0,
        var subFieldLebal: String? = "",
        var subFieldValue: String? = ""
)
