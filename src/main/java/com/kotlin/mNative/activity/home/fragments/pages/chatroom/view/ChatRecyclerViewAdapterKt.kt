/*
 * View type codes that the chat adapter uses to choose sender or receiver rows.
 */
@file:JvmName("ChatRecyclerViewAdapterKt")

package com.kotlin.mNative.activity.home.fragments.pages.chatroom.view

/**
 * Adapter Constants
 * */
const val CHATROOM_SENDER_LAYOUT = 0
const val CHATROOM_RECEIVER_LAYOUT = 1
