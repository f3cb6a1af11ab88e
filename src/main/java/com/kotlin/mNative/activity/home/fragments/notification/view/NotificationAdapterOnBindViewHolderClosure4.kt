/*
 * Handles a click on a notification row's main layout and works like the date-view handler, but
 * uses MainLayoutLinkListener and MainLayoutOkListener for the dialog buttons. It marks the
 * notification as read once, then shows a link dialog when an external URL exists and a plain OK
 * dialog otherwise.
 */
package com.kotlin.mNative.activity.home.fragments.notification.view

import android.text.TextUtils
import android.view.View
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.extensions.showConfirmationDialogForLink
import com.brivenia.core.globalmodel.language

class NotificationAdapterOnBindViewHolderClosure4(
    val adapter: NotificationAdapter,
    val position: Int,
    val holder: NotificationAdapter.NotificationViewHolder) : (View) -> Unit {

    override fun invoke(it: View) {

        // Localized label for the link dialog's view button, falling back to "View".
        val view = language(adapter.baseData,"fc_view", "View")

        // The id is added and persisted only if it is not already saved; a missing row yields an
        // empty-string id.
        if (!adapter.savedNotificationList.contains(adapter.list.getOrNull(position)?.id() ?: "")) {
            adapter.savedNotificationList.add(adapter.list.getOrNull(position)?.id() ?: "")
            adapter.saveReadNotification(adapter.savedNotificationList)
        }

        // A null URL counts as empty, so it leads to the plain dialog.
        if (!TextUtils.isEmpty(adapter.list.getOrNull(position)?.extUrl() ?: "")) {
            holder.binding.mainLayout.context?.let {
                it.showConfirmationDialogForLink("",
                        adapter.list.getOrNull(position)?.content() ?: "",
                        "",
                        language(adapter.baseData,"common_cancel", "Cancel"), false, false,
                        null,
                        MainLayoutLinkListener(this),
                        view)
            }
        } else {
            holder.binding.mainLayout.context?.let {
                it.showConfirmationDialog("",
                        adapter.list.getOrNull(position)?.content() ?: "",
                        "", language(adapter.baseData,"ok_mcom","Ok"), false, true,
                        null,
                        MainLayoutOkListener())
            }
        }

    }
}
