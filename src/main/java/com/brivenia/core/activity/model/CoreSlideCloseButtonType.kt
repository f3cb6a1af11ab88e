/*
 * Enumerates three close button choices: two left-side positions or NONE.
 */
package com.brivenia.core.activity.model

enum class CoreSlideCloseButtonType {
    TOP_LEFT,
    BOTTOM_LEFT,
    NONE
}
