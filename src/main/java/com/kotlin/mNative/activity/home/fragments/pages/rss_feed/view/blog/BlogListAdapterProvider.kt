/*
 * Builds the blog-list adapter when invoked. Its click handler opens CustomBlogDetailsFragment for
 * the tapped item through the owning FragmentBlogList.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import android.os.Bundle

import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel

internal class BlogListAdapterProvider(private val blogList: FragmentBlogList) : () -> AdapterItemBlogList {
    override fun invoke(): AdapterItemBlogList {

        return AdapterItemBlogList(object : AdapterItemBlogList.ViewClick {
            override fun onItemClick(value: CustomModel, position: Int) {
                val bundle = Bundle()
                // The owner's response and page identifier are read at click time, not when the
                // adapter is built, and are passed on with the tapped model.
                bundle.putParcelable("rss_page_res", blogList.pageResponse)
                bundle.putParcelable("custom_blog_res", value)
                bundle.putString("pageIdentifier", blogList.pageIdentierBeacon)
                val detailsFragment =  CustomBlogDetailsFragment()
                detailsFragment.arguments = bundle
                blogList.addFragment(detailsFragment)
            }
        })
    }

}
