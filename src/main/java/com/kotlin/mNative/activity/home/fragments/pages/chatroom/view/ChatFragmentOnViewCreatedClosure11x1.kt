/*
 * Gives ChatFragment's empty-message prompt an OK listener that takes no action.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.view

import com.brivenia.core.utils.AlertDialogListener

class ChatFragmentOnViewCreatedClosure11x1 internal constructor() : AlertDialogListener {
    override fun <T> onOkClick(type: String, obj: T) {
    }
}
