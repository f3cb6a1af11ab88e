/*
 * Dialog listener that holds no state, and whose ok action does nothing when called.
 */
package com.kotlin.mNative.activity.home.fragments.notification.view

import com.brivenia.core.utils.AlertDialogListener

class NotificationAdapterOnBindViewHolderClosure3x2 : AlertDialogListener {
    override fun <T : Any?> onOkClick(type: String, obj: T) {

    }
}
