/*
 * Single shared, mutable holder for the three change-password field values.
 */
package com.kotlin.mNative.activity.home.fragments.profile.model

object ChangePasswordInput {
    var oldPassword: String = ""
    var newPassword: String= ""
    var confirmPassword: String = ""
}
