/*
 * A ViewModelProvider factory that ignores the requested class and returns whatever the lambda
 * builds, cast to the requested type without a check.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ForumQuestionListFragmentOnViewCreatedInlinedGetViewModelClosure(val factory: () -> Any?) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return factory() as T
    }
}
