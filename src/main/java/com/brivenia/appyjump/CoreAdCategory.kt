package com.brivenia.appyjump

/**
 * Which ads an app shows: none, the house ads (AppyJump) or AdMob.
 */
enum class CoreAdCategory {
    /**
     * Entry order fixes ordinal() and the order of values().
     */
    NONE,
    APPY_JUMP,
    ADMOB
}
