/*
 * Adapts a lambda into a ViewModelProvider factory; every create call runs it and casts its result
 * unchecked.
 */
package com.kotlin.mNative.activity.forgotpassword.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ForgotPasswordActivityOnCreateInlinedGetViewModelClosure(private val factory: () -> Any?) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>) = factory() as T
}
