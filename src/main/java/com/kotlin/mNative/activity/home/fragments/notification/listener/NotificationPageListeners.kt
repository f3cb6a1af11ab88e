/*
 * Single-method contract for adding a fragment whose arguments arrive in a Bundle.
 */
package com.kotlin.mNative.activity.home.fragments.notification.listener

import android.os.Bundle

interface NotificationPageListeners {
    fun addFragment(bundle: Bundle)
}
