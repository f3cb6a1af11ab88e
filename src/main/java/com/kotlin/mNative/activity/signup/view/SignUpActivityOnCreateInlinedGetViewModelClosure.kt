/*
 * Lets ViewModelProvider build a ViewModel from a supplied lambda, casting its result to the
 * requested class unchecked.
 */
package com.kotlin.mNative.activity.signup.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class SignUpActivityOnCreateInlinedGetViewModelClosure(private val factory: () -> ViewModel) :
        ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        return factory() as T
    }

}
