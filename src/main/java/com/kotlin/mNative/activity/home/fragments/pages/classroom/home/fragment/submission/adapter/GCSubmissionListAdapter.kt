/*
 * Shows a list of classroom attachments (drive files, links, videos and forms) as RecyclerView
 * rows, labelled and coloured from a page response's style, icon and language settings. The
 * adapter holds the item list and the page response, and each holder reads both when it binds.
 * updateItems replaces both and redraws every row, while updateItemsAtPostion swaps only the list
 * and redraws one row. Row taps and clickLastRow pass an item to the optional listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachmentsItem
import com.kotlin.mNative.databinding.GcSubmissionAttahcmentsRowBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setDefaultImageCircle

import timber.log.Timber

class GCSubmissionListAdapter(val listener: ISubmissionListListener? = null, var baseResponse: GCPageResponse? = null)
    : RecyclerView.Adapter<GCSubmissionListAdapter.SubmissionHolder>() {

    /**
     * Starts empty, so getItemCount is 0 until the first update.
     */
    var list = listOf<GCAttachmentsItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SubmissionHolder(GcSubmissionAttahcmentsRowBinding.inflate(
            LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: SubmissionHolder, position: Int) = holder.bindItem(list[position])

    override fun getItemCount() = list.size

    /**
     * updateItems method called to refresh the list whenever new items are loaded
     */
    fun updateItems(items: List<GCAttachmentsItem>, pageResponse: GCPageResponse) {
        list = items
        baseResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * The whole list reference is replaced, but only the row at position is redrawn. Other rows
     * keep their old contents until they rebind, so position must index into items.
     */
    fun updateItemsAtPostion(items: List<GCAttachmentsItem>,position:Int) {
        list = items
        notifyItemChanged(position)
    }

    /**
     * Needs at least one item. On an empty list the index is -1 and the lookup throws.
     */
    fun clickLastRow(){
       listener?.onSubmissionRowClick(list[list.size-1])
    }

    inner class SubmissionHolder(val binding: GcSubmissionAttahcmentsRowBinding)
        : RecyclerView.ViewHolder(binding.root) {

        /**
         * Any exception is caught and logged at debug level, which can leave a row only partly
         * bound.
         */
        fun bindItem(item: GCAttachmentsItem) {
            try {
                binding.base = baseResponse
                binding.dividerColor = baseResponse?.provideStyle?.provideDividerColor.getColor()
                binding.attachmentNameColor = baseResponse?.provideStyle?.provideContentTextColor.getColor()
                binding.dividerColor = baseResponse?.provideStyle?.provideDividerColor.getColor()
                baseResponse?.let {
                    // return@let leaves only this let block when there is no style. The three
                    // colours are skipped, but the attachment binding below still runs.
                    with(it.provideStyle ?: return@let) {
                        binding.pageBgColor = providePageBgColor.getColor()
                        binding.closeButtonColor = provideContentActiveColor.getColor()
                        binding.iconColor = provideListIconColor.getColor()
                    }
                }

                // The four attachment checks are not exclusive. If an item carries several kinds,
                // the later blocks overwrite the icon, visibility and name, so form wins over
                // video, video over link, and link over drive file.
                item.driveFile?.let {
                    binding.attachmentIcon.visibility = View.VISIBLE
                    binding.attachmentIconThumbnail.visibility = View.INVISIBLE

                    binding.submissionIcon = it.iconName
                    // An empty title shows the localized heading text, falling back to "Google
                    // Classroom".
                    if (TextUtils.isEmpty(item.driveFile?.title)) {
                        binding.attachmentName.text = baseResponse?.provideLanguage("authenticate_heading_text", "Google Classroom")
                    } else {
                        binding.attachmentName.text = item.driveFile?.title
                    }
                }

                item.link?.let {
                    binding.submissionIcon = baseResponse?.provideIcons?.provideLinkIcon
                    binding.attachmentIcon.visibility = View.VISIBLE
                    binding.attachmentIconThumbnail.visibility = View.INVISIBLE

                    // A link with an empty title shows its URL instead.
                    if (TextUtils.isEmpty(item.link?.title))
                        binding.attachmentName.text = item.link?.url
                    else
                        binding.attachmentName.text = item.link?.title.toString()
                }

                item.youtubeVideo?.let { it ->
                    binding.attachmentIcon.visibility = View.INVISIBLE
                    binding.attachmentIconThumbnail.visibility = View.VISIBLE
                    // With a thumbnail URL, it is loaded with the default video drawable as the
                    // placeholder. Without one, an empty string is passed with the same drawable.
                    // If the drawable lookup returns null, no image call is made.
                    it.thumbnailUrl?.let {
                        binding.attachmentIconThumbnail.context.getDrawable(R.drawable.video_default_image)?.let { mDrawable ->
                            binding.attachmentIconThumbnail.setDefaultImageCircle(it, mDrawable)
                        }
                    } ?: binding.attachmentIconThumbnail.context.getDrawable(R.drawable.video_default_image)?.let { mDrawable ->
                        binding.attachmentIconThumbnail.setDefaultImageCircle("", mDrawable)
                    }
                    binding.attachmentName.text = it.title
                }

                item.form?.let {
                    binding.attachmentIcon.visibility = View.VISIBLE
                    binding.attachmentIconThumbnail.visibility = View.INVISIBLE

                    binding.submissionIcon = baseResponse?.provideIcons?.provideMaterialFormIcon
                    binding.attachmentName.text = it.title
                }

                // The listener is set again on every bind and captures this bind's item. A
                // recycled row therefore reports the item it currently shows.
                binding.container.setOnClickListener {
                    listener?.onSubmissionRowClick(item)
                }

                binding.divider.setBackgroundColor(baseResponse?.provideStyle?.provideBorderColor.getColor())
                // This applies the pending data-binding variables immediately, so the row shows
                // its new values before it is laid out.
                binding.executePendingBindings()
            } catch (e: Exception) {
                Timber.d("submission list exception")
            }
        }
    }


    /**
     * Listener for detecting clicks on the custom item on list
     */
    interface ISubmissionListListener {
        fun onSubmissionCancelClick()
        /**
         * Receives the tapped row's item, or the last item when clickLastRow is called.
         */
        fun onSubmissionRowClick(item: GCAttachmentsItem)
    }
}
