/*
 * Dialog listener whose view action sends the external URL of the row at outer.position, or an
 * empty string, to the adapter's onSubmitClick; its ok action does nothing.
 */
package com.kotlin.mNative.activity.home.fragments.notification.view

import com.brivenia.core.extensions.AlertDialogListernerLink

class NotificationAdapterOnBindViewHolderClosure3x1(private val outer: NotificationAdapterOnBindViewHolderClosure3) : AlertDialogListernerLink {
    override fun <T : Any?> onViewClick(type: String, obj: T) {
        outer.adapter.internalPageListener.onSubmitClick(outer.adapter.list.getOrNull(outer.position)?.extUrl() ?: "")
    }

    override fun <T : Any?> onOkClick(type: String, obj: T) {

    }
}
