/*
 * Shows announcements as a paged list, one row layout per item, styled from the page response.
 * Paging diffs rows by id, then by equality. Each bind applies colours, font and strings, then
 * picks one of two layouts: a course view with class name and section, or a plain announcement
 * view with an icon. Share, open and delete clicks go to the listener with the bound item. The
 * delete icon shows only when the current user is the item's creator.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo
import com.kotlin.mNative.databinding.GcStreamRowBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import androidx.paging.PagedListAdapter

/**
 * basePageResponse supplies every row's colours, font, icons and translated strings;
 * streamListener receives each row's clicks.
 */
class GCStreamAdapter(val basePageResponse: GCPageResponse, val streamListener: IStreamListener) : PagedListAdapter<AnnouncementsItem, GCStreamAdapter.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Rows with equal ids count as the same item, so a changed announcement is redrawn in
         * place rather than removed and re-added.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<AnnouncementsItem>() {
            override fun areItemsTheSame(oldItem: AnnouncementsItem, newItem: AnnouncementsItem): Boolean = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: AnnouncementsItem, newItem: AnnouncementsItem): Boolean = oldItem == newItem
        }
    }

    /**
     * Each callback gets the announcement bound to the row that was clicked.
     */
    interface IStreamListener {
        fun onShareView(course: AnnouncementsItem)
        fun onStreamClick(course: AnnouncementsItem)
        fun onDelete(course: AnnouncementsItem)
    }

    override fun onCreateViewHolder( parent: ViewGroup,
                                     viewType: Int): ViewHolder {
        return StreamViewHolder(parent.inflateBinding(R.layout.gc_stream_row))
    }

    /**
     * getItem returns null for a placeholder that is not loaded yet. The position is passed on
     * because the first row must not open on click.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bindItem(getItem(position), position)

    /**
     * The abstract base lets bindItem accept a null item, so a placeholder row can still be bound.
     */
    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: AnnouncementsItem?, position: Int)
    }

    inner class StreamViewHolder(val binding: GcStreamRowBinding)
        : ViewHolder(binding.root) {

        override fun bindItem(item: AnnouncementsItem?, position: Int) {
            if (item != null) {

                // All style values are read again on every bind, so a recycled row never keeps
                // another page's styling.
                binding.baseResponse = basePageResponse
                binding.badgeColor = basePageResponse.provideStyle.provideBadgeColor.getColor()
                binding.badgeBgColor = basePageResponse.provideStyle.provideBadgeBgColor.getColor()
                binding.badgeTextColor = basePageResponse.provideStyle.provideBadgeTextColor.getColor()
                binding.pageBgColor = basePageResponse.provideStyle.providePageBgColor.getColor()
                binding.pageFont = basePageResponse.provideStyle.providePageFont
                binding.contentColor = basePageResponse.provideStyle.provideContentTextColor.getColor()
                binding.iconColor = basePageResponse.provideStyle.provideBadgeColor.getColor()
                binding.shareWithClass = basePageResponse.provideLanguage(
                        "share_with_class", "Share with class")


                // With no course, the row shows the plain announcement layout and icon. With a
                // course, it shows the class layout with name and section.
                if (item.courseItem == null){

                    binding.streamMainView.visibility = View.GONE
                    binding.streamRecyclerView.visibility = View.VISIBLE

                    binding.iconColor = basePageResponse.provideStyle.provideBadgeColor.getColor()
                    binding.shareView.setTextColor(basePageResponse.provideStyle.provideContentTextColor.getColor())
                    binding.icon = basePageResponse.provideIcons.provideAnnouncementItemIcon
                }else {

                    item.courseItem?.let {

                        binding.className.setText(it.name)

                        // A null section and the text "null" in any letter case both render as
                        // "Section : NA". For example, "NULL" gives "Section : NA", while "B"
                        // gives "Section : B".
                        if (it.section != null){
                            if (it.section.equals("null", true)){
                                binding.section.setText("${basePageResponse.provideLanguage(
                                        "stream_section", "Section")} : ${basePageResponse.provideLanguage(
                                        "na", "NA")}")
                            }else{
                                binding.section.setText("${basePageResponse.provideLanguage(
                                        "stream_section", "Section")} : ${it.section}")
                            }
                        }else {
                            binding.section.setText("${basePageResponse.provideLanguage(
                                    "stream_section", "Section")} : ${basePageResponse.provideLanguage(
                                    "na", "NA")}")
                        }
                    }

                    binding.streamMainView.visibility = View.VISIBLE
                    binding.streamRecyclerView.visibility = View.GONE
                }
                // The announcement text is set in both layouts.
                binding.streamName.setText(item.text)

                // Listeners are set again on each bind, so a recycled row reports its current
                // item, not an earlier one.
                binding.shareView.clickWithDebounce {
                    streamListener.onShareView(item)
                }

                // The first row does not open the announcement
                binding.streamContainer.clickWithDebounce {
                    if (position != 0){
                        streamListener.onStreamClick(item)
                    }
                }

                binding.deleteIcon.clickWithDebounce {
                    streamListener.onDelete(item)
                }

                // Only the creator of the announcement sees the delete icon
                val creatorUserId = item.creatorUserId
                // A fresh profile object is read on every bind. If it has no user id, the delete
                // icon's visibility is not touched and keeps whatever the reused view had.
                val userId = GCUserProfileInfo().provideUserId
                userId?.let {
                    if (creatorUserId.equals(it)) {
                        binding.deleteIcon.visibility = View.VISIBLE
                    } else {
                        // INVISIBLE, not GONE, so the row keeps the icon's space and its layout
                        // stays the same for every user.
                        binding.deleteIcon.visibility = View.INVISIBLE
                    }
                }

                // Applies the binding variables now, so the row draws its new data at once instead
                // of on the next frame.
                binding.executePendingBindings()
            }else{
                // A placeholder row is unbound so it does not show the data of the item it last
                // held.
                binding.unbind()
            }
        }
    }
}
