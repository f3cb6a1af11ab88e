/*
 * Receives the consent dialog's choice as "ACCEPT" or "DENY".
 */
package com.kotlin.mNative.activity.home.fragments.permission

interface PermissionConsentListener {
    fun onActionTaken(action: String)
}
