/*
 * Pages a custom blog post's media gallery in a ViewPager: updateList sets the items,
 * updatePageResponse sets the title and styling, and each call makes the pager refresh.
 * instantiateItem inflates one binding per page and fills the image, summary and colors. It shows
 * the video badge for video items and forwards debounced taps, with their URL and type, to the
 * optional ViewClick listener. destroyItem removes the page root, which is also the key object
 * that instantiateItem returns.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.databinding.RsCustomblogGalleryItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor

/**
 * Page adapter for the media gallery of a custom blog post.
 */
class CustomBlogGalleryPageAdapter(private val listener: ViewClick? = null) : PagerAdapter() {
    /**
     * Pages are keyed by their own root view, so this checks that the view is the one returned
     * from instantiateItem.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    private var pageTitle: String = ""
    private var list: List<MediaGallaryItem>? = null
    private var rssPageResponse: RSSModelResponse? = null

    fun updatePageResponse(pageTitle: String, rssPageResponse: RSSModelResponse?) {
        this.pageTitle = pageTitle
        this.rssPageResponse = rssPageResponse
        notifyDataSetChanged()
    }

    fun updateList(list: List<MediaGallaryItem>) {
        this.list = list
        notifyDataSetChanged()
    }

    /**
     * Overrided [PagerAdapter.getCount] to return the count of gallery items.
     */
    override fun getCount(): Int = list?.size ?: 0

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = RsCustomblogGalleryItemBinding.inflate(LayoutInflater.from(container.context), container, false)

        binding.mediaImageUrl = list?.getOrNull(position)?.imageUrl ?: ""
        binding.summary = list?.getOrNull(position)?.summary ?: ""

        // The text color is index 2 of the style content list, and null when that entry is absent.
        binding.textColor = rssPageResponse?.styleAndNavigation?.content?.getOrNull(2)
        binding.backgroundColor = rssPageResponse?.styleAndNavigation?.listColor.getColor()
        binding.iconTextColor = Color.WHITE
        if (list?.getOrNull(position)?.type == "video") {
            binding.youtubeTv.visibility = View.VISIBLE
        } else {
            binding.youtubeTv.visibility = View.GONE
        }

        // The list is read again at tap time, so after updateList a tap reports the item now at
        // that position. Videos send videoUrl and others send imageUrl, each falling back to an
        // empty string.
        binding.mediaIv.clickWithDebounce {
            if (list?.getOrNull(position)?.type == "video") {
                listener?.onItemClick(list?.getOrNull(position)?.videoUrl ?: "", list?.getOrNull(position)?.type
                        ?: "video")
            } else {
                listener?.onItemClick(list?.getOrNull(position)?.imageUrl ?: "", list?.getOrNull(position)?.type
                        ?: "")
            }
        }
        container.addView(binding.root)
        return binding.root

    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    interface ViewClick {
        fun onItemClick(url: String, type: String)
    }
}
