/*
 * Shows paged video items in a RecyclerView in one of two row layouts, chosen from a shared style
 * object. The paging base class supplies the items, and DIFF_CALLBACK decides which rows changed.
 * updateStyle swaps the style and rebinds every row, and getItemViewType reads that style to pick
 * the holder that onCreateViewHolder inflates. Each holder copies item fields and style values
 * into its data binding and reports row taps to the optional listener. Until updateStyle is called
 * the style is null, so every style value passed to the bindings is null.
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
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.extensions.stringToHtml
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflater
import androidx.paging.PagedListAdapter

import java.util.Locale

/**********************************************************************************************************
 **********************************************************************************************************
 * Description :  Adapter class of video listing.
 *
 *
 */

class AdapterVideoList(val listener: ViewCLick? = null) : PagedListAdapter<ModelDataItem,
        AdapterVideoList.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Shared by all holders and read at bind time, so changing it only shows after a rebind.
     */
    private var style: StyleAndNavigation? = null

    init {
        setHasStableIds(true)
    }

    companion object {
        /**
         * Rows count as the same video when their ids match, and as unchanged when the two items
         * are equal by ==.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ModelDataItem>() {
            override fun areItemsTheSame(oldItem: ModelDataItem, newItem: ModelDataItem) =
                    oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: ModelDataItem, newItem: ModelDataItem) =
                    oldItem == newItem
        }
    }

    /**
     * The style is not part of the paged items, so DiffUtil cannot see a change to it;
     * notifyDataSetChanged rebinds every row and lets view types switch.
     */
    fun updateStyle(style: StyleAndNavigation) {
        this.style = style
        notifyDataSetChanged()
    }

    /**
     * Int.hashCode() is the value itself, so the id equals the position; for example, position 4
     * gives id 4.
     */
    override fun getItemId(position: Int): Long {
        return position.hashCode().toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // Only the list-with-banner layout value gives the list type; any other value, and the
        // fallback of 1 when no style is set, gives the grid type.
        return when (style?.layout ?: 1) {
            STRING_VIDEO_LAYOUT_LIST_WITH_BANNER -> VIDEO_LAYOUT_LIST_WITH_BANNER
            STRING_VIDEO_LAYOUT_GRID_WITH_BANNER -> VIDEO_LAYOUT_GRID_WITH_BANNER
            else -> VIDEO_LAYOUT_GRID_WITH_BANNER
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Any view type other than the list type gets the grid holder.
        return when (viewType) {
            VIDEO_LAYOUT_LIST_WITH_BANNER -> {
                val binding = LayoutVideoItemBinding.inflate(parent.inflater(), parent, false)
                VideoLayoutListWithBannerHolder(binding)
            }
            else -> {
                val binding = VideoLayout3ItemBinding.inflate(parent.inflater(), parent, false)
                VideoLayout3ViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (holder.itemViewType) {
            VIDEO_LAYOUT_LIST_WITH_BANNER -> (holder as VideoLayoutListWithBannerHolder).bind(getItem(position))
            VIDEO_LAYOUT_GRID_WITH_BANNER -> (holder as VideoLayout3ViewHolder).bind(getItem(position))
        }
    }


    /**
     * The click handler is attached once per holder and looks up the item at click time. A
     * recycled holder therefore reports the item it now shows, and placeholders are ignored.
     */
    inner class VideoLayout3ViewHolder(val binding: VideoLayout3ItemBinding) : ViewHolder(binding.root) {
        init {
            with(binding) {
                clMain.clickWithDebounce {
                    getItem(adapterPosition)?.let { _data ->
                        listener?.onVideoClick(_data)
                    }
                }
            }
        }

        /**
         * A null item is a paging placeholder, so the binding is cleared instead of filled.
         * Content index 0 is used as the font and index 2 as the colour.
         */
        fun bind(videoItem: ModelDataItem?) {
            if (videoItem != null) {
                with(binding) {
                    name = videoItem.title
                    style = this@AdapterVideoList.style
                    iconColor = style?.iconColor
                    contentColor = style?.content?.getOrNull(2)
                    srcURL = videoItem.imageUrl
                    placeholderURL = videoItem.imageUrl
                    videoType = ""
                    headingColor = style?.heading?.getOrNull(2)
                    backColor = style?.listBackgroundColor
                    contentFont = style?.content?.getOrNull(0)
                    // Locale.US keeps lowercasing independent of the device locale. Only "no" in
                    // any case shows the date; null or any other value hides it.
                    if (style?.hideDate?.lowercase(Locale.US) == "no") {
                        tvVideoDate?.visibility = View.VISIBLE
                        tvVideoDate?.text = videoItem.publishedDate ?: ""
                    } else {
                        tvVideoDate?.visibility = View.GONE
                    }
                    // Applies the bound values now, so the row has its final content before
                    // RecyclerView measures it.
                    executePendingBindings()
                }
            } else {
                binding.unbind()
            }
        }
    }

    inner class VideoLayoutListWithBannerHolder(val binding: LayoutVideoItemBinding) :
            ViewHolder(binding.root) {
        init {
            with(binding) {
                clMain.clickWithDebounce {
                    if (getItem(adapterPosition) != null) {
                        listener?.onVideoClick(getItem(adapterPosition))
                    }
                }
            }
        }

        fun bind(item: ModelDataItem?) {
            if (item != null) {
                with(binding) {
                    backColor = getColor(style?.listBackgroundColor)
                    headingColor = getColor(style?.heading?.getOrNull(2))
                    contentFont = style?.content?.getOrNull(0)
                    contentSize = style?.content?.getOrNull(1)
                    contentColor = getColor(style?.content?.getOrNull(2))
                    srcURL = item.imageUrl
                    placeholderURL = item.imageUrl
                    tvPause.setIconFont("iconz-play-button")
                    with(tvPause) {
                        // The dimension is already in pixels, so COMPLEX_UNIT_PX stops a second
                        // scaling. If the dimension is 20px, the icon is 28px.
                        setTextSize(TypedValue.COMPLEX_UNIT_PX, (getResources().getDimension(R.dimen._17ssp) * 1.4).toFloat())
                        setTextColor(getColor(style?.iconColor))
                    }
                    showDefaultVideo = false
                    tvTitle.text = item.title?.stringToHtml() ?: ""
                    tvDescription.text = item.description?.stringToHtml() ?: ""

                    // Same date rule as the grid holder: only "no" shows the date.
                    if (style?.hideDate?.lowercase(Locale.US) == "no") {
                        tvDate.visibility = View.VISIBLE
                        tvDate.text = item.publishedDate ?: ""
                    } else {
                        tvDate.visibility = View.GONE
                    }
                    executePendingBindings()
                }
            } else {
                binding.unbind()
            }
        }
    }

    /**
     * This common base lets the adapter be typed over both row holders.
     */
    abstract class ViewHolder(val view: View) : RecyclerView.ViewHolder(view)
}
