/*
 * View-type codes, and the style layout strings that getItemViewType maps to them.
 */
@file:JvmName("VideoAdapter3Kt")

package com.kotlin.mNative.activity.home.fragments.pages.video.view

const val VIDEO_LAYOUT_LIST_WITH_BANNER = 1
const val VIDEO_LAYOUT_GRID_WITH_BANNER = 2

const val STRING_VIDEO_LAYOUT_LIST_WITH_BANNER = "1"
const val STRING_VIDEO_LAYOUT_GRID_WITH_BANNER = "2"
