/*
 * Lists the attachments of an announcement as rows in a RecyclerView, each row styled from the
 * shared page response and titled from the item's drive file or link. Callers supply the whole
 * list through updateItems, which replaces it and redraws every row. Taps on a row go straight to
 * the listener. Taps on the delete icon first open a confirmation dialog and reach the listener
 * only if the user confirms.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCMaterialsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GcCommonUtil
import com.kotlin.mNative.databinding.GcAnnouncementAttahcmentRowBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.utils.AlertDialogListener

/**
 * [Adapter provides views for the attachments of an announcement]
 * @param listener to perform item click on cell
 * @param baseResponse is the model class to get language specific data
 */
class GCAnnouncementAttachmentAdapter(
        val context: Context?,
        val listener: AnnouncementAttachmentClickListener?,
        val baseResponse : GCPageResponse)
    : RecyclerView.Adapter<GCAnnouncementAttachmentAdapter.AnnouncementAttachmentHolder>() {

    /**
     * The adapter's only data source, which onBindViewHolder indexes by position and getItemCount
     * sizes. It is replaced wholesale rather than edited in place.
     */
    var list = ArrayList<GCMaterialsItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnnouncementAttachmentHolder {
        val binding = GcAnnouncementAttahcmentRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AnnouncementAttachmentHolder(binding)
    }

    override fun onBindViewHolder(holder: AnnouncementAttachmentHolder, position: Int) {
        holder.bindItem(list[position], position)
    }

    override fun getItemCount() = list.size

    /**
     * Keeps the caller's list itself rather than a copy. Every row is rebound, so the position
     * captured by each delete handler matches the new list.
     */
    fun updateItems(itemList: ArrayList<GCMaterialsItem>){
        this.list = itemList
        notifyDataSetChanged()
    }

    inner class AnnouncementAttachmentHolder(val binding: GcAnnouncementAttahcmentRowBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Reapplies all colours and icons on every bind, so a recycled holder carries no styling
         * over from another item.
         */
        fun bindItem(item: GCMaterialsItem, position: Int) {
            binding.apply {
                base = baseResponse
                deleteMenuIcon = baseResponse.provideIcons.provideDeleteIcon
                deleteMenuIconColor = baseResponse.provideStyle.provideContentTextColor.getColor()
                dividerColor= baseResponse.provideStyle.provideBorderColor.getColor()
                contentTextColor = baseResponse.provideStyle.provideContentTextColor.getColor()
                iconColor = baseResponse.provideStyle.provideContentTextColor.getColor()
                deleteIconColor = baseResponse.provideStyle.provideContentTextColor.getColor()
                pageBg = baseResponse.provideStyle.providePageBgColor.getColor()
            }

            // A drive file shows its title, or the localized "Drive File" text when the title is
            // null, with an icon chosen from its MIME type.
            item.driveFile?.apply {
                title?.apply {
                    binding.titleText.text =this
                }?: run{
                    binding.titleText.text = baseResponse.provideLanguage("drive_file","Drive File")
                }
                binding.rowIcon = GcCommonUtil.getIconFromMimeType(mimeType, baseResponse)
            }
            // Runs after the drive-file branch, so when an item has both a drive file and a link,
            // the link's URL and icon are the ones shown.
            item.link?.apply {
                url?.apply {
                    binding.titleText.text = this
                }?:run{
                    binding.titleText.text = baseResponse.provideLanguage("link","Link")
                }
                binding.rowIcon = baseResponse.provideIcons.provideMaterialLinkIcon
            }
            // With a null listener, tapping the row does nothing.
            binding.container.setOnClickListener {
                listener?.onAnnouncementAttachmentItemClick(item)
            }
            // With a null context, no dialog opens and the delete is never reported.
            binding.deleteIcon.setOnClickListener {
                context?.showConfirmationDialog(
                        baseResponse.provideLanguage("sa_delete_title","Delete"),
                        baseResponse.provideLanguage("sa_delete_msg","Do you want to delete?"),
                        "delete",
                        baseResponse.provideLanguage("sa_delete_yes_button","Yes"),
                        false,
                        false,
                        null,
                        object : AlertDialogListener {
                            // Reports the position captured when this row was bound. Only the
                            // confirm button reaches this callback.
                            override fun <T> onOkClick(type: String, value: T?) {
                                listener?.onAnnouncementAttachmentDeleteClick(item, position)
                            }
                        },
                        true,
                        baseResponse.provideLanguage("sa_delete_no_button","No")
                )
            }
            binding.divider.setBackgroundColor(baseResponse.provideStyle.provideBorderColor.getColor())
            // Applies the binding variables set above immediately rather than on the next frame,
            // so the row is drawn with this item's data.
            binding.executePendingBindings()
        }
    }

    /**
     * Implemented by the host screen to receive row taps and confirmed deletions.
     */
    interface AnnouncementAttachmentClickListener {
        fun onAnnouncementAttachmentDeleteClick(item: GCMaterialsItem, position: Int)
        fun onAnnouncementAttachmentItemClick(item: GCMaterialsItem)
    }
}
