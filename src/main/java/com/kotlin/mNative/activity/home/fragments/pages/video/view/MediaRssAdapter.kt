/*
 * Shows video items in a RecyclerView using one of two row layouts, picked for all rows from the
 * layout value of a shared style. Call updateData first: it stores the style and list that the
 * bind and count methods read, then passes the list to the base adapter. onCreateViewHolder
 * inflates the binding for the view type. Each inner holder copies item fields and style colours
 * and fonts into that binding, and sends row clicks to the optional listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.view

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.video.model.ModelDataItem
import com.kotlin.mNative.activity.home.fragments.pages.video.model.StyleAndNavigation
import com.kotlin.mNative.databinding.LayoutVideoItemBinding
import com.kotlin.mNative.databinding.VideoLayout3ItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.extensions.stringToHtml
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

import java.util.Locale

/**
 * listener may be null, and then row clicks do nothing.
 */
class MediaRssAdapter(val listener: ViewCLick? = null) :
    CoreRecyclerViewAdapter<ModelDataItem, MediaRssAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Used only by getItemCount; rows are read through getItem.
     */
    private var list: ArrayList<ModelDataItem>? = null
    /**
     * Both inner holders read this at bind time, so a new style reaches only rows bound after
     * updateData.
     */
    private var style: StyleAndNavigation? = null

    init {
        setHasStableIds(true)
    }

    companion object {
        /**
         * This diff callback informs the adapter how to compute list differences when new
         * items arrive.
         *
         * @see DiffUtil
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ModelDataItem>() {
            // Rows are the same entry when their ids match, and areContentsTheSame then decides
            // whether that entry changed.
            override fun areItemsTheSame(oldItem: ModelDataItem, newItem: ModelDataItem): Boolean =
                oldItem.id == newItem.id

            /**
             * Note that in kotlin, == checking on data classes compares all contents, but in Java,
             * typically you'll implement Object#equals, and use it to compare object contents.
             */
            override fun areContentsTheSame(oldItem: ModelDataItem, newItem: ModelDataItem): Boolean =
                oldItem == newItem
        }
    }

    /**
     * The style is set before updateItems, so any bind the new list triggers already sees it.
     */
    fun updateData(style: StyleAndNavigation, list: ArrayList<ModelDataItem>){
        this.list = list
        this.style = style
        updateItems(list)
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }


    /**
     * An Int's hashCode is the Int itself, so position 3 gets id 3: the id follows the slot, not
     * the item.
     */
    override fun getItemId(position: Int): Long {
        return position.hashCode().toLong()
    }

    /**
     * The position is ignored, so every row gets the same type. A null layout becomes the Int 1,
     * which never equals the string "1". So only a layout of exactly "1" selects the list type,
     * and any other value, null included, selects grid.
     */
    override fun getItemViewType(position: Int): Int {
        val layout = if (style?.layout == null) 1 else style?.layout
        return when {
            (layout == STRING_VIDEO_LAYOUT_LIST_WITH_BANNER) -> VIDEO_LAYOUT_LIST_WITH_BANNER
            (layout == STRING_VIDEO_LAYOUT_GRID_WITH_BANNER) -> VIDEO_LAYOUT_GRID_WITH_BANNER
            else -> VIDEO_LAYOUT_GRID_WITH_BANNER
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {

        val holder : ViewHolder
        when(viewType){
            VIDEO_LAYOUT_LIST_WITH_BANNER -> {
                val binding = LayoutVideoItemBinding.inflate(parent.inflater(), parent, false)
                holder = VideoLayoutListWithBannerHolder(binding)
            }
            else -> {
                val binding = VideoLayout3ItemBinding.inflate(parent.inflater(), parent, false)
                holder = VideoLayout3ViewHolder(binding)
            }
        }

        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItemViewType returns only these two values, so the cast always matches the holder
        // that onCreateViewHolder made for that type.
        when(holder.itemViewType){
            VIDEO_LAYOUT_LIST_WITH_BANNER -> {
                (holder as VideoLayoutListWithBannerHolder).bind(getItem(position))
            }
            VIDEO_LAYOUT_GRID_WITH_BANNER -> {
                (holder as VideoLayout3ViewHolder).bind(getItem(position))
            }
        }

    }

    inner class VideoLayout3ViewHolder(val binding: VideoLayout3ItemBinding) : ViewHolder(binding.root) {

        init {
            // Registered once per holder. The item is looked up by adapterPosition at click time,
            // so a recycled holder reports its current row.
            binding.clMain.clickWithDebounce {
                val item = getItem(adapterPosition)
                if (item != null) {
                    listener?.onVideoClick(item)
                }
            }

        }

        fun bind(videoItem: ModelDataItem?) {
            if (videoItem != null) {
                binding.name = videoItem.title
                binding.style = style
                binding.iconColor = style?.iconColor
                // In content and heading, index 0 holds the font, 1 the size and 2 the colour;
                // getOrNull gives null when the list is shorter.
                binding.contentColor = style?.content?.getOrNull(2)
                binding.srcURL = videoItem.imageUrl
                binding.placeholderURL = videoItem.imageUrl
                binding.videoType = ""
                binding.headingColor = style?.heading?.getOrNull(2)
                binding.backColor = style?.listBackgroundColor
                binding.contentFont = style?.content?.getOrNull(0)

                // The date shows only when hideDate reads "no" in any letter case; null or any
                // other value hides it.
                if (style?.hideDate?.lowercase(Locale.US) == "no") {
                    binding.tvVideoDate?.visibility = View.VISIBLE
                    binding.tvVideoDate?.text = videoItem.publishedDate ?: ""
                } else {
                    binding.tvVideoDate?.visibility = View.GONE
                }
                // Applies the new values now rather than on the next frame, so the row is correct
                // before it is measured.
                binding.executePendingBindings()
            } else {
                // A null item releases the binding instead of filling it.
                binding.unbind()
            }
        }


    }

    /**
     * Unlike the grid holder, this one converts colours with getColor and sets text and the play
     * icon on views directly.
     */
    inner class VideoLayoutListWithBannerHolder(val binding: LayoutVideoItemBinding) : ViewHolder(binding.root) {

        init {
            binding.clMain.clickWithDebounce {
                if (getItem(adapterPosition) != null) {
                    listener?.onVideoClick(getItem(adapterPosition))
                }
            }
        }

        fun bind(video: ModelDataItem?) {
            if (video != null) {
                binding.backColor = style?.listBackgroundColor.getColor()

                binding.headingColor = style?.heading?.getOrNull(2).getColor()

                binding.contentFont = style?.content?.getOrNull(0)

                binding.contentSize = style?.content?.getOrNull(1)

                binding.contentColor = style?.content?.getOrNull(2).getColor()

                binding.srcURL = video.imageUrl

                binding.placeholderURL = video.imageUrl
                binding.tvPause.setIconFont("iconz-play-button")

                // getDimension returns pixels, hence COMPLEX_UNIT_PX; a 50px dimension gives a
                // 70px icon.
                binding.tvPause.setTextSize(TypedValue.COMPLEX_UNIT_PX, (binding.tvPause.resources.getDimension(R.dimen._17ssp) * 1.4).toFloat())

                binding.tvPause.setTextColor(style?.iconColor.getColor())
                binding.showDefaultVideo = false

                // Title and description go through stringToHtml, and a null value shows empty
                // text.
                binding.tvTitle.text = video.title?.stringToHtml() ?: ""

                binding.tvDescription.text = video.description?.stringToHtml() ?: ""

                if (style?.hideDate?.lowercase(Locale.US) == "no") {
                    binding.tvDate.visibility = View.VISIBLE
                    binding.tvDate.text = video.publishedDate ?: ""
                } else {
                    binding.tvDate.visibility = View.GONE
                }

                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }

    }

    /**
     * Common base that lets one adapter type parameter cover both holders.
     */
    abstract class ViewHolder(val view : View) : RecyclerView.ViewHolder(view)
}
