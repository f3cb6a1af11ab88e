/*
 * Pager adapter that shows each stored string as a local image file loaded with Glide, one page
 * per item.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.kotlin.mNative.databinding.ViewPagerImageBinding
import java.io.File

/**
 *
 * Gallery Images View Pager
 *
 * */

class GalleryImagesViewPager : PagerAdapter() {

    /**
     * Null until a list is set; while it is null, getCount reports zero pages.
     */
    private var list: ArrayList<String>? = null

    /**
     * This identity check works because instantiateItem returns the page's root view as its key.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

    /**
     * Method to update list
     */
    fun updateList(list: ArrayList<String>) {
        this.list = list as java.util.ArrayList<String>?
        notifyDataSetChanged()
    }

    fun addList(list: ArrayList<String>) {
        // Copies the current items and appends the new ones into a fresh list, so the list passed
        // to updateList is not modified.
        val arrayList = this.list?.toMutableList()
        arrayList?.addAll(list)
        this.list = ArrayList(arrayList?.toList() ?: emptyList())
        notifyDataSetChanged()
    }

    /**
     * Return the count of image list size
     */
    override fun getCount(): Int = list?.size ?: 0

    /**
     * Instantiate item of pager
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // An out-of-range position gives null, and the page is still added with no image loaded.
        val item = list?.getOrNull(position)
        val viewPagerImageBinding = ViewPagerImageBinding.inflate(LayoutInflater.from(container.context), container, false)
        if (item != null)
            Glide.with(container.context)
                    .load(File(item))
                    .into(viewPagerImageBinding.imageVp)
        container.addView(viewPagerImageBinding.root)

        return viewPagerImageBinding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // obj is the root view returned by instantiateItem.
        container.removeView(obj as View)
    }

}
