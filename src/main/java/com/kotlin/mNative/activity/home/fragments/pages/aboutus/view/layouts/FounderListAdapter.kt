/*
 * Binds a list of founders into RecyclerView rows. Every row is inflated from one layout that
 * holds both a left and a right variant. onBindViewHolder shows the variant chosen by the style's
 * layout value. It then sizes a nested grid of contact links from the device width and gives that
 * grid its own ContactLinksAdapter. Finally, the holder's bind fills in text, link colour and
 * alignment, and registers deep links on the text view of the visible side.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.view.layouts

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.listeners.AboutUsPageListeners
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Url
import com.kotlin.mNative.databinding.FounderRectangleLeftLayoutBinding
import com.kotlin.mNative.databinding.bindingadapters.getDeviceDimensions
import com.kotlin.mNative.util.AppConstants

/**
 * founderList is only read here, by position and by size. A null listener means bind skips
 * deep-link registration.
 */
class FounderListAdapter(private var founderList: List<Founder>, var styleAndNavigation: AboutUsStyleAndNavigation,
                         var activity: Activity, var pageTitle: String, val listener : AboutUsPageListeners?) : RecyclerView.Adapter<FounderListAdapter.FounderListViewHolder>() {

    inner class FounderListViewHolder(var binding : FounderRectangleLeftLayoutBinding) : RecyclerView.ViewHolder(binding.root)
    {
        /**
         * Sets the same text fields for both layouts but registers deep links only on the text
         * view of the active side. A null founder, or any other layout value, leaves the binding
         * untouched.
         */
        fun bind(founder: Founder?) {
            founder?.let {
                if (styleAndNavigation.layout.equals("rectangle_left", ignoreCase = true)) {
                    binding.founderText = founder.text ?: ""
                    binding.linkColor = AppConstants.Colors.webLinkColor
                    binding.textAlignment = styleAndNavigation.contentTextAlignment
                    listener?.registerDeepLinks(binding.tvFounderTextLeft)
                } else if (styleAndNavigation.layout.equals("rectangle_right", ignoreCase = true)) {
                    binding.linkColor = AppConstants.Colors.webLinkColor
                    binding.textAlignment = styleAndNavigation.contentTextAlignment
                    binding.founderText = founder.text ?: ""
                    listener?.registerDeepLinks(binding.tvFounderTextRight)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FounderListAdapter.FounderListViewHolder {
        // Every row uses the rectangle-left binding whatever the style, because that layout
        // contains both sides; viewType is not used.
        val binding = DataBindingUtil.inflate<FounderRectangleLeftLayoutBinding>(LayoutInflater.from(parent.context), R.layout.founder_rectangle_left_layout,parent,false)
        return FounderListViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return founderList.size
    }

    override fun onBindViewHolder(holder: FounderListViewHolder, position: Int) {
        // Rows are recycled, so each branch sets both sides explicitly. Any layout value other
        // than the two rectangle names leaves both sides at whatever visibility they already had.
        if (styleAndNavigation.layout.equals("rectangle_left", ignoreCase = true)) {
            holder.binding.rightLayout.visibility = View.GONE
            holder.binding.leftLayout.visibility = View.VISIBLE
        } else if (styleAndNavigation.layout.equals("rectangle_right", ignoreCase = true)) {
            holder.binding.leftLayout.visibility = View.GONE
            holder.binding.rightLayout.visibility = View.VISIBLE
        }

        // One grid column per 100 pixels of device width
        var gridSize = getDeviceDimensions(activity).first / 100
        // For example, a width of 1080 gives 10 columns. Integer division drops the remainder, so
        // a width of 1099 also gives 10.
        holder.binding.founder = founderList[position]
        holder.binding.style = styleAndNavigation
        holder.binding.rvContactLinks.layoutManager = GridLayoutManager(activity, gridSize)
        holder.binding.textAlignment = styleAndNavigation.contentTextAlignment

        // Null entries in the founder's url list are dropped, and a null list yields an empty link
        // grid.
        val urlList = ArrayList<Url>().apply {
            founderList[position].url.orEmpty().forEach {url ->
                url?.let {
                    add(url)
                }
            }
        }

        holder.binding.rvContactLinks.adapter = ContactLinksAdapter(urlList, styleAndNavigation, pageTitle, listener)

        // bind runs after the founder and style are set, and it sets the alignment again for the
        // active side.
        holder.bind(founderList[position])
    }
}
