/*
 * Serves banner pages to a ViewPager from a list of image URLs set through updateItems; until then
 * the count is zero. Each page is inflated with data binding, added to the container, and tagged
 * with its position so the click handler can find the matching entry in
 * appData.navigationSliderLink. A link that resolves to a page goes to onPageSelected; otherwise,
 * a non-empty link goes to onDeepLinkClicked.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters.viewpager

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseItemListener
import com.kotlin.mNative.databinding.LayoutPagerItemBinding
import com.kotlin.mNative.util.commonviews.AutoScrollViewPager
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.provideDeeplinkPageIdentifier
import com.brivenia.core.globalmodel.BaseData

class LayoutBannerAdapter(val context : Context, val baseData : BaseData, val baseItemListener : HomeBaseItemListener, val pager : AutoScrollViewPager? = null) : PagerAdapter() {
    // holds image url
    private var items: List<String>? = null

    // layout inflater
    private var mLayoutInflater: LayoutInflater

    init {
        mLayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    //update items with image url list
    fun updateItems(items : List<String>?) {
        this.items = items
        // Notifying makes the pager read getCount again and rebuild its pages for the new list.
        notifyDataSetChanged()
    }

    //instantiating item holder
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding =  LayoutPagerItemBinding.inflate(mLayoutInflater, container, false)
        // PagerAdapter expects instantiateItem to add the page to the container itself; the
        // returned root is the key that isViewFromObject compares.
        container.addView(binding.root)
        binding.imageUrl = items?.getOrNull(position)
        binding.root.tag = position

        binding.bannerImageView.setReferenceOfPager(pager)
        binding.bannerImageView.clickWithDebounce {
            //navigating to specific page , on banner click
            val tag = (it.parent as? View)?.tag as? Int
            tag?.let { index ->
                baseData.appData.navigationSliderLink?.getOrNull(index)?.let { link ->
                    baseData.provideDeeplinkPageIdentifier(link.replace("://",""))?.let { home ->
                        baseItemListener.onPageSelected(home)
                    } ?: run {
                         if(baseData.appData.navigationSliderLink?.getOrNull(index)?.isNotNullOrEmpty() == true)
                            baseItemListener.onDeepLinkClicked(baseData.appData.navigationSliderLink?.getOrNull(index)?:"")
                    }
                }
            }
        }

        return binding.root
    }

    //destroying item holder
    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        // Removes the page view that instantiateItem added and returned for this position.
        collection.removeView(view as View)
    }

    // item count
    override fun getCount() = items?.size ?: 0

    override fun isViewFromObject(view: View, any: Any) = view == any
}
