/*
 * Shows MediaInfo songs in a RecyclerView and narrows them by a title search. mediaList holds the
 * full set and adapterFilterList holds the rows shown. Both start as the same list, setItem resets
 * both, and the filter rebuilds only the shown one from mediaList. Each row reports taps through
 * coreItemClickListener, passing the item it displays.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.audio.adapter

import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.model.MediaInfo
import com.kotlin.mNative.databinding.AudioPlayListItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.utils.CoreItemClickListener

/**
 * Adapter class for Audio Song List
 */
class AudioPlayListAdapter(mediaInfoList: ArrayList<MediaInfo>?,
                           var coreItemClickListener: CoreItemClickListener?) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * Source for every search; filtering never changes it.
     */
    internal var mediaList: ArrayList<MediaInfo>? = mediaInfoList ?: arrayListOf()

    /**
     * Rows actually displayed; the item count, binding and getFilterData all read this list.
     */
    internal var adapterFilterList: ArrayList<MediaInfo>? = mediaInfoList ?: arrayListOf()

    /**
     * Drops any active search result, since both lists now point to the new list.
     */
    fun setItem(mediaList: ArrayList<MediaInfo>?) {
        this.mediaList = mediaList ?: arrayListOf()
        adapterFilterList = mediaList ?: arrayListOf()
        this.notifyDataSetChanged()
    }

    fun getFilterData(): ArrayList<MediaInfo>? {
        return adapterFilterList
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: AudioPlayListItemBinding = parent.inflateBinding(R.layout.audio_play_list_item)
        return AudioItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return adapterFilterList?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? AudioItemViewHolder)?.apply {
            bindData(adapterFilterList?.getOrNull(position))
        }
    }

    override fun getFilter(): Filter? {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): Filter.FilterResults {
                // A null query becomes the text "null" through toString, so it is filtered rather
                // than treated as empty.
                val charString = charSequence.toString()
                val result: ArrayList<MediaInfo>?
                if (charString.isEmpty()) {
                    // An empty query returns the full list itself, not a copy.
                    result = mediaList
                } else {
                    // Case-insensitive substring match on title; a null title never matches. For
                    // query "lo", "Hello" and "LOVE" match and "Jazz" does not.
                    val filteredList = mediaList?.filter { it.title?.contains(charString, true) == true }
                    // If the cast yields null, publishResults shows an empty list.
                    result = filteredList as? ArrayList<MediaInfo>
                }
                val filterResults = Filter.FilterResults()
                filterResults.values = result
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: Filter.FilterResults?) {
                // Assigned only here so the shown list is set on the thread that notifies the
                // view.
                adapterFilterList = filterResults?.values as? ArrayList<MediaInfo> ?: arrayListOf()
                notifyDataSetChanged()
            }
        }
    }

    inner class AudioItemViewHolder(var binding: AudioPlayListItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Style is read from MediaConstant.MediaStyle once, when the holder is created, not on
         * each bind.
         */
        init {
            binding.apply {
                contentFont = MediaConstant.MediaStyle.contentFont
                contentTextColor = MediaConstant.MediaStyle.playerTextColor.getColor()
                bottomContentTextColor = MediaConstant.MediaStyle.playerSecTextColor.getColor()
                contentTextSize = MediaConstant.MediaStyle.contentTextSize
                lineColor = MediaConstant.MediaStyle.lineColor.getColor()
            }
        }

        fun bindData(mediaInfo: MediaInfo?) {
            // A null item leaves the row showing whatever it was last bound to.
            mediaInfo?.apply {
                binding.songDesTxt = mediaInfo.des
                binding.songTitleTxt = mediaInfo.title

                // Each bind replaces the click handler. absoluteAdapterPosition is read at tap
                // time, so it gives the row's position then.
                binding.itemView.clickWithDebounce {
                    coreItemClickListener?.onItemClicked(absoluteAdapterPosition, "click", mediaInfo)
                }
            }
        }

    }
}
