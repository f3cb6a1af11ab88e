package com.kotlin.mNative.activity.login.view

import kotlin.jvm.internal.Ref

/**
 * Fallback handler for the sign up text.
 *
 * @property signUpText Reference to the string containing the sign up text.
 */
class SignUpTextCatchHandler(private val signUpText: Ref.ObjectRef<String?>) : (Exception) -> Unit {

    /**
     * Invoked when an exception occurs; sets the default sign up text.
     *
     * @param it The exception that occurred.
     */
    override fun invoke(it: Exception) {
        // The exception is ignored. The shared reference receives the default text, with U+2019 as
        // the apostrophe and a trailing space.
        signUpText.element = "Don\u2019t have an account? "
    }
}
