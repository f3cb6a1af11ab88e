/*
 * Shows a list of video items in one of two row layouts, picked from the page's
 * styleAndNavigation.layout. updatePageResponse stores the page response and a position. Both
 * holders read those two fields when they bind, for colours, fonts, whether to show the date and
 * which thumbnail to use as a fallback. onBindViewHolder collapses inactive items and binds the
 * rest. Each holder sets up its click handler once, when it is created.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.view

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoItem
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoResponse
import com.kotlin.mNative.databinding.LayoutVideoItemBinding
import com.kotlin.mNative.databinding.VideoLayout3ItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.extensions.stableId
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import java.util.Locale

class VideoAdapter3(internal val listener: ViewCLick? = null) : CoreRecyclerViewAdapter<VideoItem, VideoAdapter3.ViewHolder>(DIFF_CALLBACK) {


    internal var videoResponse: VideoResponse? = null
    /**
     * Index into videoResponse.videoId used by getDefaultImageURL. It is not the adapter position
     * of any row.
     */
    internal var itemPosition: Int = 0

    /**
     * Styling and view type come from the response for every row, and the items themselves are
     * unchanged. A diff would find nothing to update, so the whole list is redrawn.
     */
    fun updatePageResponse(videoResponse: VideoResponse?, pos: Int) {
        this.videoResponse = videoResponse
        itemPosition = pos
        notifyDataSetChanged()
    }

    /**
     * Passes the list to the base adapter, which was built with DIFF_CALLBACK.
     */
    fun updateItems(list: ArrayList<VideoItem>) {
        super.updateItems(list)
    }

    init {
        // RecyclerView throws if stable ids are switched on after observers are registered, so
        // this must run before the adapter is attached.
        setHasStableIds(true)
    }

    // 1 = list with banner, 2 (also the fallback) = layout 3
    override fun getItemViewType(position: Int): Int {
        return when (videoResponse?.styleAndNavigation?.layout) {
            STRING_VIDEO_LAYOUT_LIST_WITH_BANNER -> VIDEO_LAYOUT_LIST_WITH_BANNER
            STRING_VIDEO_LAYOUT_GRID_WITH_BANNER -> VIDEO_LAYOUT_GRID_WITH_BANNER
            else -> VIDEO_LAYOUT_GRID_WITH_BANNER
        }
    }

    /**
     * The id comes from the position string, not from the item. An item that moves to another
     * position therefore gets a different id.
     */
    override fun getItemId(position: Int): Long {
        return position.toString().stableId()
    }

    companion object {

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<VideoItem>() {

            override fun areItemsTheSame(oldItem: VideoItem, newItem: VideoItem): Boolean {
                // Rows count as the same item when their value fields match.
                return oldItem.value == newItem.value
            }

            override fun areContentsTheSame(oldItem: VideoItem, newItem: VideoItem): Boolean {
                // Contents are compared through toString, so only fields that VideoItem's toString
                // includes can trigger a rebind.
                return oldItem.toString() == newItem.toString()
            }
        }
    }

    /**
     * Any view type other than list-with-banner, including the grid type, gets the layout 3
     * holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            VIDEO_LAYOUT_LIST_WITH_BANNER -> VideoLayoutListWithBannerHolder(LayoutVideoItemBinding.inflate(parent.inflater(), parent, false))
            else -> VideoLayout3ViewHolder(VideoLayout3ItemBinding.inflate(parent.inflater(), parent, false))
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (holder.itemViewType) {
            VIDEO_LAYOUT_LIST_WITH_BANNER -> {
                holder as VideoLayoutListWithBannerHolder
                val item = getItem(position)
                if (item != null) {
                    // Only videoFieldActive exactly 1 is shown. For any other value the row
                    // collapses without being rebound, so it keeps its previous bindings.
                    if (item.videoFieldActive == 1) {
                        holder.binding.clMain.visibility = View.VISIBLE
                        holder.bind(item)
                    } else
                        holder.binding.clMain.visibility = View.GONE
                } else holder.binding.unbind()
            }
            VIDEO_LAYOUT_GRID_WITH_BANNER -> {
                holder as VideoLayout3ViewHolder
                val item = getItem(position)
                if (item != null) {
                    if (item.videoFieldActive == 1) {
                        holder.binding.clMain.visibility = View.VISIBLE
                        holder.bind(item)
                    } else
                        holder.binding.clMain.visibility = View.GONE
                } else holder.binding.unbind()
            }
        }
    }

    abstract class ViewHolder(val view: View) : RecyclerView.ViewHolder(view)


    /**
     * Holder for the layout 3 rows. Colour values are passed to the binding as raw strings, unlike
     * the list holder, which converts them with getColor.
     */
    inner class VideoLayout3ViewHolder(val binding: VideoLayout3ItemBinding) : ViewHolder(binding.root) {
        internal val adapter get() = this@VideoAdapter3
        /**
         * Last item passed to bind. It is written only there.
         */
        private var videoItem: VideoItem? = null


        init {
            // The listener is set once per holder rather than on every bind, so recycled rows
            // don't pile up listeners. The debounce drops rapid repeat taps.
            val onClick = VideoAdapter3VideoLayout3ViewHolderClosure(this)
            binding.clMain.clickWithDebounce { onClick(it) }
        }


        fun bind(videoItem: VideoItem?) {
            if (videoItem != null) {
                this.videoItem = videoItem;
                binding.name = videoItem.name
                binding.style = videoResponse?.styleAndNavigation
                binding.iconColor = videoResponse?.styleAndNavigation?.iconColor
                // Across both holders, the content list is read as index 0 for font, 1 for size
                // and 2 for colour. getOrNull gives null when the list is shorter.
                binding.contentColor = videoResponse?.styleAndNavigation?.content?.getOrNull(2)
                binding.contentFont = videoResponse?.styleAndNavigation?.content?.getOrNull(0)
                // The item's username fills the thumbnail path. For example, username abc gives
                // vi/abc/0.jpg.
                binding.srcURL = "https://img.youtube.com/vi/" + videoItem.username + "/0.jpg"
                // A non-blank iconName is used as the placeholder and sets showDefaultVideo.
                // Otherwise the page default image is used and the flag is cleared.
                if (!videoItem.iconName.isNullOrBlank()) {
                    binding.placeholderURL = videoItem.iconName
                    binding.showDefaultVideo = true
                } else {
                    binding.placeholderURL = getDefaultImageURL()
                    binding.showDefaultVideo = false
                }

                binding.videoType = videoItem.type
                binding.headingColor = videoResponse?.styleAndNavigation?.heading?.getOrNull(2)
                binding.backColor = videoResponse?.styleAndNavigation?.listBackgroundColor

                // The date shows only when hideDate is "no" in any case. Null or any other value
                // hides it. Locale.US keeps the lowercasing from depending on the device locale.
                if (videoResponse?.styleAndNavigation?.hideDate?.lowercase(Locale.US) == "no") {
                    // The safe calls skip the date when the binding has no such view.
                    binding.tvVideoDate?.visibility = View.VISIBLE
                    binding.tvVideoDate?.text = videoItem.updatedOn.orEmpty()
                } else {
                    binding.tvVideoDate?.visibility = View.GONE
                }
                // Applies the bindings right away, so a recycled row doesn't show the previous
                // item's values for a frame.
                binding.executePendingBindings()
            } else binding.unbind()
        }
    }


    inner class VideoLayoutListWithBannerHolder(val binding: LayoutVideoItemBinding) : ViewHolder(binding.root) {
        internal val adapter get() = this@VideoAdapter3


        init {
            val onClick = VideoAdapter3VideoLayoutListWithBannerHolderClosure(this)
            binding.clMain.clickWithDebounce { onClick(it) }
        }

        fun bind(item: VideoItem?) {
            if (item != null) {
                // Colour strings are converted with getColor before they reach this binding.
                binding.backColor = videoResponse?.styleAndNavigation?.listBackgroundColor.getColor()
                binding.headingColor = videoResponse?.styleAndNavigation?.heading?.getOrNull(2).getColor()
                binding.contentFont = videoResponse?.styleAndNavigation?.content?.getOrNull(0)
                binding.contentSize = videoResponse?.styleAndNavigation?.content?.getOrNull(1)
                binding.contentColor = videoResponse?.styleAndNavigation?.content?.getOrNull(2).getColor()
                // The flag is true unless the type is "watch" or "youtu.be". A null type or
                // "vimeo" gives true.
                binding.showDefaultVideo = item.type != "watch" && item.type != "youtu.be"


                binding.tvPause.setIconFont("iconz-play-button")
                // The size is the _17ssp dimension times 1.4, in pixels. For example, 34px becomes
                // 47.6px.
                binding.tvPause.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    binding.tvPause.resources.getDimension(R.dimen._17ssp).times(1.4).toFloat()
                )
                binding.tvPause.setTextColor(videoResponse?.styleAndNavigation?.iconColor.getColor())
                binding.tvTitle.text = item.name

                if (videoResponse?.styleAndNavigation?.hideDate?.lowercase(Locale.US) == "no") {
                    binding.tvDate.visibility = View.VISIBLE
                    binding.tvDate.text = item.updatedOn.orEmpty()
                } else {
                    binding.tvDate.visibility = View.GONE
                }
                // The description is hidden for every item in this layout.
                binding.tvDescription.visibility = View.GONE
                binding.srcURL = "https://img.youtube.com/vi/" + item.username + "/0.jpg"
                if (!item.iconName.isNullOrBlank()) {
                    binding.placeholderURL = item.iconName
                } else {
                    binding.placeholderURL = getDefaultImageURL()
                }
                binding.executePendingBindings()
            } else binding.unbind()
        }
    }


    // Default thumbnail for the video source of the current page
    private fun getDefaultImageURL(): String? {
        // The page's videoId entry at itemPosition, not the row, decides which source-specific
        // default image to use.
        val position = itemPosition
        val style = videoResponse
        val itemImage = style?.defaultImage
        // An index outside videoId, or an unlisted source, falls to the else branch. Several
        // sources map straight to defaultImage.
        val url = when (style?.videoId?.getOrNull(position)) {
            "custom" -> itemImage?.defaultImage
            "dailymotion" -> itemImage?.dmDefault
            "youtube" -> itemImage?.ytDefault
            "video360" -> itemImage?.defaultImage
            "vimeo" -> itemImage?.vmDefault
            "youtubelive" -> itemImage?.ytlDefault
            "midearss" -> itemImage?.rssDefault
            "facebook" -> itemImage?.fbDefault
            "facebooklive" -> itemImage?.fbDefault
            "ustream" -> itemImage?.defaultImage
            "livestreaming" -> itemImage?.lsDefault
            else -> itemImage?.defaultImage
        }
        // If the chosen source field is null, for example vimeo with no vmDefault, the general
        // defaultImage is used instead. The result is null only when that is null too.
        return url ?: itemImage?.defaultImage
    }
}
