/*
 * Shows founders in a full-width list whose rows alternate between two layouts: even positions use
 * the left layout and odd positions the right one. getItemViewType maps each position's parity to
 * the type codes 7 and 8. onCreateViewHolder inflates the binding that matches the code, and
 * onBindViewHolder repeats the parity check to cast the holder and fill it. Each row also holds a
 * nested grid of the founder's contact links. That grid gets a fresh ContactLinksAdapter on every
 * bind and takes its column count from the activity's device dimensions.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.view.layouts

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.listeners.AboutUsPageListeners
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Url
import com.kotlin.mNative.databinding.FounderItemFullWidthLeftLayoutBinding
import com.kotlin.mNative.databinding.FounderItemFullWidthRightLayoutBinding
import com.kotlin.mNative.databinding.bindingadapters.getDeviceDimensions
import com.kotlin.mNative.util.AppConstants

/**
 * founderList is read by index on every bind; when listener is null, deep link registration is
 * skipped and null is passed on to each ContactLinksAdapter.
 */
class FounderFullWidthAdapter(private var founderList: List<Founder>,
                              var styleAndNavigation: AboutUsStyleAndNavigation,
                              var activity: Activity,
                              var pageTitle: String,
                              val listener: AboutUsPageListeners?)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Code 7 comes from even positions and pairs with FounderLeftGridViewHolder, the type
            // that onBindViewHolder casts to for that code.
            7 -> {
                val binding: FounderItemFullWidthLeftLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                        R.layout.founder_item_full_width_left_layout, parent, false)
                // Return a new holder instance
                FounderLeftGridViewHolder(binding)
            }
            // Code 8 comes from odd positions and pairs with FounderRightGridViewHolder.
            8 -> {
                val binding: FounderItemFullWidthRightLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                        R.layout.founder_item_full_width_right_layout, parent, false)
                // Return a new holder instance
                FounderRightGridViewHolder(binding)
            }
            else -> {
                // Any other code also gets the left layout, so a holder is returned for every view
                // type.
                val binding: FounderItemFullWidthLeftLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                        R.layout.founder_item_full_width_left_layout, parent, false)
                // Return a new holder instance
                FounderLeftGridViewHolder(binding)
            }
        }
    }

    override fun getItemCount(): Int = founderList.size

    // Determine view type for the position
    override fun getItemViewType(position: Int): Int {
        // Parity alone picks the layout, so rows go left, right, left: position 0 gives 7,
        // position 1 gives 8 and position 4 gives 7.
        return when (position % 2) {
            0 -> 7
            1 -> 8
            else -> -1
        }
    }

    // Replace the content of a view
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        //Assigning comman columnCount
        val columnCount = (getDeviceDimensions(activity).first.toInt()/100)/2

        // Collects the founder's urls and drops null entries; a null url list leaves this empty,
        // so the contact grid shows no cells.
        val urlList = arrayListOf<Url>()
        founderList[position].url?.apply {
            forEach { it -> it?.let { urlList.add(it) } }
        }

        // The cast holds because RecyclerView creates each holder with the view type that
        // getItemViewType returns for the same position.
        if (getItemViewType(position) == 7) {
            (holder as FounderLeftGridViewHolder).binding.founder = founderList[position]
            holder.binding.style = styleAndNavigation
            holder.binding.textAlignment = styleAndNavigation.contentTextAlignment
            holder.binding.founderText = founderList[position].text ?: ""
            holder.binding.linkColor = AppConstants.Colors.webLinkColor
            // Hands the bound founder text view to the listener for deep link registration;
            // nothing happens when listener is null.
            listener?.registerDeepLinks(holder.binding.tvFounderText)

            // columnCount is the first device dimension divided by 100 and then by 2 in integer
            // division, so 1080 gives 10 and then 5 columns.
            val layoutManager = GridLayoutManager(activity, columnCount)
            holder.binding.rvContactLinks.layoutManager = layoutManager
            // The contact grid is laid out right to left, so its first link sits in the rightmost
            // column in both row layouts.
            holder.binding.rvContactLinks.layoutDirection = ViewCompat.LAYOUT_DIRECTION_RTL
            // A new ContactLinksAdapter is made on each bind, so a recycled row never keeps the
            // previous founder's links.
            holder.binding.rvContactLinks.adapter = ContactLinksAdapter(urlList, styleAndNavigation, pageTitle, listener)

        } else if (getItemViewType(position) == 8) {
            (holder as FounderRightGridViewHolder).binding.founderText = founderList[position].text ?: ""
            // The right layout binds the same values as the left one, only in a different order.
            holder.binding.linkColor = AppConstants.Colors.webLinkColor
            holder.binding.textAlignment = styleAndNavigation.contentTextAlignment
            listener?.registerDeepLinks(holder.binding.tvFounderText)

            holder.binding.founder = founderList[position]
            holder.binding.style = styleAndNavigation
            val layoutManager = GridLayoutManager(activity, columnCount)
            holder.binding.rvContactLinks.layoutManager = layoutManager
            holder.binding.rvContactLinks.layoutDirection = ViewCompat.LAYOUT_DIRECTION_RTL
            holder.binding.rvContactLinks.adapter = ContactLinksAdapter(urlList, styleAndNavigation, pageTitle, listener)
        }
    }

    // View holder for the left-aligned founder layout
    inner class FounderLeftGridViewHolder(var binding: FounderItemFullWidthLeftLayoutBinding): RecyclerView.ViewHolder(binding.root)

    // View holder for the right-aligned founder layout
    inner class FounderRightGridViewHolder(var binding: FounderItemFullWidthRightLayoutBinding): RecyclerView.ViewHolder(binding.root)
}
