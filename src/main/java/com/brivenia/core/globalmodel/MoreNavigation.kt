/*
 * Holds navigation layout settings with empty defaults, and maps the layout string to a
 * CoreAppyLayoutType.
 */
package com.brivenia.core.globalmodel

import com.brivenia.core.activity.CoreAppyLayoutType

data class MoreNavigation(
    val layout: String? = "",
    val hideLayout: List<String>? = mutableListOf(),
    val layoutOption: List<Any>? = mutableListOf(),
    val layoutAlign: List<Any>? = mutableListOf(),
    val showMatrixBackgrondText: Int? = 0,
) {
    /**
     * Delegates parsing to CoreAppyLayoutType, passing layout even when it is null or empty.
     */
    fun provideLayoutType(): CoreAppyLayoutType {
        return CoreAppyLayoutType.parseLayoutType(layout)
    }
}
