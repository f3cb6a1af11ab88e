/*
 * Carries display texts and color strings for the profile, change-password, delete-account and
 * deactivate-account sections; every field is nullable and starts null, so each reader needs its
 * own fallback.
 */
package com.kotlin.mNative.activity.home.fragments.profile.model

class ChangePasswordLoadModel {
    var oldPasswordHint: String? = null
    var newPasswordHint: String? = null
    var confirmPasswordHint: String? = null
    var updateButtonText: String? = null
    var myProfileHeading: String? = null
    var myProfileTitle: String? = null
    var privacySettingHeading: String? = null
    var changePasswordHeading: String? = null
    var changePasswordTitle: String? = null
    var changePasswordButton: String? = null
    /**
     * Colors are kept as strings, so parsing them is up to the reader.
     */
    var changePasswordButtonColor: String? = null

    /**
     * The delete and deactivate groups have the same five fields: heading, title, description,
     * button text and button color.
     */
    var deleteAccountHeading: String? = null
    var deleteAccountTitle: String? = null
    var deleteAccountDescription: String? = null
    var deleteAccountButton: String? = null
    var deleteAccountButtonColor: String? = null

    var deactivateAccountHeading: String? = null
    var deactivateAccountTitle: String? = null
    var deactivateAccountDescription: String? = null
    var deactivateAccountButton: String? = null
    var deactivateAccountButtonColor: String? = null

}
