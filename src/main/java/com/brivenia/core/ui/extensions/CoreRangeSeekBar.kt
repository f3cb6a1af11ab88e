/*
 * Declares constants for a range seek bar. INT and FLOAT are public and visible to other files.
 * The rest are private defaults: range 0 to 100 with step 1, sizes in dp, and position codes for
 * thumb and additional text.
 */
package com.brivenia.core.ui.extensions

const val INT = 6

const val FLOAT = 7

private const val DEFAULT_MIN = 0f

private const val DEFAULT_MAX = 100f

private const val DEFAULT_STEP = 1f

private const val INVALID_POINTER_ID = 255

private const val DEFAULT_BAR_HEIGHT_IN_DP = 8

private const val DEFAULT_TEXT_SIZE_IN_DP = 12

private const val DEFAULT_TEXT_DISTANCE_TO_TOP_IN_DP = 8

private const val TEXT_LATERAL_PADDING_IN_DP = 3

/**
 * Codes 0 to 3 mean none, below, above and center, and the additional-text codes below reuse the
 * same numbering.
 */
private const val THUMB_TEXT_POSITION_NONE = 0

private const val THUMB_TEXT_POSITION_BELOW = 1

private const val THUMB_TEXT_POSITION_ABOVE = 2

private const val THUMB_TEXT_POSITION_CENTER = 3

private const val THUMB_TEXT_MARGIN_IN_DP = 0

private const val ADDITIONAL_TEXT_POSITION_NONE = 0

private const val ADDITIONAL_TEXT_POSITION_BELOW = 1

private const val ADDITIONAL_TEXT_POSITION_ABOVE = 2

private const val ADDITIONAL_TEXT_POSITION_CENTER = 3

private const val ADDITIONAL_TEXT_MARGIN_IN_DP = 0
