/*
 * Adapts a plain factory lambda into a ViewModelProvider.Factory. create ignores the requested
 * class and casts whatever the lambda returns to that class. ChatFragment passes a lambda that
 * builds ChatRoomViewModel and asks for that same class, so the types match.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ChatFragmentOnViewCreatedInlinedGetViewModelClosure(private val factory: () -> Any?) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Because of type erasure this cast is unchecked, so a mismatched result fails at the
        // caller rather than here.
        return factory() as T
    }
}
