/*
 * Checks email and password strings; each failed rule shows a toast naming the problem and returns
 * false, while valid input returns true without a message.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions

import android.content.Context
import android.util.Patterns

import com.kotlin.mNative.oldCode.video.Utils

fun String?.isValidEmail(context: Context): Boolean {
    if (this.isNullOrEmpty()) {
        Utils.showToast(context, "Please enter Email first.")
    } else if (!Patterns.EMAIL_ADDRESS.matcher(this).matches()) {
        Utils.showToast(context, "Please enter a valid Email address.")
    } else {
        return true
    }
    return false
}

fun String?.isValidPassword(context: Context): Boolean {
    // A null password skips this branch and gets the "less than 6" message through orEmpty, so
    // only an empty, non-null string gets "enter first". Lengths 6 to 30 inclusive pass.
    if (this?.length == 0)
        Utils.showToast(context, "Please enter Password first.")
    else if (this.orEmpty().length < 6) {
        Utils.showToast(context, "Password length should not be less than 6 characters")
    } else if (this.orEmpty().length > 30) {
        Utils.showToast(context, "Password length should not be greater than 30 characters")
    } else
        return true
    return false
}
