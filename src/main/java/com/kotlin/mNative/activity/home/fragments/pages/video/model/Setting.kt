/*
 * Four nullable Int flags, each defaulting to zero when not given.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.model

data class Setting(
        val enableAutoPlay: Int? = 0,
        val enableCastscreen: Int? = 0,
        val enableShare: Int? = 0,
        val openInNativeBrowser: Int? = 0
)
