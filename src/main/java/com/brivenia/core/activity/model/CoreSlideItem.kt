package com.brivenia.core.activity.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Base model for implementing side menu
 *
 * @property displayTitle String value which will be bind with title textview
 * @property displayLogo String?
 * @property counterValue Int?. Counter value of the item
 * @property isCounterVisible Boolean?, Visibility control for counter, required for V2
 */
@Parcelize
data class CoreSlideItem(
    val displayTitle: String?,
    val displayLogo: String?,
    val displayId: Int,
    val counterValue: Int? = 0,
    val isCounterVisible: Boolean? = false,
) : Parcelable
