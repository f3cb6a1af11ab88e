/*
 * Adapts a lambda into a ViewModelProvider.Factory whose create ignores the requested class and
 * casts the lambda's result, so a wrong type fails only where it is used.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class UserDetailsFragmentOnCreateViewInlinedGetViewModelClosure(
        private val factory: () -> Any?) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return factory() as T
    }

}
