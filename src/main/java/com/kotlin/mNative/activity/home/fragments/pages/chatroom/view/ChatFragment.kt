package com.kotlin.mNative.activity.home.fragments.pages.chatroom.view

/**
 * This key marks user-details changes and must match every sender and receiver.
 */
const val USER_DETAILS_CHANGED = "custom-forum-click"
