/*
 * Handles a click on one notification row: it records the row's id as read, then shows the
 * notification's content in a dialog. When the notification has an external URL, it shows the link
 * dialog with a localized view button and a cancel button, wired to
 * NotificationAdapterOnBindViewHolderClosure3x1; otherwise it shows a plain dialog with a
 * localized OK button.
 */
package com.kotlin.mNative.activity.home.fragments.notification.view

import android.text.TextUtils
import android.view.View
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.extensions.showConfirmationDialogForLink
import com.brivenia.core.globalmodel.language

class NotificationAdapterOnBindViewHolderClosure3(
    val adapter: NotificationAdapter,
    val position: Int,
    val holder: NotificationAdapter.NotificationViewHolder) : (View) -> Unit {

    override fun invoke(it: View) {        
        // Mark the notification as read when clicked
        if (!adapter.savedNotificationList.contains(adapter.list.getOrNull(position)?.id() ?: "")) {
            // A missing row adds an empty-string id, and the contains check keeps ids unique, so
            // the save call runs only when the list grows.
            adapter.savedNotificationList.add(adapter.list.getOrNull(position)?.id() ?: "")
            adapter.saveReadNotification(adapter.savedNotificationList)
        }

        val view = language(adapter.baseData,"fc_view", "View")

        if (!TextUtils.isEmpty(adapter.list.getOrNull(position)?.extUrl() ?: "")) {
            // The dialog's Context comes from the bound holder's date view.
            holder.binding.tvDate.context?.let {
                it.showConfirmationDialogForLink("",
                        adapter.list.getOrNull(position)?.content() ?: "",
                        "",
                        language(adapter.baseData,"common_cancel", "Cancel"), false,
                        false,
                        null,
                        NotificationAdapterOnBindViewHolderClosure3x1(this),
                        view)
            }
        } else {
            holder.binding.tvDate.context?.let {
                it.showConfirmationDialog("",
                        adapter.list.getOrNull(position)?.content() ?: "",
                        "", language(adapter.baseData,"ok_mcom", "Ok"), false,
                        true,
                        null,
                        NotificationAdapterOnBindViewHolderClosure3x2())
            }
        }

    }
}
