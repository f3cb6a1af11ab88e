package com.kotlin.mNative.activity.home.fragments.pages.textPage.view

/**
 * Type tags for text page items. The adapter compares against these strings, so they must match
 * the payload values exactly.
 */
const val TEXT_PAGE_FILE_TYPE_IMAGE = "image"

const val TEXT_PAGE_FILE_TYPE_CUSTOM_VIDEO = "video"

const val TEXT_PAGE_FILE_TYPE_CUSTOM_VIDEO_URL = "customvideourl"

const val TEXT_PAGE_FILE_TYPE_YOUTUBE = "youtube"

const val TEXT_PAGE_FILE_TYPE_VIMEO = "vimeo"
