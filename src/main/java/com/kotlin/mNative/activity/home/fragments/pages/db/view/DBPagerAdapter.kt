/*
 * Backs a `ViewPager` with one page per outer entry of `list`. Each page inflates a recycler view
 * whose `DbPageDetailsAdapter` receives three maps from that entry, the shared response, the
 * hide-label flag and the image at the same position. `updateValues` replaces all of this state
 * and notifies the pager.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.PagerAdapter
import com.kotlin.mNative.activity.home.fragments.pages.db.model.DBResponseDataObject
import com.kotlin.mNative.databinding.ViewpagerRecyclerViewBinding

class DBPagerAdapter(private val listener: ViewClick? = null) : PagerAdapter() {

    /**
     * Indices 0, 1 and 2 of each inner list are read; any that are missing are passed on as null.
     */
    private var list: List<List<LinkedHashMap<String, String>>>? = null
    private var dbPageRes: DBResponseDataObject? = null
    private var hidelabel: Boolean = false
    private var images: List<String>? = null

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    fun updateValues(list: List<List<LinkedHashMap<String, String>>>, dbPageRes: DBResponseDataObject, hidelabel: Boolean, images: List<String>) {
        this.list = list
        this.dbPageRes = dbPageRes
        this.hidelabel = hidelabel
        this.images = images
        notifyDataSetChanged()
    }

    /**
     * Before `updateValues` is called, the list is null, so the pager shows zero pages.
     */
    override fun getCount(): Int = list?.size ?: 0

    /**
     * `POSITION_NONE` makes the pager destroy and rebuild every existing page after each notify,
     * so no page keeps stale data.
     */
    override fun getItemPosition(obj: Any): Int = PagerAdapter.POSITION_NONE

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ViewpagerRecyclerViewBinding.inflate(LayoutInflater.from(container.context), container, false)
        // With 5 pages and 2 images, page index 3 gets a null image.
        val adapter = DbPageDetailsAdapter(list?.getOrNull(position)?.getOrNull(0), list?.getOrNull(position)?.getOrNull(1), list?.getOrNull(position)?.getOrNull(2), dbPageRes, hidelabel, images?.getOrNull(position), listener)
        binding.detailsRecyclerview.layoutManager = LinearLayoutManager(container.context)
        binding.detailsRecyclerview.adapter = adapter
        container.addView(binding.root)
        // The root view is the key object: `isViewFromObject` compares against it and
        // `destroyItem` casts it back to a `View`.
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /**
     * The listener, which may be null, is passed unchanged to every page's details adapter.
     */
    interface ViewClick {
        fun onImageClick(url: String)
        fun onWebViewClick(url: String)
    }
}
