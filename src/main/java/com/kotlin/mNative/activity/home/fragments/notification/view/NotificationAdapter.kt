/*
 * Shows notification query results in a RecyclerView and tracks which notifications the user has
 * opened. Each row shows the content text, the schedule date and an optional image. Tapping the
 * text or the image records the item's id in savedNotificationList, saves that list through
 * appPreference and redraws every row. Each row's background depends on whether its id is in that
 * shared list. Text taps open a dialog, which hands extUrl to internalPageListener when one is
 * set, while image taps pass the image path to the listener in a Bundle.
 */
package com.kotlin.mNative.activity.home.fragments.notification.view

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.amplify.generated.graphql.NotificationListQuery
import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.databinding.NotificationItemLayoutBinding
import com.brivenia.core.extensions.AlertDialogListernerLink
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.extensions.showConfirmationDialogForLink
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.AppySharedPreference

/**
 * Click handlers add ids to this same savedNotificationList object, so anything else holding that
 * reference sees the new ids too.
 */
class NotificationAdapter(val list: List<NotificationListQuery.List>, var savedNotificationList: MutableList<String>, var appPreference: AppySharedPreference,
                          var internalPageListener: InternalPageListener,
                          var baseData: BaseData) : RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        val notificationBinding: NotificationItemLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.notification_row, parent, false)
        return NotificationViewHolder(notificationBinding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Click handlers keep the position from bind time, and getOrNull turns a stale or out-of-range
     * position into empty-string fallbacks instead of an exception.
     */
    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {

        holder.binding.tvName.text = list.getOrNull(position)?.content() ?: ""
        holder.binding.tvDate.text = list.getOrNull(position)?.scheduleDate() ?: ""
        val imagePath = list.getOrNull(position)?.imagePath() ?: ""
        // Recycled holders keep the visibility from their previous row, so both branches must set
        // it.
        if (TextUtils.isEmpty(imagePath)) {
            holder.binding.imgNoti.visibility = View.GONE
        } else {
            holder.binding.imgNoti.visibility = View.VISIBLE
            Glide.with(holder.binding.imgNoti.context).load(list.getOrNull(position)?.imagePath() ?: "").into(holder.binding.imgNoti)
        }

        // The id is added and saved only when it is missing, so repeated taps add no duplicates
        // and skip the save and refresh.
        holder.binding.tvName.clickWithDebounce {

            if (!savedNotificationList.contains(list.getOrNull(position)?.id() ?: "")) {

                savedNotificationList.add(list.getOrNull(position)?.id() ?: "")
                saveReadNotification(savedNotificationList)
            }

            val viewText = baseData.language("fc_view", "View")

            val extUrl = list.getOrNull(position)?.extUrl() ?: ""
            // When an external URL is set, the link dialog's view button, labelled from fc_view,
            // forwards that URL to onSubmitClick and cancel does nothing; otherwise a plain dialog
            // shows the content with a single Ok button.
            if (!TextUtils.isEmpty(extUrl)) {
                holder.binding.tvName.context?.showConfirmationDialogForLink("", list.getOrNull(position)?.content() ?: "",
                        "",
                        baseData.language("common_cancel", "Cancel"), false, false,
                        null, object : AlertDialogListernerLink {
                    override fun <T> onViewClick(type: String, obj: T) {
                        internalPageListener.onSubmitClick(list.getOrNull(position)?.extUrl() ?: "")
                    }

                    override fun <T> onOkClick(type: String, obj: T) {

                    }
                }, viewText)
            } else {
                holder.binding.tvName.context?.showConfirmationDialog("", list.getOrNull(position)?.content() ?: "",
                        "",
                        baseData.language("ok_mcom", "Ok"), false, true,
                        null, object : AlertDialogListener {
                    override fun <T> onOkClick(type: String, obj: T) {

                    }
                })
            }
        }

        holder.binding.imgNoti.clickWithDebounce {

            if (!savedNotificationList.contains(list.getOrNull(position)?.id() ?: "")) {

                savedNotificationList.add(list.getOrNull(position)?.id() ?: "")
                saveReadNotification(savedNotificationList)
            }



            // The image path is passed under the key ImagePath, so the receiver must read that
            // same key.
            val bundle = Bundle()
            bundle.putString("ImagePath", list.getOrNull(position)?.imagePath() ?: "")
            internalPageListener.addImageViewFragment(bundle)

        }

        // Date taps and whole-row taps go to separate action objects, each built from this
        // adapter, the position and the holder.
        holder.binding.tvDate.clickWithDebounce(action = NotificationAdapterOnBindViewHolderClosure3(this, position, holder))

        holder.binding.mainLayout.clickWithDebounce(action = NotificationAdapterOnBindViewHolderClosure4(this, position, holder))

        // Read rows get a fixed rgba background; unread rows, and every row when nothing is saved,
        // use notification_active_color, or #000000 when that is null or empty.
        if (savedNotificationList.size > 0) {

            if (savedNotificationList.contains(list.getOrNull(position)?.id() ?: "")) {

                holder.itemView.setBackgroundColor("rgba(0,0,0,0.1)".getColor())
            } else {
                holder.itemView.setBackgroundColor(if (baseData.appData.notification_active_color.isNotNullOrEmpty()) baseData.appData.notification_active_color.getColor() else "#000000".getColor())
            }
        } else {

            holder.itemView.setBackgroundColor(if (baseData.appData.notification_active_color.isNotNullOrEmpty()) baseData.appData.notification_active_color.getColor() else "#000000".getColor())
        }

    }

    /**
     * The holder is an inner class so its init can read baseData; font and text colour are set
     * once when the holder is created, not on each bind, with cp-Roboto and #FFFFFF as defaults.
     */
    inner class NotificationViewHolder(notificationBinding: NotificationItemLayoutBinding) : RecyclerView.ViewHolder(notificationBinding.root) {
        val binding: NotificationItemLayoutBinding = notificationBinding

        init {
            binding.fontName = baseData.appData.appPageFont ?: "cp-Roboto"
            binding.textColor = (if (baseData.appData.pageTextColor.isNotNullOrEmpty()) baseData.appData.pageTextColor else "#FFFFFF").getColor()
        }

    }

    /**
     * These are the adapter's outgoing callbacks: onSubmitClick receives an item's external URL,
     * and addImageViewFragment receives a Bundle holding the image path.
     */
    interface InternalPageListener {
        fun onSubmitClick(pageIdentifire: String?)
        fun addImageViewFragment(bundle: Bundle?)
    }

    /**
     * Writes the whole id list under APP_NOTIFICATION_LIST, then rebinds all rows so their
     * backgrounds and click handlers show the new read state.
     */
    fun saveReadNotification(listOfReadMessage: List<String>) {
        appPreference.saveArrayList(listOfReadMessage, appPreference.APP_NOTIFICATION_LIST)
        notifyDataSetChanged()
    }
}
