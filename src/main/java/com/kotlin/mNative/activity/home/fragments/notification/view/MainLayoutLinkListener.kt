/*
 * Handles the link dialog's buttons for one notification row, where only the view button does
 * anything.
 */
package com.kotlin.mNative.activity.home.fragments.notification.view

import com.brivenia.core.extensions.AlertDialogListernerLink

class MainLayoutLinkListener(
    val listener: NotificationAdapterOnBindViewHolderClosure4)
    : AlertDialogListernerLink {
    override fun <T> onViewClick(type: String, obj: T) {
        // If the position is out of range, an empty URL is sent to onSubmitClick.
        listener.adapter.internalPageListener.onSubmitClick(listener.adapter.list.getOrNull(listener.position)?.extUrl() ?: "")
    }

    override fun <T> onOkClick(type: String, obj: T) {

    }
}
